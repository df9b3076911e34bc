/*
 * Error payload holding a string code and a message, both read from JSON keys equal to the field
 * names.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;

import java.io.Serializable;

@RpcKeep
public class VolcError implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    /**
     * error code string
     */
    public String code;
    /**
     * error message
     */
    public String message;
}
