/*
 * Checks under Robolectric that creating the activity hands the expected address to its WebView.
 */
package in.zalverio.truedu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void loadsSite() {
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        // The shadow records the last URL passed to loadUrl, so the check needs no real page load
        // or network.
        assertEquals("https://truedu.zalverio.in/", shadowOf(webView).getLastLoadedUrl());
    }
}
