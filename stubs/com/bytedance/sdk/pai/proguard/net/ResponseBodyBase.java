// Stand-in for the ByteDance RPC library (com.bytedance.rpc), whose transport interfaces the SDK
// carries under its own package: not served.
package com.bytedance.sdk.pai.proguard.net;

import java.io.IOException;
import java.io.InputStream;

/**
 * A response body; closing its stream ends the call.
 */
public interface ResponseBodyBase {
    long contentLength() throws IOException;

    InputStream byteStream() throws IOException;

    String contentType();
}
