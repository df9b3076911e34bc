/*
 * Envelope for a lyrics-generation reply, read from PascalCase keys such as "Ret", "SubRet" and
 * "RequestId", with the result in data.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiGenLyricsResponse implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName(value = "Debug")
    public String debug;

    @SerializedName(value = "RequestId")
    public String requestId;

    @SerializedName(value = "Ret")
    public long ret;

    @SerializedName(value = "Msg")
    public String msg;

    @SerializedName(value = "SubRet")
    public String subRet;

    @SerializedName(value = "Extra")
    public Extra extra;
    public AiGenLyricsData data;
}
