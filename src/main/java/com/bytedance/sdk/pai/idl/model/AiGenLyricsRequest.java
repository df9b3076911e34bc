/*
 * Request body for lyrics generation, sent with PascalCase keys; with Gson's default settings any
 * field left null is dropped from the JSON entirely.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiGenLyricsRequest implements Serializable {

    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName(value = "Prompt")
    public String prompt;

    @SerializedName(value = "Mood")
    @Nullable
    public String mood;

    @SerializedName(value = "Gender")
    @Nullable
    public String gender;

    @SerializedName(value = "OrderId")
    @Nullable
    public String orderId;

    @SerializedName(value = "UnlockType")
    @Nullable
    public String unlockType;

    @SerializedName(value = "Genre")
    @Nullable
    public String genre;
}
