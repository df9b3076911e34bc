/*
 * Pairs a type string with a SubmitToolOutputs block of tool-call data.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class RequiredAction implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    @SerializedName("submit_tool_outputs")
    public SubmitToolOutputs submitToolOutputs;
    /**
     * No SerializedName, so the key is "type".
     */
    public String type;
}
