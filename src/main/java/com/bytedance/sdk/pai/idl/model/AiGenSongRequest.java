/*
 * Request body for song generation with PascalCase keys, every field marked @Nullable; with Gson's
 * default settings an unset field is omitted from the JSON rather than sent as null.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiGenSongRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName(value = "Prompt")
    @Nullable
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

    /**
     * Serialized as "CallbackUrl"; like the other fields it is plain text, and this class neither
     * checks nor formats it.
     */
    @SerializedName(value = "CallbackUrl")
    @Nullable
    public String callbackUrl;

    @SerializedName(value = "Lyrics")
    @Nullable
    public String lyrics;

    @SerializedName(value = "UnlockType")
    @Nullable
    public String unlockType;

    @SerializedName(value = "Genre")
    @Nullable
    public String genre;
}
