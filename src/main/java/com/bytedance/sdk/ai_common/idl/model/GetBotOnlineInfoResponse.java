/*
 * Envelope for the bot-info reply; data is a BotOnlineInfo, the same type that JWTData.botInfo
 * uses, set beside the shared status fields.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class GetBotOnlineInfoResponse implements Serializable {
    private static final long serialVersionUID = 0;
    public BotOnlineInfo data;
    public String debug;
    public Extra extra;
    public String msg;
    @SerializedName("request_id")
    public String requestId;
    /**
     * A primitive long, so a reply lacking ret gives 0.
     */
    public long ret;
    @SerializedName("sub_ret")
    public String subRet;

    private static Class fieldTypeClassRef = FieldTypeReference.class;
}
