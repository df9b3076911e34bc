/*
 * Connects Java to a map page shown in a web view: it loads a local HTML asset once, turns Java
 * calls into "javascript:" URLs or evaluateJavascript calls, and maps camera updates onto page
 * functions. Calls made off the main thread are posted to a Handler bound to the main looper. That
 * handler evaluates a script with a callback when what is 1, and loads a URL for any other what.
 * Argument formatting for both paths comes from buildJsCall.
 */
package com.amap.api.col.collection;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.webkit.ValueCallback;

import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.IAMapWebView;
import com.amap.api.maps.MapsInitializer;

public final class MapWebBridge {
    public final IAMapWebView webView;

    public Handler handler = null;
    public boolean isReady = false;
    public boolean isPaused = false;
    public boolean isPageLoaded = false;

    /**
     * Strings are wrapped in double quotes with their text inserted as is, other values use
     * toString, and null arguments are skipped; for example buildJsCall("setZoom", 12, "en") gives
     * javascript:setZoom(12,"en").
     */
    public static String buildJsCall(String functionName, Object... params) {
        StringBuffer callBuffer = new StringBuffer();
        int paramCount = params.length;
        for (int i = 0; i < paramCount; i++) {
            Object param = params[i];
            if (param == null) {
                continue;
            }
            if (param instanceof String) {
                callBuffer.append('"').append(param.toString()).append('"');
            } else {
                callBuffer.append(param.toString());
            }
            if (i != paramCount - 1)
                callBuffer.append(",");
        }
        return String.format("javascript:%s(%s)", functionName, callBuffer.toString());
    }

