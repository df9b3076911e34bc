/*
 * Request that submits results for the tool calls of one chat, with each ToolOutput pairing a tool
 * call id with its output text.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class CozeSubmitToolOutputsRequest implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    @SerializedName("conversation_id")
    public String conversationId;
    @SerializedName("chat_id")
    public String chatId;
    @SerializedName("tool_outputs")
    public List<ToolOutput> toolOutputs;
    /**
     * A primitive boolean, so stream is written even when never set, as false.
     */
    public boolean stream;
}
