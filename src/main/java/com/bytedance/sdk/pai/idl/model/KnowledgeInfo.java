/*
 * Gson maps the keys id and name onto the two string fields. A key missing from the data leaves
 * its field null.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A knowledge base of a bot: its id and name.
 */
@RpcKeep
public class KnowledgeInfo implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName("id")
    public String id;

    @SerializedName("name")
    public String name;
}
