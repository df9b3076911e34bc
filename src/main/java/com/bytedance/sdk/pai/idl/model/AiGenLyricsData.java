/*
 * Payload of a lyrics-generation reply: the generated text under the PascalCase key "Lyrics" and
 * an "Extra" value kept as a plain string.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiGenLyricsData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName(value = "Lyrics")
    public String lyrics;

    @SerializedName(value = "Extra")
    public String extra;
}
