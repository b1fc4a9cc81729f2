/*
 * Checks under Robolectric that MainActivity loads the site, and that its client keeps same-site
 * and file links in the WebView while sending other links out as VIEW intents.
 */
package com.aldarel.mobil;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsSiteAndSendsOtherLinksOut() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.activity_main_webview);
        assertEquals("https://site.example/", shadowOf(webView).getLastLoadedUrl());
        var client = shadowOf(webView).getWebViewClient();
        // False means the WebView loads the URL itself.
        assertFalse(client.shouldOverrideUrlLoading(webView, "https://site.example/a"));
        assertFalse(client.shouldOverrideUrlLoading(webView, "file:///a"));
        for (String url : new String[] {"https://other.example/a", "mailto:a@b"}) {
            assertTrue(client.shouldOverrideUrlLoading(webView, url));
            // A true result must have started an activity carrying the link unchanged.
            var intent = shadowOf(activity).getNextStartedActivity();
            assertEquals("android.intent.action.VIEW", intent.getAction());
            assertEquals(url, intent.getDataString());
        }
        // With activity checks on, an unresolvable intent such as x:a fails to start, yet the
        // client must still report the link as handled.
        shadowOf(activity.getApplication()).checkActivities(true);
        assertTrue(client.shouldOverrideUrlLoading(webView, "x:a"));
    }
}
