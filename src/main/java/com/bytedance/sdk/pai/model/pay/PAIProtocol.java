package com.bytedance.sdk.pai.model.pay;

import com.google.gson.annotations.SerializedName;

/**
 * {@code PAIProtocol} is a model for a protocol
 */
public class PAIProtocol {

    /**
     * user protocol.
     */
    public static final long TYPE_USER = 1;
    /**
     * pay protocol.
     */
    public static final long TYPE_PAY = 2;
    /**
     * renewal pay protocol.
     */
    public static final long TYPE_RENEWAL = 3;

    @SerializedName(value = "protocol_id")
    public long id;

    /**
     * Expected to match TYPE_USER, TYPE_PAY or TYPE_RENEWAL, but any long is accepted.
     */
    @SerializedName(value = "protocol_type")
    public long type;

    @SerializedName(value = "protocol_name")
    public String name;

    @SerializedName(value = "protocol_url")
    public String url;

    /**
     * Maps "is_signed_protocol"; absent means false.
     */
    @SerializedName(value = "is_signed_protocol")
    public boolean isSigned;
}
