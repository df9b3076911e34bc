/*
 * Request to create a conversation for the bot given by bot_id, with optional meta_data and
 * additional_messages.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

@RpcKeep
public class CozeCreateConversationRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName("bot_id")
    public String botId;

    @SerializedName("meta_data")
    @Nullable
    public Map<String, String> metaData;

    /**
     * This is one String, as in CozeChatNoStreamRequest. When unset it stays null, and a default
     * Gson instance omits it.
     */
    @SerializedName("additional_messages")
    @Nullable
    public String additionalMessages;
}
