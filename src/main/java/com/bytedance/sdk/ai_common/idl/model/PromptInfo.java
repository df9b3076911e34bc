/*
 * Gson maps the single JSON key "prompt" onto the public prompt field, and being Serializable lets
 * the object be put into a Bundle or Intent.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A bot's prompt.
 */
@RpcKeep
public class PromptInfo implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName("prompt")
    public String prompt;
}
