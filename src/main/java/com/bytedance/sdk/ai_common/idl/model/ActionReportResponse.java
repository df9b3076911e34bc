/*
 * Reply envelope for an action report: ret, sub_ret, msg and debug, a request_id, an Extra, and an
 * ActionReportData payload under data.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class ActionReportResponse implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    public String msg;

    @SerializedName("sub_ret")
    public String subRet;

    public Extra extra;

    /**
     * This is a primitive, so a reply without ret reads as 0.
     */
    public long ret;

    public String debug;

    @SerializedName("request_id")
    public String requestId;

    public ActionReportData data;
}
