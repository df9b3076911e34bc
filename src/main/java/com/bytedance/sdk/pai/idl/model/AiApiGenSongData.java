/*
 * Reply payload when a song-generation task is accepted: the task id and a predicted wait in
 * seconds.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiApiGenSongData implements Serializable {

    /**
     * The task id here is the value AiApiQuerySongRequest.taskId takes to look the task up again.
     */
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * 任务 id
     */
    @SerializedName("TaskId")
    public String taskId;

    /**
     * 预估等待任务秒数
     */
    @SerializedName("PredictedWaitTime")
    public long predictedWaitTime;
}
