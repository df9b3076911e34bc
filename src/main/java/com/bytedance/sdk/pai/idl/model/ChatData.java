package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The answer of a chat completion: the choices and the token usage.
 */
@RpcKeep
public class ChatData implements Serializable {
    /**
     * Changing this value breaks reading instances serialized with the current one.
     */
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * Nothing here makes this non-null, so check it before iterating the choices.
     */
    @SerializedName("choices")
    public List<Choice> choices;

    /**
     * Key names come from the annotations, so renaming fields keeps the JSON the same.
     */
    @SerializedName("usage")
    public Usage usage;
}
