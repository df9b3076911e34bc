/*
 * Serves WebView requests from local caches before going to the network. shouldInterceptRequest
 * passes each URL to interceptUrl. interceptUrl hands http and https to fetchResponse and checks
 * every other scheme only against CacheHolder's local lookup. fetchResponse returns a disk-cached
 * copy at once and refreshes it on ThreadPool, serves local files with no download, and otherwise
 * downloads synchronously through saveResponse. saveResponse writes the MIME type, encoding and
 * body into CacheHolder's DiskCache, so the next request for that URL hits the cache. The client,
 * its CacheHolder and its MemoryCache all share one Context and its cache directory.
 */
package com.amap.api.col.collection;

import android.content.Context;
import android.net.Uri;
import android.net.http.HttpResponseCache;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;
import java.io.IOException;
import java.net.ResponseCache;
import java.util.Map;

public final class CacheWebViewClient extends WebViewClient {
    public final Context context;
    public final CacheHolder cacheHolder;
    public final boolean enabled = true;
    public final MemoryCache memoryCache;
    /**
     * Filled from DeviceUtil on the first fetchResponse call and reused for every later request
     * from this client.
     */
    public String userAgent = null;

    public CacheWebViewClient(Context context) {
        this.context = context;
        this.memoryCache = new MemoryCache(context);
        try {
            // HttpResponseCache.install makes itself the process-wide ResponseCache with a
            // 104857600-byte (100 MiB) limit. It must run before the next line, whose getDefault
            // call then returns it for wrapping.
            HttpResponseCache.install(new File(context.getCacheDir(), "amap_http_cache"), 104857600L);
            ResponseCache.setDefault(new CacheResponseWrapper(ResponseCache.getDefault()));
        } catch (IOException e) {
            "HTTP response cache installation failed:".concat(String.valueOf(e));
        }
        File file = new File(context.getCacheDir(), "amap_disk_cache");
        this.cacheHolder = new CacheHolder(context, file);
        // The holder gets the same MemoryCache the client owns, so both work on one in-memory
        // layer.
        this.cacheHolder.memory = this.memoryCache;
    }

    /**
     * Downloads through the request and stores the result for later readCached hits. Returns the
     * response even when nothing could be stored, and null when the download failed with
     * AMapException2; any other exception is not caught here and reaches the caller.
     */
    public final CachedWebResponse saveResponse(JsDownloadRequest jsDownloadRequest, String url) {
        CachedWebResponse response = null;
        JsDownloadRequest.JsDownloadResult jsDownloadResult;
        try {
            jsDownloadResult = jsDownloadRequest.fetchResponse();
        } catch (AMapException2 aMapException2) {
            if (Config.debug) {
                DebugLog.log("makeHttpRequestAndSave failed ".concat(String.valueOf(url)));
            }
            aMapException2.printStackTrace();
            jsDownloadResult = null;
        }
        if (jsDownloadResult != null) {
            response = jsDownloadResult.response;
            CacheHolder cacheHolder = this.cacheHolder;
            if (cacheHolder != null) {
                String mimeType = response.getMimeType();
                String encoding = response.getEncoding();
                if (url != null) {
                    byte[] data = jsDownloadResult.data;
                    if (data != null) {
                        DiskCache store = cacheHolder.store;
                        if (store != null) {
                            // Metadata is stored under the bare URL, with '_' written for a
                            // missing part, so text/javascript with utf-8 is stored as
                            // text/javascript_--_--_--_utf-8. The body goes under a separate by_
                            // key built from the URL, MIME type and encoding, so the two entries
                            // are written as a pair.
                            store.putMeta(url, (mimeType == null ? "_" : mimeType) + "_--_--_--_"
                                    + (encoding != null ? encoding : "_"));
                            store.putBytes("by_".concat(String.valueOf(CacheHolder.cacheKey(url, mimeType, encoding))), data);
                        }
                    }
                }
            }
        }
        return response;
    }

