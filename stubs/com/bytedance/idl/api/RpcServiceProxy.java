// Stand-in for the ByteDance RPC library (com.bytedance.idl / com.bytedance.rpc): not served.
package com.bytedance.idl.api;

import com.bytedance.rpc.RpcInvokeContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the call settings of each service interface.
 */
public class RpcServiceProxy {
    private static final RpcServiceProxy INSTANCE = new RpcServiceProxy();
    private final Map<Class<?>, RpcInvokeContext> contexts = new ConcurrentHashMap<>();

    public static RpcServiceProxy getInstance() {
        return INSTANCE;
    }

    public RpcInvokeContext getRpcInvokeContext(Class<?> service) {
        return contexts.computeIfAbsent(service, key -> new RpcInvokeContext());
    }
}
