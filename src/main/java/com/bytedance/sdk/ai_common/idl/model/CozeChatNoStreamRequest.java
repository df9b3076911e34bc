/*
 * Chat request with the same fields and JSON keys as CozeChatRequest, except that
 * additional_messages is one String here instead of a list of CozeMessage. Only bot_id lacks
 * @Nullable. The other fields are boxed or reference types that stay null when unset, and a
 * default Gson instance leaves them out of the JSON.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

@RpcKeep
public class CozeChatNoStreamRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * A boxed Boolean, so stream has three states: true, false, or unset and omitted.
     */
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

    @SerializedName("additional_messages")
    @Nullable
    public String additionalMessages;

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
