/*
 * Payload of a chat-retrieve reply, holding the chat's state as a ChatObject under the key
 * conversation.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;

import java.io.Serializable;

@RpcKeep
public class CozeChatRetrieveData implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    public ChatObject conversation;

}
