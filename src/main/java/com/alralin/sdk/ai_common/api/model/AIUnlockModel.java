package com.alralin.sdk.ai_common.api.model;

/**
 * How a paid call is unlocked: the unlock type (e.g. "free") and the order that paid for it; sent
 * with a chat as unlock_type and order_id.
 */
public class AIUnlockModel {
    private final String unlockType;
    /**
     * The id of the order that paid for the call, sent with a chat as order_id.
     */
    private final String mediaConsumeId;

    public AIUnlockModel(String unlockType, String mediaConsumeId) {
        this.unlockType = unlockType;
        this.mediaConsumeId = mediaConsumeId;
    }

    public String getUnlockType() {
        return unlockType;
    }

    public String getMediaConsumeId() {
        return mediaConsumeId;
    }
}
