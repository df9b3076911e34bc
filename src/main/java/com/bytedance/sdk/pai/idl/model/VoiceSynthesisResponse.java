/*
 * Response envelope for voice synthesis. ret and msg give the result code and error reason,
 * sub_ret and request_id are read from snake_case keys, and data holds the audio payload.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class VoiceSynthesisResponse implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    public VoiceSynthesisData data;
    public Extra extra;
    /**
     * 错误原因
     */
    public String msg;


    @SerializedName("request_id")
    public String requestId;

    /**
     * 返回值
     */
    public long ret;

    @SerializedName("sub_ret")
    public String subRet;

    public String debug;
}
