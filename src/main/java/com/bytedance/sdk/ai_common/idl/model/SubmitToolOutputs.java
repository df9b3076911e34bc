/*
 * Tool-call block held by RequiredAction.submitToolOutputs.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class SubmitToolOutputs implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    /**
     * A plain String set beside the tool call data.
     */
    @SerializedName("tool_output")
    public String toolOutput;
    /**
     * Holds a single ToolCalls object under tool_calls, not a list.
     */
    @SerializedName("tool_calls")
    public ToolCalls toolCalls;
}
