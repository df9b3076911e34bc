/*
 * Payload of a cancel-chat reply, holding the chat's state as a ChatObject under the key
 * chat_object.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class CozeCancelChatData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * This is null when the reply has no chat_object key.
     */
    @SerializedName("chat_object")
    public ChatObject chatObject;
}
