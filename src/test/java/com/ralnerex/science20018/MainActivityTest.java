/*
 * Robolectric test that drives MainActivity through its creation lifecycle on the JVM, then checks
 * the inflated views and the title.
 */
package com.ralnerex.science20018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class MainActivityTest {

    @Test
    public void startsToMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // A missing id makes findViewById return null, which also fails the instanceof check.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        // MainActivity never sets a title, so this checks the default it gets.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
