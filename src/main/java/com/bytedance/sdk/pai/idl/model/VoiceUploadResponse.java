/*
 * Response envelope for the voice upload call, mapping Java fields to capitalized JSON keys such
 * as Ret, Msg and SubRet.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class VoiceUploadResponse implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    @SerializedName("SubRet")
    public String subRet;

    @SerializedName("Debug")
    public String debug;

    @SerializedName("Extra")
    public Extra extra;
    /**
     * 错误原因
     */
    @SerializedName("Msg")
    public String msg;

    @SerializedName("RequestId")
    public String requestId;

    /**
     * No SerializedName here, so with Gson's default naming this field reads the lowercase key
     * data, unlike its capitalized siblings.
     */
    public VoiceUploadData data;
    /**
     * 返回值
     */
    @SerializedName("Ret")
    public long ret;
}
