/*
 * Reply envelope for a message-list request. The messages come in data as CozeMessageListData,
 * beside ret, sub_ret, msg, debug, request_id and extra.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeConversationMessageListResponse implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    public String msg;

    @SerializedName("sub_ret")
    public String subRet;

    public Extra extra;

    /**
     * A reply without ret reads as 0.
     */
    public long ret;

    public String debug;

    @SerializedName("request_id")
    public String requestId;

    public CozeMessageListData data;

}
