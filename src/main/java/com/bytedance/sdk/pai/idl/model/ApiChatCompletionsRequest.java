/*
 * Chat-completion request body: unannotated fields use their own names as keys under Gson's
 * default naming, and the rest map to snake_case keys such as "max_tokens".
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.bytedance.rpc.serialize.FieldTypeReference;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

@RpcKeep
public class ApiChatCompletionsRequest implements Serializable {
    private static final long serialVersionUID = 0L;
    private static Class fieldTypeClassRef = FieldTypeReference.class;

    public List<Message> messages;

    public String model;

    @SerializedName(value = "max_tokens")
    public long maxTokens;

    /**
     * A String, so a value of "0.7" is written as a JSON string, not a number.
     */
    public String temperature;

    @SerializedName(value = "top_p")
    public String topP;

    /**
     * Primitive, so it is always sent, as false when not set.
     */
    public boolean stream;

    public List<String> stop;

    @SerializedName(value = "frequency_penalty")
    public String frequencyPenalty;

    public String extra;
}
