/*
 * Response envelope for the JWT request: the token data arrives in data as a JWTData, with the
 * status in ret, subRet and msg.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeGenJWTResponse implements Serializable {
    private static final long serialVersionUID = 0;
    public JWTData data;
    public Extra extra;
    public String msg;
    @SerializedName("request_id")
    public String requestId;
    @SerializedName("sub_ret")
    public String subRet;
    /**
     * A primitive long, so a reply with no ret key reads as 0, the same as an explicit 0.
     */
    public long ret;
    public String debug;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
}
