/*
 * Carries the single style field this request sends. AiApiService.aiStyleDetailAsync posts it as a
 * form to the style detail route.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Asks for the details of one text-to-image style.
 */
@RpcKeep
public class StyleDetailRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName("style")
    public String style;
}
