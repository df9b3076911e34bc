/*
 * Asks for the state of one song task by user id and task id, the id having come from
 * AiApiGenSongData.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiApiQuerySongRequest implements Serializable {

    /**
     * Both fields are non-boxed or plain, so an unset uid is sent as 0.
     */
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * 用户的 id
     */
    @SerializedName("Uid")
    public long uid;

    /**
     * 任务 id
     */
    @SerializedName("TaskId")
    public String taskId;
}
