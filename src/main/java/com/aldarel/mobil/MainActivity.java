/*
 * Opens the site's start page in the layout's WebView, with MyWebViewClient deciding which later
 * link loads stay in it.
 */
package com.aldarel.mobil;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leave the splash theme
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.activity_main_webview);
        // Without a client, the WebView hands link taps to the system.
        webView.setWebViewClient(new MyWebViewClient());
        webView.loadUrl("https://site.example/");
    }
}
