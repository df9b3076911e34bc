/*
 * Chat request for the bot given by bot_id, with optional order and unlock fields, a
 * conversation_id, messages to add and three String-to-String maps. Every field except bot_id is
 * @Nullable, and a default Gson instance leaves null ones out.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@RpcKeep
public class CozeChatRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @Nullable
    public Boolean stream;

    @SerializedName("order_id")
    @Nullable
    public String orderId;

    @SerializedName("unlock_type")
    @Nullable
    public String unlockType;

    @SerializedName("auto_save_history")
    @Nullable
    public Boolean autoSaveHistory;

    @SerializedName("conversation_id")
    @Nullable
    public String conversationId;

    @SerializedName("bot_id")
    public String botId;

    /**
     * This is written as a JSON array of CozeMessage objects. CozeChatNoStreamRequest sends the
     * same key as a single String instead.
     */
    @SerializedName("additional_messages")
    @Nullable
    public List<CozeMessage> additionalMessages;

    @SerializedName("custom_variables")
    @Nullable
    public Map<String, String> customVariables;

    @SerializedName("extra_params")
    @Nullable
    public Map<String, String> extraParams;

    @SerializedName("meta_data")
    @Nullable
    public Map<String, String> metaData;
}
