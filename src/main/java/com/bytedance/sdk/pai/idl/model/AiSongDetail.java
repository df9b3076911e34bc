/*
 * Finished song details nested in AiQuerySongData under "AiSongDetail", with every field kept as a
 * string.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiSongDetail implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName(value = "AudioUrl")
    public String audioUrl;

    @SerializedName(value = "Captions")
    public String captions;

    @SerializedName(value = "Lyrics")
    public String lyrics;

    /**
     * Duration arrives as a string, so comparing or summing durations needs a parse first.
     */
    @SerializedName(value = "Duration")
    public String duration;
}
