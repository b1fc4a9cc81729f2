package com.aldarel.mobil;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

class MyWebViewClient extends WebViewClient {
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        Uri uri = Uri.parse(url);
        // Links outside local files and the app's own site open in an external app
        if (!url.startsWith("file:") && (uri.getHost() == null || !uri.getHost().endsWith("site.example"))) {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            try {
                view.getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No app opens this link.
            }
            // True tells the WebView not to load this URL itself.
            return true;
        }
        // False lets the WebView load local and site pages in place.
        return false;
    }
}
