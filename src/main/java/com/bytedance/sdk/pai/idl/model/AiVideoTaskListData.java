/*
 * One page of video tasks: "task_list" holds AiQueryVideoTaskData records and "total" is a count
 * read into a primitive long.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class AiVideoTaskListData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * Stays null, not empty, when the reply has no "task_list".
     */
    @SerializedName(value = "task_list")
    public List<AiQueryVideoTaskData> taskList;

    @SerializedName(value = "total")
    public long total;
}
