/*
 * Holds one numeric state value.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class FavoriteData implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
/**
 * The JSON key is a capitalized "State", unlike the snake_case keys elsewhere; a missing key reads
 * as 0.
 */
@SerializedName("State")
public long state;
}
