/*
 * Reply to a chat request: ret, sub_ret, msg, debug, request_id and extra, plus an event name and
 * its data held as a plain String.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeChatResponse implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    public String msg;

    @SerializedName("sub_ret")
    public String subRet;

    public Extra extra;

    /**
     * This reads as 0 when the key is absent.
     */
    public long ret;

    public String debug;

    public String event;

    public String data;

    @SerializedName("request_id")
    public String requestId;
}
