/*
 * Wraps the reply to an ad fetch: the ret code and message, the BidData payload, the shared Extra
 * block, request ids and a debug string.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class FetchAdResponse implements Serializable {

    private static final long serialVersionUID = 0L;

    private static Class fieldTypeClassRef = FieldTypeReference.class;
    public long ret;

    public String msg;

    /**
     * Bid payload; when a reply has no data key this stays null, so read it only after a null
     * check.
     */
    public BidData data;

    public Extra extra;

    @SerializedName("request_id")
    public String requestId;

    @SerializedName("sub_ret")
    public String subRet;

    public String debug;

}
