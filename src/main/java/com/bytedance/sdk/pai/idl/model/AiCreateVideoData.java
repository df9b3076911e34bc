/*
 * Payload of a video-creation reply, carrying only the id of the created item.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiCreateVideoData implements Serializable {

    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * The Java name iD maps to the lowercase key id.
     */
    @SerializedName("id")
    public String iD;
}
