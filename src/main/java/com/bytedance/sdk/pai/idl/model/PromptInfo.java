/*
 * Wraps a single prompt string under the key prompt. Gson leaves it null when the key is missing.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The prompt of a bot.
 */
@RpcKeep
public class PromptInfo implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName("prompt")
    public String prompt;
}
