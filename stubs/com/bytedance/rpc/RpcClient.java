// Stand-in for the ByteDance RPC library (com.bytedance.rpc): not served.
package com.bytedance.rpc;

/**
 * The client of one service interface, handed to the transport that runs its calls.
 */
public class RpcClient {
    private final Class<?> serviceClass;

    public RpcClient(Class<?> serviceClass) {
        this.serviceClass = serviceClass;
    }

    public Class<?> getServiceClass() {
        return serviceClass;
    }
}
