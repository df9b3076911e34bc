/*
 * Request for lyrics generation: a prompt and a user id, an optional unlock type and order id, and
 * optional genre, mood and gender hints. Every key is capitalized.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiApiGenLyricsRequest implements Serializable {

    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName("Prompt")
    public String prompt;

    /**
     * Primitive long, so an unset uid goes out as 0 rather than being left out as null.
     */
    @SerializedName("Uid")
    public long uid;

    /**
     * UnlockType and OrderId also appear on the song request, and as unlock_type and order_id on
     * the chat request.
     */
    @SerializedName("UnlockType")
    @Nullable
    public String unlockType;

    @SerializedName("OrderId")
    @Nullable
    public String orderId;

    @SerializedName("Genre")
    @Nullable
    public String genre;

    @SerializedName("Mood")
    @Nullable
    public String mood;

    @SerializedName("Gender")
    @Nullable
    public String gender;
}
