// Stand-in for the ByteDance RPC library (com.bytedance.rpc): not served.
package com.bytedance.rpc;

/**
 * The call settings of one service interface.
 */
public class RpcInvokeContext {
    public final RpcRequestModifier requestModifier = new RpcRequestModifier();
}
