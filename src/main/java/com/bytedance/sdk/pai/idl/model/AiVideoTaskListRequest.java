/*
 * Paging request for video tasks with lowercase keys; all three fields are nullable and boxed, so
 * under Gson's default settings a null one is left out instead of sent.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiVideoTaskListRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName(value = "filter")
    @Nullable
    public String filter;

    /**
     * For example, pageSize = 20L is written as "page_size": 20.
     */
    @SerializedName(value = "page_size")
    @Nullable
    public Long pageSize;

    @SerializedName(value = "page_num")
    @Nullable
    public Long pageNum;
}
