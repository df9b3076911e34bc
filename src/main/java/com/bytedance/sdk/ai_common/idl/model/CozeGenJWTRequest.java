/*
 * Request body for generating a JWT, which Gson maps to JSON through the SerializedName keys; only
 * cozeId and expireTime are left without a Nullable mark.
 */
package com.bytedance.sdk.ai_common.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeGenJWTRequest implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    @SerializedName("coze_id")
    public String cozeId;
    /**
     * A primitive long, so Gson writes it even when it was never set, as 0.
     */
    @SerializedName("expire_time")
    public long expireTime;
    @SerializedName("origin_type")
    @Nullable
    public String originType;
    @SerializedName("bot_id")
    @Nullable
    public String botId;
    @SerializedName("siteid")
    @Nullable
    public String siteId;
    /**
     * No SerializedName, so under Gson's default naming the JSON key is the field name "uuid".
     */
    @Nullable
    public String uuid;
    @SerializedName("uuid_type")
    @Nullable
    public String uuidType;
    @SerializedName("dev_log_aid")
    @Nullable
    public String devLogAid;
}
