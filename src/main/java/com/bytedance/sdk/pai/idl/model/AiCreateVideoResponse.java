/*
 * Reply envelope for video creation, in snake_case, with an AiCreateVideoData payload.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiCreateVideoResponse implements Serializable {

    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * Listed first, but field order does not change the keys.
     */
    public AiCreateVideoData data;

    public long ret;

    public String msg;

    @SerializedName("request_id")
    public String requestId;

    @SerializedName("sub_ret")
    public String subRet;

    public String debug;

    public Extra extra;
}
