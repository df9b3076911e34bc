/*
 * Envelope for a query-words reply read from PascalCase keys "Debug", "RequestId", "Ret", "Msg",
 * "SubRet" and "Extra", with the result in data.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class ApiAdQueryWordsResponse implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName(value = "Debug")
    public String debug;

    @SerializedName(value = "RequestId")
    public String requestId;

    @SerializedName(value = "Ret")
    public long ret;

    @SerializedName(value = "Msg")
    public String msg;

    @SerializedName(value = "SubRet")
    public String subRet;

    public QueryWordsData data;

    @SerializedName(value = "Extra")
    public Extra extra;

}
