/*
 * Carries the parameters of an ad fetch: user id, ad slot, device and app data as strings, a
 * request id, a user agent, and optional timeout, query, user, verify key and timestamp.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 广告请求参数类
 */
@RpcKeep
public class FetchAdRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    public String uid;
    public String adslot;
    /**
     * Device and app are plain strings here, not the Device model, so any structure has to be
     * encoded into the string before sending.
     */
    public String device;
    public String app;
    @SerializedName("nid_list")
    @Nullable
    public List<String> nidList;
    @SerializedName("request_id")
    public String requestId;
    public String ua;
    /**
     * Boxed Integer, so the timeout can be left null, whereas an int would carry 0.
     */
    @Nullable
    public Integer timeout;
    @Nullable
    public String query;
    @Nullable
    public String user;
    @SerializedName("verify_key")
    @Nullable
    public String verifyKey;
    @Nullable
    public String timestamp;
}
