/*
 * Optional filter for video tasks with lowercase keys "status", "task_ids" and "model"; each field
 * is marked @Nullable, so under Gson's default settings unset parts are dropped from the JSON.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class AiVideoFilter implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @Nullable
    @SerializedName(value = "status")
    public String status;

    /**
     * Written as a JSON array of strings, for example ["a", "b"].
     */
    @Nullable
    @SerializedName(value = "task_ids")
    public List<String> taskIds;

    @Nullable
    @SerializedName(value = "model")
    public String model;
}
