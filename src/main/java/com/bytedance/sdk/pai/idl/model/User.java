package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * The user an ad request is made for: gender, age and interest keywords.
 */
@RpcKeep
public class User implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * A plain long, so an unset gender stays 0; this is a number, not the Gender enum.
     */
    @SerializedName("gender")
    public long gender;

    /**
     * Also 0 when never set.
     */
    @SerializedName("age")
    public long age;

    @SerializedName("keywords")
    public String keywords;
}
