/*
 * Gson-mapped response envelope for a face-swap call, read from lowercase snake_case keys such as
 * "sub_ret" and "request_id", with the payload carried in data.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiFaceSwapResponse implements Serializable {
    private static final long serialVersionUID = 0L;
    /**
     * Holds a reference to FieldTypeReference so the class stays reachable from this model.
     */
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * A primitive long, so a reply that omits "ret" leaves it at 0, which looks the same as an
     * explicit 0.
     */
    @SerializedName(value = "ret")
    public long ret;

    @SerializedName(value = "msg")
    public String msg;

    @SerializedName(value = "sub_ret")
    public String subRet;

    @SerializedName(value = "data")
    public AiFaceSwapData data;

    @SerializedName(value = "extra")
    public Extra extra;

    @SerializedName(value = "debug")
    public String debug;

    @SerializedName(value = "request_id")
    public String requestId;
}
