/*
 * One tool result sent in CozeSubmitToolOutputsRequest.toolOutputs, linking output text to a tool
 * call through toolCallId.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class ToolOutput implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    @SerializedName("tool_call_id")
    public String toolCallId;
    /**
     * No SerializedName, so the key is "output".
     */
    public String output;
}
