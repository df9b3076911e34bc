/*
 * Reply envelope for lyrics generation, with capitalized status and diagnostic keys, an
 * AiApiGenLyricsData payload and an Extra object.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiApiGenLyricsResponse implements Serializable {

    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName("Ret")
    public long ret;

    @SerializedName("Msg")
    public String msg;

    @SerializedName("SubRet")
    public String subRet;

    @SerializedName("Debug")
    public String debug;

    @SerializedName("RequestId")
    public String requestId;

    /**
     * Without SerializedName, this maps to the lowercase key data, while every other field here
     * uses a capitalized key.
     */
    public AiApiGenLyricsData data;

    @SerializedName("Extra")
    public Extra extra;
}
