/*
 * Names a model by its id and its name, both plain Strings read from model_id and model_name,
 * which read as null when absent.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class ModelInfo implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    @SerializedName("model_id")
    public String modelId;
    @SerializedName("model_name")
    public String modelName;
}
