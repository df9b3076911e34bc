package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.google.gson.annotations.SerializedName;

/**
 * A user's gender, sent as its code.
 */
@RpcKeep
public enum Gender {

    /**
     * Gson writes and reads the code string here, not the constant name.
     */
    @SerializedName("0")
    Unknown,
    @SerializedName("1")
    Male,
    @SerializedName("2")
    Female
}
