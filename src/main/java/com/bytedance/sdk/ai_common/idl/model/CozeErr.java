package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeErr implements Serializable {
    private static final long serialVersionUID = 0;
    /**
     * The class constant pulls FieldTypeReference into the class's references, presumably so it survives
     * shrinking alongside this model; keep it while FieldTypeReference is used.
     */
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    /**
     * Gson maps this field to the capitalized key "Code", unlike the snake_case keys used
     * elsewhere in this package.
     */
    @SerializedName("Code")
    public String code;
    @SerializedName("Msg")
    public String msg;
}
