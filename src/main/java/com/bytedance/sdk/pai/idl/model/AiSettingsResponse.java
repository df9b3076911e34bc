/*
 * Envelope for a settings query in the lowercase snake_case key style, where the payload is kept
 * as a plain string rather than a model object.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiSettingsResponse implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName(value = "ret")
    public long ret;

    @SerializedName(value = "msg")
    public String msg;

    @SerializedName(value = "sub_ret")
    public String subRet;

    /**
     * Typed String, so Gson binds "data" only as text; reading any structure out of it is left to
     * whoever uses this field.
     */
    @SerializedName(value = "data")
    public String data;

    @SerializedName(value = "extra")
    public Extra extra;

    @SerializedName(value = "debug")
    public String debug;

    @SerializedName(value = "request_id")
    public String requestId;

}
