/*
 * Config request with four optional string fields, sent under snake_case keys except channel.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiConfigRequest implements Serializable {

    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName("ocean_path_id")
    @Nullable
    public String oceanPathId;

    /**
     * This flag is a string rather than a boolean, and so is needShortplayId.
     */
    @SerializedName("need_detail")
    @Nullable
    public String needDetail;

    @Nullable
    public String channel;

    @SerializedName("need_shortplay_id")
    @Nullable
    public String needShortplayId;
}
