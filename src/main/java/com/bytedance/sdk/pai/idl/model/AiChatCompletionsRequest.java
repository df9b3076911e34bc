/*
 * Request body for a chat completion. It holds a messages list and a stop list, plus optional
 * model and sampling settings, a token limit, a stream flag, unlock type and order id.
 */
package com.bytedance.sdk.pai.idl.model;

import androidx.annotation.Nullable;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class AiChatCompletionsRequest implements Serializable {

    private static final long serialVersionUID = 0;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    @Nullable
    public String model;

    /**
     * Sent as a string, as are topP and frequencyPenalty, so numeric values must be formatted
     * before they are set.
     */
    @Nullable
    public String temperature;

    @SerializedName("top_p")
    @Nullable
    public String topP;

    /**
     * Not marked nullable, unlike most fields here.
     */
    public List<Message> messages;

    @Nullable
    public String extra;

    /**
     * Boxed Long, so null leaves the limit unset.
     */
    @SerializedName("max_tokens")
    @Nullable
    public Long maxTokens;

    @SerializedName("frequency_penalty")
    @Nullable
    public String frequencyPenalty;

    public List<String> stop;

    /**
     * Boxed, so the three states true, false and null are all possible.
     */
    @Nullable
    public Boolean stream;

    @SerializedName("unlock_type")
    @Nullable
    public String unlockType;

    @SerializedName("order_id")
    @Nullable
    public String orderId;
}
