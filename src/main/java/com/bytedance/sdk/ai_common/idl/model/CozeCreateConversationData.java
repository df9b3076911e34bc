/*
 * Payload of a create-conversation reply: the conversation's id, its last_section_id, created_at,
 * and a meta_data map.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Map;

@RpcKeep
public class CozeCreateConversationData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @SerializedName("id")
    public String iD;

    @SerializedName("last_section_id")
    public String lastSectionID;

    /**
     * A primitive long, so a missing created_at reads as 0.
     */
    @SerializedName("created_at")
    public long createdAt;

    /**
     * This is null, not an empty map, when meta_data is absent.
     */
    @SerializedName("meta_data")
    public Map<String, String> meteData;

}
