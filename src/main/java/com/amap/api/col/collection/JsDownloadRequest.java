/*
 * Builds and runs an HTTP download for a script bundle and wraps the result in a JsDownloadResult.
 * The request sends a fixed set of SDK and device headers plus the caller's headers from
 * RequestConfig. fetchResponse drives the base-class execute(). A normal body reaches
 * parseRawResponse, which rebuilds an HttpResponse with a fixed 200 status. A 304 arrives as an
 * HttpStatusException and becomes a result with no body. getHeaders records any caller
 * Content-Encoding in contentEncoding, and convertHeaders copies that field into the response
 * headers, so until getHeaders has run the copied value is null.
 */
package com.amap.api.col.collection;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class JsDownloadRequest extends BaseRequest {
    /**
     * Stays null until getHeaders sees a caller header whose key contains "Content-Encoding";
     * convertHeaders always writes this value, null included.
     */
    public String contentEncoding = null;
    public final RequestConfig config;

    /**
     * data is left null on the 304 path, where only the headers and status are known.
     */
    public static final class JsDownloadResult {
        public final HttpResponse response;
        public byte[] data;

        public JsDownloadResult(HttpResponse httpResponse) {
            this.response = httpResponse;
        }

        public JsDownloadResult(HttpResponse httpResponse, byte[] data) {
            this.response = httpResponse;
            this.data = data;
        }
    }

    public JsDownloadRequest(Context context, RequestConfig requestConfig) {
        super(context, requestConfig);
        cacheEnabled = true;
        retryEnabled = false;
        this.config = requestConfig;
    }

    /**
     * Matches the key exactly and case-sensitively and returns the first match, joining multiple
     * values with commas, e.g. ["a","b","c"] gives "a,b,c"; a null map or no matching key gives
     * null, and an empty value list gives "".
     */
    public static String getHeaderValue(Map<String, List<String>> headersMap, String name) {
        if (headersMap == null) {
            return null;
        }

        for (Map.Entry<String, List<String>> entry : headersMap.entrySet()) {
            if (entry.getKey() != null && ((String) entry.getKey()).equals(name)) {
                List<String> value = entry.getValue();
                StringBuilder sb = new StringBuilder();
                int index = 0;
                if (value.size() == 1) {
                    sb.append(value.get(0));
                } else {
                    for (String part : value) {
                        sb.append(part);
                        index++;
                        if (index != value.size()) {
                            sb.append(",");
                        }
                    }
                }
                return sb.toString();
            }
        }

        return null;
    }

    @Override 
    public final Map<String, String> getHeaders() {
        SdkInfo sdkInfo = Log2.getSdkInfo();
        String sdkName = sdkInfo != null ? sdkInfo.version : null;
        Hashtable<String, String> hashtable = new Hashtable<>(16);
        hashtable.put("User-Agent", Config.userAgent);
        hashtable.put("Accept-Encoding", "gzip");
        // If no SdkInfo is available, sdkName is null and String.format writes it as "null", e.g.
        // "platform=Android&sdkversion=null&product=3dmap-lite".
        hashtable.put("platinfo", String.format(Locale.US, "platform=Android&sdkversion=%s&product=%s", sdkName, "3dmap-lite"));
        hashtable.put("X-INFO", HeaderEncoder.encode(context));
        hashtable.put("key", DeviceUtil.getDeviceKey(context));
        hashtable.put("logversion", "2.1");
        // Caller headers are applied after the defaults, so a caller key such as "User-Agent"
        // replaces the default; null keys or values are skipped because Hashtable rejects nulls
        // with a NullPointerException.
        Map<String, String> headers = config.headers;
        if (headers != null) {
            for (String key : headers.keySet()) {
                String value = headers.get(key);
                if (key != null && value != null) {
                    hashtable.put(key, value);
                    // This is a substring test, so any caller key containing "Content-Encoding"
                    // updates contentEncoding, and the last such key iterated wins.
                    if (key.contains("Content-Encoding")) {
                        String encoding = headers.get(key);
                        contentEncoding = encoding;
                    }
                }
            }
        }
        return hashtable;
    }
    

    @Override 
    public final String getUrl() {
        return config.url.toString();
    }

    @Override 
    public final Object parseRawResponse(RawResponse raw) throws AMapException2 {
        if (raw != null) {
            try {
                // convertHeaders leaves out Content-Type, which is passed separately to the
                // HttpResponse constructor below.
                HashMap headerConvertHeaders = convertHeaders(raw.headers);
                String headerValue = getHeaderValue(raw.headers, "Content-Type");
                String headerValue2 = getHeaderValue(raw.headers, "Content-Encoding");
                ByteArrayInputStream inputStream = new ByteArrayInputStream(raw.data);
                HttpResponse httpResponse = new HttpResponse(headerValue, inputStream, headerValue2);
                httpResponse.setResponseHeaders(headerConvertHeaders);
                // This path only runs when a body was received, so the status is set to 200/OK
                // instead of being taken from the wire.
                httpResponse.statusCode = 200;
                httpResponse.statusMessage = "OK";
                return new JsDownloadResult(httpResponse, raw.data);
            } catch (Throwable e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }

    @Override 
    public final Object parseResponse(byte[] bytes) throws AMapException2 {
        // This byte-only hook yields null; results for this request are produced by
        // parseRawResponse.
        return null;
    }

    /**
     * Flattens header lists the same way as getHeaderValue, e.g. ["a","b"] becomes "a,b", but
     * skips null keys and "Content-Type".
     */
    public final HashMap convertHeaders(Map map) {
        HashMap hashMap = new HashMap();
        if (map != null) {
            for (Map.Entry<String, List<String>> entry : (Set<Map.Entry<String, List<String>>>) map.entrySet()) {// 枚举 entrySet


                if (!(entry.getKey() == null || (entry.getKey() != null && ((String) entry.getKey()).equals("Content-Type")))) {
                    List value = entry.getValue();

                    StringBuilder sb = new StringBuilder();
                    int index = 0;
                    if (value.size() == 1) {
                        sb.append((String) value.get(0));
                    } else {
                        for (String part : (List<String>) value) {
                            sb.append(part);
                            index++;
                            if (index != value.size()) {
                                sb.append(",");
                            }
                        }
                    }
                    hashMap.put(entry.getKey(), sb.toString());
                }
            }
        }
        // Overwrites any server-sent Content-Encoding with contentEncoding, then forces "gzip" for
        // URLs containing "vdata" or "webapi.amap.com/maps", whatever the other values.
        hashMap.put("Content-Encoding", contentEncoding);
        if (getUrl().contains("vdata") || getUrl().contains("webapi.amap.com/maps")) {
            hashMap.put("Content-Encoding", "gzip");
        }
        return hashMap;
    }

    public final JsDownloadResult fetchResponse() throws AMapException2 {
        // Without a request body nothing is sent and the caller gets null.
        if (super.body == null) {
            return null;
        }
        try {
            // The result is whatever parseRawResponse returned, so it can be null if wrapping
            // failed.
            return (JsDownloadResult) execute();
        } catch (HttpStatusException e) {
            // A 304 carries no body, so the response is built from headers alone with a null
            // stream, and the real status code and message are kept.
            if (304 == e.getStatusCode()) {
                HashMap convertHeaders = convertHeaders(e.getHeaders());
                String headerValue = getHeaderValue(e.getHeaders(), "Content-Type");
                String headerValue2 = getHeaderValue(e.getHeaders(), "Content-Encoding");
                HttpResponse httpResponse = new HttpResponse(headerValue, null, headerValue2);
                httpResponse.setResponseHeaders(convertHeaders);
                httpResponse.statusCode = e.getStatusCode();
                httpResponse.statusMessage = e.getErrorMessage();
                return new JsDownloadResult(httpResponse);
            }
            Log2.error(e);
            return null;
        } catch (AMapException2 e2) {
            Log2.error(e2);
            throw e2;
        } catch (Exception e3) {
            Log2.error(e3);
            return null;
        }
    }
}
