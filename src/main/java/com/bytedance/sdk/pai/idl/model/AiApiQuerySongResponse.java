/*
 * Reply envelope for a song-state query, with capitalized keys and an AiApiQuerySongData payload.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiApiQuerySongResponse implements Serializable {

    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * 错误码，0 表示成功
     */
    @SerializedName("Ret")
    public long ret;

    /**
     * Message text for the status in ret.
     */
    @SerializedName("Msg")
    public String msg;

    /**
     * 可能的子错误码，与调试相关
     */
    @SerializedName("SubRet")
    public String subRet;

    /**
     * 可能的调试信息，与调试相关
     */
    @SerializedName("Debug")
    public String debug;

    /**
     * 请求 id
     */
    @SerializedName("RequestId")
    public String requestId;

    /**
     * Lowercase key data, because no SerializedName is given, unlike the capitalized keys beside
     * it.
     */
    public AiApiQuerySongData data;

    @SerializedName("Extra")
    public Extra extra;
}
