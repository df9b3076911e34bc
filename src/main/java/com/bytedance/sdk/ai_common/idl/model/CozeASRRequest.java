/*
 * ASR event sent as a request, with the same fields and JSON keys as CozeAsrPayload.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeASRRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    public String id;

    @SerializedName("event_type")
    public String eventType;

    /**
     * A default Gson instance leaves a null data or detail out of the JSON.
     */
    public CozeASRData data;

    public CozeDetail detail;
}
