/*
 * A WebView set up once at construction to run the JavaScript map page, with DOM storage, database
 * and file access enabled, and a bridge for registering Java callbacks with page script. Touch
 * events go first to an optional WebMapDelegate and only then to the WebView's own handling.
 */
package com.amap.api.col.collection;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.MotionEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.amap.api.maps.IAMapJsCallback;
import com.amap.api.maps.IAMapWebView;

public final class MapWebView extends WebView implements IAMapWebView {
    WebMapDelegate touchListener;

    public MapWebView(Context context) {
        this(context, (byte) 0);
    }

    private MapWebView(Context context, byte b) {
        super(context, null);
        this.configureSettings();
    }

    @SuppressLint(value = {"SetJavaScriptEnabled"})
    private void configureSettings() {
        WebSettings webSettings = this.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        // 0 is MIXED_CONTENT_ALWAYS_ALLOW, and -1 on the next line is LOAD_DEFAULT.
        webSettings.setMixedContentMode(0);
        webSettings.setCacheMode(-1);
        webSettings.setDefaultTextEncodingName("utf-8");
        // Remote debugging of page contents is switched on only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled((this.getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowFileAccessFromFileURLs(false);
        webSettings.setAllowContentAccess(true);
        webSettings.setDatabaseEnabled(true);
        this.setWebChromeClient(new WebChromeClient());
    }

    @SuppressLint(value = {"JavascriptInterface"})
    @Override
    public final void addAMapJavascriptInterface(IAMapJsCallback iAMapJsCallback, String name) {
        this.addJavascriptInterface(iAMapJsCallback, name);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        try {
            WebMapDelegate touchListener = this.touchListener;
            // Without a listener the event is reported as unhandled and the WebView never sees it,
            // so the page gets no touches until setTouchListener is called. If the listener
            // throws, the error is logged and the WebView still handles the event.
            if (touchListener == null) {
                return false;
            }
            touchListener.handleTouch(motionEvent);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        return super.onTouchEvent(motionEvent);
    }

    public final void setTouchListener(WebMapDelegate webMapDelegate) {
        this.touchListener = webMapDelegate;
    }
}
