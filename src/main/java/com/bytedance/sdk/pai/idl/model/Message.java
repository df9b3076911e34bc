/*
 * Gson maps role and content onto the two public string fields and leaves either one null when its
 * key is absent. Neither value is checked here.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One chat message: who wrote it (role) and its text.
 */
@RpcKeep
public class Message implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName("role")
    public String role;

    @SerializedName("content")
    public String content;
}
