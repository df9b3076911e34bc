/*
 * One tool call, with an id, a type and a CozeFunction under the key coze_function.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class ToolCalls implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    /**
     * id and type have no SerializedName, so they use their field names as keys.
     */
    public String id;
    public String type;
    @SerializedName("coze_function")
    public CozeFunction cozeFunction;
}
