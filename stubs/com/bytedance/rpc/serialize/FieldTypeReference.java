// Stand-in for the ByteDance RPC library (com.bytedance.rpc): not served.
package com.bytedance.rpc.serialize;

/**
 * The keep marker that generated IDL models reference so their field types survive shrinking.
 */
public final class FieldTypeReference {
    private FieldTypeReference() {
    }
}
