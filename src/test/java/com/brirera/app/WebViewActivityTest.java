/*
 * Starts the activity under Robolectric with a view intent and checks that its WebView reports the
 * same URL the intent carried.
 */
package com.brirera.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    @Test
    public void showsThePageItWasStartedWith() {
        String url = "https://example.com/";
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // setup() drives the activity through onCreate, so the WebView has already been given the
        // URL when it is looked up here.
        WebView webView = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get()
                .findViewById(R.id.webview);
        assertEquals(url, webView.getUrl());
    }
}
