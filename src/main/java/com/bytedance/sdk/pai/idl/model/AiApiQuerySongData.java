/*
 * State of one song task: its id, a status string, a progress count and the generated song detail.
 * aiSongDetail must be null-checked before its content is read.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiApiQuerySongData implements Serializable {

    /**
     * Fixed serial ID, as on the other models here.
     */
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * 任务 id
     */
    @SerializedName("TaskId")
    public String taskId;

    /**
     * 任务状态
     */
    @SerializedName("Status")
    public String status;

    /**
     * 任务进度，50 表示 50%
     */
    @SerializedName("Progress")
    public long progress;

    /**
     * 任务产生的内容（可能为空，说明审核没通过）
     */
    @SerializedName("AiSongDetail")
    public AiSongDetail aiSongDetail;
}
