/*
 * State of a song-generation task as read from a query reply: numeric "Status" and "Progress"
 * values, an optional failure reason and the finished song's details under "AiSongDetail".
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiQuerySongData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName(value = "TaskId")
    public String taskId;

    /**
     * Both status and progress are primitive longs, so a reply missing either key reads as 0.
     */
    @SerializedName(value = "Status")
    public long status;

    @SerializedName(value = "Progress")
    public long progress;

    @SerializedName(value = "FailureReason")
    @Nullable
    public FailureReason failureReason;

    @SerializedName(value = "AiSongDetail")
    public AiSongDetail aiSongDetail;
}
