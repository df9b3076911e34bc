/*
 * ASR event returned in CozeASRResponse.data: id, event_type, CozeASRData and a CozeDetail, with
 * the same keys as CozeASRRequest.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeAsrPayload implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    public String id;

    /**
     * None of these fields is primitive, so absent keys leave them null.
     */
    @SerializedName("event_type")
    public String eventType;

    public CozeASRData data;

    public CozeDetail detail;
}
