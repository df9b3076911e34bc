/*
 * Chat request for a bot that mixes snake_case keys such as "bot_id" with the unannotated uid and
 * stream, which Gson's default naming writes as "uid" and "stream". Optional fields are boxed or
 * reference types marked @Nullable, so under Gson's default settings a null one is dropped from
 * the JSON.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@RpcKeep
public class ApiCozeChatRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName(value = "bot_id")
    public String botId;

    /**
     * Primitive long, so it is always sent, as 0 when not set.
     */
    public long uid;

    @SerializedName(value = "user_id")
    public String userId;

    @Nullable
    @SerializedName(value = "additional_messages")
    public List<CozeMessage> additionalMessages;

    /**
     * Boxed Boolean, so null, true and false are three separate states, and null is left out of
     * the JSON.
     */
    @Nullable
    public Boolean stream;

    @Nullable
    @SerializedName(value = "conversation_id")
    public String conversationId;

    @Nullable
    @SerializedName(value = "custom_variables")
    public Map<String, String> customVariables;

    @Nullable
    @SerializedName(value = "auto_save_history")
    public Boolean autoSaveHistory;

    @Nullable
    @SerializedName(value = "meta_data")
    public Map<String, String> metaData;

    @Nullable
    @SerializedName(value = "extra_params")
    public Map<String, String> extraParams;

    @SerializedName(value = "order_id")
    @Nullable
    public String orderId;

    @SerializedName(value = "unlock_type")
    @Nullable
    public String unlockType;
}
