// Stand-in for the ByteDance RPC library (com.bytedance.idl): not served.
package com.bytedance.idl.api.service;

import okhttp3.OkHttpClient;

/**
 * The HTTP client the RPC calls run on.
 */
public interface INetClient {
    OkHttpClient getOkHttpClient();
}
