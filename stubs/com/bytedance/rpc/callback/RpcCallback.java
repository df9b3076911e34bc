// Stand-in for the ByteDance RPC library (com.bytedance.rpc): not served.
package com.bytedance.rpc.callback;

import androidx.annotation.NonNull;

import com.bytedance.rpc.RpcException;

/**
 * The answer of an asynchronous RPC call, delivered on the main thread: the decoded response, or
 * the transport failure.
 */
public interface RpcCallback<T> {
    void onSuccess(T response);

    void onFailure(@NonNull RpcException e);
}
