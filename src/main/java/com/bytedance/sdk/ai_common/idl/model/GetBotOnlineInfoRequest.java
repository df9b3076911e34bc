/*
 * Request body that names the bot whose online info is fetched, and Gson writes it under the key
 * bot_id.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class GetBotOnlineInfoRequest implements Serializable {
    private static final long serialVersionUID = 0;

    /**
     * Static, so Gson's default rules leave it out of the request JSON.
     */
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    @SerializedName("bot_id")
    public String botId;
}
