/*
 * Checks under Robolectric that starting the activity asks its WebView to load the bundled asset
 * page.
 */
package com.ralnerex.science31876;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndLoadsPage() {
        // setup() runs the create, start and resume steps, so onCreate has already called loadUrl.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The shadow records the last URL passed to loadUrl without rendering the page.
        assertEquals("file:///android_asset/index.html",
                Shadows.shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadedUrl());
    }
}
