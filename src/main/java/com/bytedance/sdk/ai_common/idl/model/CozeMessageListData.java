/*
 * One page of messages, holding the list together with firstId, lastId and hasMore;
 * CozeMessageListResponse.data carries it.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class CozeMessageListData implements Serializable {
    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;
    @SerializedName("first_id")
    public String firstId;
    @SerializedName("last_id")
    public String lastId;
    /**
     * A primitive boolean, so a missing has_more reads as false.
     */
    @SerializedName("has_more")
    public boolean hasMore;
    /**
     * Stays null, not empty, when the JSON has no message_list key.
     */
    @SerializedName("message_list")
    public List<CozeMessage> messageList;
}
