package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The function a tool call runs: its name and JSON arguments.
 */
@RpcKeep
public class CozeFunction implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * The field name may change, but the key must stay as the JSON carries it.
     */
    @SerializedName("name")
    public String name;

    /**
     * Kept as a raw string; it is not parsed into objects here.
     */
    @SerializedName("arguments")
    public String arguments;
}
