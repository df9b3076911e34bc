/*
 * Detail block carried by ASR events, holding only a log id read from the JSON key logid.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeDetail implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * This is null when logid is absent.
     */
    @SerializedName("logid")
    public String logId;
}
