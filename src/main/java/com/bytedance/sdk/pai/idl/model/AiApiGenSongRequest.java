/*
 * Request to start a song-generation task for one user. Apart from the primitive uid, every field
 * is a nullable string. Prompt, lyrics, mood, genre and gender describe the song, and UnlockType
 * and OrderId accompany the request.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiApiGenSongRequest implements Serializable {

    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * 用户的 id
     */
    @SerializedName("Uid")
    public long uid;

    /**
     * 请求凭据
     */
    @SerializedName("UnlockType")
    @Nullable
    public String unlockType;

    /**
     * Nullable like UnlockType; the two sit side by side here and in the lyrics request.
     */
    @SerializedName("OrderId")
    @Nullable
    public String orderId;

    @SerializedName("Prompt")
    @Nullable
    public String prompt;

    @SerializedName("Lyrics")
    @Nullable
    public String lyrics;

    @SerializedName("Mood")
    @Nullable
    public String mood;

    @SerializedName("Genre")
    @Nullable
    public String genre;

    @SerializedName("Gender")
    @Nullable
    public String gender;

    /**
     * A URL string sent under CallbackUrl. A null value leaves the field unset.
     */
    @SerializedName("CallbackUrl")
    @Nullable
    public String callbackUrl;
}
