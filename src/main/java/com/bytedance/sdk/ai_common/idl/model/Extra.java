/*
 * Extra block carried by the response envelopes, holding an ab_config string and a server time.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class Extra implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    @SerializedName("ab_config")
    public String abConfig;
    /**
     * No SerializedName, so the key is "serverTime" in camelCase, unlike ab_config; when it is
     * absent it reads as 0.
     */
    public long serverTime;
}
