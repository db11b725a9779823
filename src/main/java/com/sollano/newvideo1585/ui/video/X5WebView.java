/*
 * A WebView with JavaScript on, whose client reloads every followed link inside the same view.
 */
package com.sollano.newvideo1585.ui.video;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * The Tencent X5 WebView of the web video screen; pages open inside it, so back walks its history.
 */
public class X5WebView extends WebView {

    public X5WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                // Returning true tells the WebView the load is handled here, so no other handler
                // receives the link.
                return true;
            }
        });
    }
}
