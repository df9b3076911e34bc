/*
 * Request for the message list of the conversation given by conversation_id, with optional order,
 * chat_id, before_id, after_id and limit.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeConversationMessageListRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName("conversation_id")
    public String conversationID;

    @Nullable
    public String order;

    @SerializedName("chat_id")
    @Nullable
    public String chatID;

    @SerializedName("before_id")
    @Nullable
    public String beforeID;

    @SerializedName("after_id")
    @Nullable
    public String afterID;

    /**
     * A boxed Long, so an unset limit is null and left out of the JSON instead of being sent as 0.
     */
    @Nullable
    public Long limit;

}
