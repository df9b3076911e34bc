// Stand-in for the ByteDance RPC library (com.bytedance.rpc): not served.
package com.bytedance.rpc.serialize;

/**
 * A request body: its content type and bytes.
 */
public class SerializedBody {
    public final String contentType;
    public final byte[] content;

    public SerializedBody(String contentType, byte[] content) {
        this.contentType = contentType;
        this.content = content;
    }
}
