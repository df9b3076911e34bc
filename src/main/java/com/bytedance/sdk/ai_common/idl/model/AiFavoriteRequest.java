/*
 * Request that carries a state value for the bot given by bot_id.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

@RpcKeep
public class AiFavoriteRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    /**
     * A primitive long, so an unset state is sent as 0 rather than left out.
     */
    public long state;

    @SerializedName("bot_id")
    public String botId;
}
