/*
 * Query for listing the messages of a conversation; every field except conversationId is marked
 * nullable and, under Gson's default settings, is left out of the JSON when null.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeMessageListRequest implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    @SerializedName("chat_id")
    @Nullable
    public String chatId;
    @SerializedName("conversation_id")
    public String conversationId;
    /**
     * A boxed Long, so an unset limit stays null and is omitted instead of being sent as 0.
     */
    @Nullable
    public Long limit;
    @Nullable
    public String order;
    @SerializedName("before_id")
    @Nullable
    public String beforeId;
    @SerializedName("after_id")
    @Nullable
    public String afterId;
}
