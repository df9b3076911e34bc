/*
 * Gson fills list with Protocol items from the list key. An absent key leaves it null rather than
 * empty, so readers must check for null.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The protocols a query found.
 */
@RpcKeep
public class QueryProtocolData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName("list")
    public List<Protocol> list;
}
