/*
 * Ad settings handed down by the server, nested as the init field of AiConfigData. It carries
 * partner and app identity, site name and id, and the realization type. It also carries three key
 * strings: secure_key, secure_key_d and server_secret_key.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 广告配置下发信息
 */
@RpcKeep
public class AdConfigInit implements Serializable {

    /**
     * Fixed serial ID, so adding fields here does not alter it.
     */
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * 对接方
     */
    public String partner;

    /**
     * 对接应用 id
     */
    @SerializedName("app_id")
    public String appId;

    /**
     * 对接应用名称
     */
    @SerializedName("site_name")
    public String siteName;

    /**
     * 对接应用的广告位 id
     */
    @SerializedName("site_id")
    public String siteId;

    /**
     * 接入方式
     */
    @SerializedName("realization_type")
    public RealizationType realizationType;

    /**
     * 对接方的加密 key
     */
    @SerializedName("secure_key")
    public String secureKey;

    /**
     * 对接方的加密 key
     */
    @SerializedName("secure_key_d")
    public String secureKeyD;

    /**
     * 服务端密钥
     */
    @SerializedName("server_secret_key")
    public String serverSecretKey;
}