    /**
     * Matches keys exactly and case-sensitively and returns the first hit in map order, so a
     * header sent as content-type does not match Content-Type. A null map gives null.
     */
    public static String getHeaderValue(Map<String, String> headers, String name) {
        if (headers == null) {
            return null;
        }
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            if (entry.getKey() != null && entry.getKey().equals(name)) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * Only http and https may reach the network. Every other scheme is answered from assets or the
     * file cache, or gets null so the WebView loads the URL itself. Any exception also gives null.
     */
    public final WebResourceResponse interceptUrl(String url, Map<String, String> map) {
        try {
            Uri uri = Uri.parse(url);
            long startTime = System.currentTimeMillis();
            String scheme = uri.getScheme();
            if (scheme != null && (scheme.equals("http") || scheme.equals("https"))) {
                return this.fetchResponse(uri, map);
            }
            boolean debug = Config.debug;
            if (debug) {
                DebugLog.log("start getdata " + Thread.currentThread().getName() + " " + Thread.currentThread().getId() + " " + url);
            }
            String contentType = CacheWebViewClient.getHeaderValue(map, "Content-Type");
            String contentEncoding = CacheWebViewClient.getHeaderValue(map, "Content-Encoding");
            CacheHolder cacheHolder = this.cacheHolder;
            if (cacheHolder != null) {
                // The Content-Type and Content-Encoding passed here come from the request headers.
                // Both are null when the String overload supplied no map.
                WebResourceResponse webResourceResponse = cacheHolder.loadLocal(url, uri.getPath(), contentType, contentEncoding);
                if (webResourceResponse != null) {
                    if (debug) {
                        DebugLog.log("response from assets or file diskcache cost " + (System.currentTimeMillis() - startTime) + " " + url);
                    }
                    return webResourceResponse;
                }
            }
            if (debug) {
                DebugLog.log("response cost " + (System.currentTimeMillis() - startTime) + " response is null " + url);
            }
            return null;
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public final WebResourceResponse fetchResponse(Uri uri, Map<String, String> headers) {
        try {
            Context context = this.context;
            if (this.userAgent == null) {
                this.userAgent = DeviceUtil.getUserAgent(context);
            }
            RequestConfig requestConfig = new RequestConfig(uri, headers, context, this.userAgent);
            requestConfig.uri = Uri.parse(requestConfig.uri.toString());
            final long startTime = System.currentTimeMillis();
            // This URL is read before prepare() and is the cache key for both the lookups below
            // and the save in saveResponse. requestUrl, read after prepare(), is used only in log
            // lines.
            final String url = requestConfig.uri.toString();
            boolean debug = Config.debug;
            if (debug) {
                DebugLog.log("start getdata " + Thread.currentThread().getName() + " " + Thread.currentThread().getId() + " " + url);
            }
            String contentType = CacheWebViewClient.getHeaderValue(headers, "Content-Type");
            String contentEncoding = CacheWebViewClient.getHeaderValue(headers, "Content-Encoding");
            CacheHolder cacheHolder = this.cacheHolder;
            WebResourceResponse cachedResponse;
            // A disk-cached answer is served at once and refreshed in the background
            boolean refreshInBackground;
            if (cacheHolder != null) {
                // A hit in the data cache written by saveResponse is returned right away, and a
                // refresh is scheduled below. A miss falls through to the assets/file lookup, and
                // a hit there is returned with no network request at all.
                cachedResponse = CacheHolder.readCached(cacheHolder.store, url);
                if (cachedResponse != null) {
                    if (debug) {
                        DebugLog.log("response from data diskcache cost " + (System.currentTimeMillis() - startTime) + " " + url);
                    }
                    refreshInBackground = true;
                } else {
                    cachedResponse = cacheHolder.loadLocal(url, requestConfig.uri.getPath(), contentType, contentEncoding);
                    if (cachedResponse != null) {
                        if (debug) {
                            DebugLog.log("response from assets or file diskcache cost " + (System.currentTimeMillis() - startTime) + " " + url);
                        }
                        return cachedResponse;
                    }
                    refreshInBackground = false;
                }
            } else {
                refreshInBackground = false;
                cachedResponse = null;
            }
            requestConfig.prepare();
            final String requestUrl = requestConfig.uri.toString();
            if (debug) {
                DebugLog.log("start request   ".concat(String.valueOf(requestUrl)));
            }
            // task is final so the background Runnable can capture it. The same request object
            // serves either the background refresh or the synchronous download, never both.
            final JsDownloadRequest task = new JsDownloadRequest(context, requestConfig);
            if (refreshInBackground) {
                // The refresh rewrites the disk entry for url for the next request, while the
                // WebView gets the older cached copy now.
                ThreadPool.getInstance().execute(new Runnable() {
                    @Override
                    public final void run() {
                        CacheWebViewClient.this.saveResponse(task, url);
                        if (Config.debug) {
                            DebugLog.log("response cost " + (System.currentTimeMillis() - startTime) + " url " + requestUrl);
                        }
                    }
                });
                return cachedResponse;
            }
            // On a cache miss the download runs on the calling WebView thread, and its result is
            // both saved and returned, so the first load waits for the network.
            CachedWebResponse response = this.saveResponse(task, url);
            if (response != null) {
                if (debug) {
                    DebugLog.log("response cost " + (System.currentTimeMillis() - startTime) + " url " + requestUrl);
                }
                return response;
            }
            if (debug) {
                DebugLog.log("response cost " + (System.currentTimeMillis() - startTime) + " resResult.response is null" + requestUrl);
            }
            return null;
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        if (!this.enabled) {
            return null;
        }
        String url = request.getUrl().toString();
        // blob: URLs are never intercepted; returning null lets the WebView resolve them itself.
        if (url == null || url.contains("blob:")) {
            return null;
        }
        return this.interceptUrl(url, request.getRequestHeaders());
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        if (!this.enabled) {
            return null;
        }
        if (url == null || url.contains("blob:")) {
            return null;
        }
        // This overload carries no headers, so interceptUrl looks up local files without a content
        // type or encoding.
        return this.interceptUrl(url, null);
    }

}
