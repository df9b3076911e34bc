// Stand-in for the ByteDance RPC library (com.bytedance.rpc): not served.
package com.bytedance.rpc.serialize;

/**
 * Request encodings: FORM is a url-encoded form body, JSON a JSON body.
 */
public enum SerializeType {
    FORM,
    JSON
}
