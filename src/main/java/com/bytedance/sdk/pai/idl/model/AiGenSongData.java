/*
 * Payload returned after a song-generation request: a "TaskId" string, the same key
 * AiQuerySongRequest sends, and a "PredictedWaitTime" number read into a long.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiGenSongData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName(value = "PredictedWaitTime")
    public long predictedWaitTime;

    @SerializedName(value = "TaskId")
    public String taskId;
}
