/*
 * Payload of a lyrics-generation reply: the lyrics text and an extra string, read from the
 * capitalized keys Lyrics and Extra.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiApiGenLyricsData implements Serializable {

    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName("Lyrics")
    public String lyrics;

    /**
     * A plain string here, unlike the Extra object type used on the reply envelopes.
     */
    @SerializedName("Extra")
    public String extra;
}
