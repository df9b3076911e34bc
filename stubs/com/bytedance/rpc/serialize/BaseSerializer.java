// Stand-in for the ByteDance RPC library (com.bytedance.rpc): not served.
package com.bytedance.rpc.serialize;

/**
 * Turns a request object into body bytes of one encoding.
 */
public abstract class BaseSerializer {
    protected final Object source;
    protected final SerializeType type;

    public BaseSerializer(Object source, SerializeType type) {
        this.source = source;
        this.type = type;
    }

    public abstract byte[] serialize(Object value, String charset) throws Exception;
}
