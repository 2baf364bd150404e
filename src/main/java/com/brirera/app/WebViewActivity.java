/*
 * Displays a layout holding a WebView and points it at the URI carried as the starting intent's
 * data.
 */
package com.brirera.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class WebViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        WebView webView = findViewById(R.id.webview);
        // The intent's data string goes to loadUrl as it stands, with no parsing or rewriting on
        // the way.
        webView.loadUrl(getIntent().getDataString());
    }
}
