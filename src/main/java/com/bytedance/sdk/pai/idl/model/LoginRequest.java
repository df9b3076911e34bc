/*
 * Carries a login request: a uuid and its type, the SDK and vod versions, site and log ids, an
 * origin type, ouid parameters and a flag for binding user rights. Every field is @Nullable, so a
 * caller can fill any subset.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class LoginRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    @SerializedName("uuid_type")
    @Nullable
    public String uuidType;
    @Nullable
    public String uuid;
    @SerializedName("sdk_version")
    @Nullable
    public String sDKVersion;
    /**
     * Boolean, so three states can go out: true, false, or null when the caller leaves it unset.
     */
    @SerializedName("need_bind_user_right")
    @Nullable
    public Boolean needBindUserRight;
    @SerializedName("ouid_params")
    @Nullable
    public String ouidParams;
    @SerializedName("siteid")
    @Nullable
    public String siteId;
    @SerializedName("dev_log_aid")
    @Nullable
    public String devLogAid;
    @SerializedName("vod_version")
    @Nullable
    public String vODVersion;
    @SerializedName("origin_type")
    @Nullable
    public String originType;
}