    public MapWebBridge(IAMapWebView webView, boolean init) {
        this.webView = webView;
        // Bound to the main looper, so messages posted from any thread are handled on the main
        // thread, where the web view calls are made.
        this.handler = new Handler(Looper.getMainLooper()) {
            public final void handleMessage(Message msg) {
                super.handleMessage(msg);
                try {
                    switch (msg.what) {
                        // For what 1 the script comes from the "js_call_key" bundle entry and the
                        // callback from msg.obj. Any other what treats msg.obj as a URL to load
                        // and ignores the message when msg.obj is null.
                        case 1:
                            String key = "js_call_key";
                            String method = msg.getData().getString(key);
                            ValueCallback callback = (ValueCallback) msg.obj;
                            webView.evaluateJavascript(method, callback);
                            return;
                    }
                    if ((webView != null) && (msg.obj != null)) {
                        webView.loadUrl(msg.obj.toString());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        // Passing init as false defers the page load until loadMapPage is called.
        if (init) {
            loadMapPage();
        }
    }

    public final void loadMapPage() {
        if (isPageLoaded) {
            return;
        }

        // The flag is set before loading, so repeated calls, including the one from the
        // constructor, load the page only once.
        isPageLoaded = true;
        boolean world = MapsInitializer.isLoadWorldVectorMap();
        String style = MapsInitializer.getWorldVectorMapStyle();
        String lang = MapsInitializer.getMapLanguage();
        // When the world vector map is enabled, the URL also carries the foreign style; debug
        // mode, worker preloading and language are sent either way.
        if (world) {
            String url = String.format(
                    "file:///android_asset/liteAmap.html?platform=Androidf&foreignStyle=%s&isDebug=%s&isPreLoadWorkerJs=%s&language=%s",
                    new Object[]{
                            style, Boolean.valueOf(MapsInitializer.isDebugMode()),
                            Boolean.valueOf(MapsInitializer.isPreLoadWorkerJS()), lang
                    }
            );
            loadUrl(url);
        } else {
            String url = String.format(
                    "file:///android_asset/liteAmap.html?platform=Androidf&isDebug=%s&isPreLoadWorkerJs=%s&language=%s",
                    new Object[]{
                            Boolean.valueOf(MapsInitializer.isDebugMode()),
                            Boolean.valueOf(MapsInitializer.isPreLoadWorkerJS()), lang
                    }
            );
            loadUrl(url);
        }
    }

    /**
     * Bounds updates become a setBounds call and return at once. Padding is divided by the display
     * density, so 60 px at density 3 becomes 20, and is sent as a literal array in top, bottom,
     * left, right order.
     */
    public final void applyCameraUpdate(CameraUpdate cameraUpdate, boolean animation, float zoom) {
        if ((cameraUpdate == null) || (cameraUpdate.getCameraUpdateFactoryDelegate() == null)) {
            return;
        }
        switch (cameraUpdate.getCameraUpdateFactoryDelegate().nowType) {
            case newLatLngBounds:
            case newLatLngBoundsWithSize:
                float t = cameraUpdate.getCameraUpdateFactoryDelegate().paddingTop / DisplayConfig.density;
                float b = cameraUpdate.getCameraUpdateFactoryDelegate().paddingBottom / DisplayConfig.density;
                float l = cameraUpdate.getCameraUpdateFactoryDelegate().paddingLeft / DisplayConfig.density;
                float r = cameraUpdate.getCameraUpdateFactoryDelegate().paddingRight / DisplayConfig.density;
                String rectTLRB = String.format("[%s,%s,%s,%s]", new Object[]{
                        Float.valueOf(t),
                        Float.valueOf(b),
                        Float.valueOf(l),
                        Float.valueOf(r)});
                callJs("setBounds",
                        cameraUpdate.getCameraUpdateFactoryDelegate().bounds.northeast,
                        cameraUpdate.getCameraUpdateFactoryDelegate().bounds.southwest,
                        Boolean.valueOf(animation), new RawJsArg(rectTLRB));
                return;
            case zoomIn:
            case zoomOut:
            case zoomBy:
                // Relative zoom updates become an absolute zoomTo based on the caller-supplied
                // current zoom: zoom 10 with amount 1 becomes zoomTo(11).
                cameraUpdate = CameraUpdateFactory.zoomTo(zoom + cameraUpdate.getCameraUpdateFactoryDelegate().amount);
                callJs("moveCamera", cameraUpdate.toString(), Boolean.valueOf(animation));
                break;
            default:
                break;
        }
        callJs("moveCamera", cameraUpdate.toString(), Boolean.valueOf(animation));
    }

    /**
     * Unlike callJs, this passes the built script to evaluateJavascript together with the
     * callback. Nothing happens when webView is null.
     */
    public final void callJsWithCallback(String method, ValueCallback<String> callback, Object... params) {
        if (webView == null) {
            return;
        }
        String methodCall = buildJsCall(method, params);
        if (Config.enabled) {
            DebugLog.log(MapWebBridge.class.getSimpleName(), "callJsWithCallback", methodCall);
        }
        // evaluateJavascript is only called directly on the main thread; any other thread hands
        // the call to the handler with what 1.
        if (Thread.currentThread() == Looper.getMainLooper().getThread())
            webView.evaluateJavascript(methodCall, callback);
        else {
            Bundle data = new Bundle();
            data.putString("js_call_key", methodCall);
            Message message = this.handler.obtainMessage();
            message.setData(data);
            // A message with what 1 is evaluated by the handler, so this call goes through the
            // callback path rather than the loadUrl path.
            message.what = 1;
            message.obj = callback;
            this.handler.sendMessage(message);
        }
    }

    /**
     * Off the main thread the URL is posted with the message's default what of 0, which the
     * handler treats as a URL to load.
     */
    public final void loadUrl(String method) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            webView.loadUrl(method);
        } else {
            Message message = this.handler.obtainMessage();
            message.obj = method;
            this.handler.sendMessage(message);
        }
    }

    /**
     * Sends the call as a "javascript:" URL through loadUrl, so no result comes back to the
     * caller.
     */
    public final void callJs(String method, Object... params) {
        if (webView == null) {
            return;
        }
        String methodCall = buildJsCall(method, params);
        if (Config.enabled) {
            DebugLog.log(MapWebBridge.class.getSimpleName(), "callJS", methodCall);
        }
        loadUrl(methodCall);
    }
}
