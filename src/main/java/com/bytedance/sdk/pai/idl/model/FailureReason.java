/*
 * Holds a failure code and message, both strings read from the PascalCase JSON keys Code and
 * Message.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class FailureReason implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    /**
     * The code is a string, not a number, so compare it with equals.
     */
    @SerializedName("Code")
    public String code;
    @SerializedName("Message")
    public String message;
}
