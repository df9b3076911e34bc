/*
 * Status codes 0 to 5 for a Conversation, with each constant holding its int code and findByValue
 * mapping a code back.
 */
package com.bytedance.sdk.ai_common.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.google.gson.annotations.SerializedName;

@RpcKeep
public enum ConversationStatus {
    @SerializedName("0")
    CREATED(0),

    @SerializedName("1")
    IN_PROGRESS(1),

    @SerializedName("2")
    COMPLETED(2),

    @SerializedName("3")
    FAILED(3),

    @SerializedName("4")
    REQUIRES_ACTION(4),

    @SerializedName("5")
    CANCELED(5),

    ;

    private final int value;

    private ConversationStatus(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Looks up a constant by code: for example, 3 gives FAILED. Any code outside 0 to 5, such as 6
     * or -1, gives null, so callers must handle a null return.
     */
    public static ConversationStatus findByValue(int value) {
        switch (value) {
            case 0:
                return CREATED;
            case 1:
                return IN_PROGRESS;
            case 2:
                return COMPLETED;
            case 3:
                return FAILED;
            case 4:
                return REQUIRES_ACTION;
            case 5:
                return CANCELED;
            default:
                return null;
        }
    }
}
