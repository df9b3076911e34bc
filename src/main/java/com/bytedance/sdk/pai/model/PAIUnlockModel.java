package com.bytedance.sdk.pai.model;

/**
 * How a paid call is unlocked; the app's calls are "free". A call paid by a purchase carries the
 * purchase's order id (sent as order_id).
 */
public class PAIUnlockModel {
    private final String unlockType;
    private final String mediaConsumeId;

    private PAIUnlockModel(Builder builder) {
        unlockType = builder.unlockType;
        mediaConsumeId = builder.mediaConsumeId;
    }

    public String getUnlockType() {
        return unlockType;
    }

    public String getMediaConsumeId() {
        return mediaConsumeId;
    }

    public static class Builder {
        private final String unlockType;
        private String mediaConsumeId;

        /**
         * The unlock type is taken here and kept final, so every builder carries one, though null
         * is not refused.
         */
        public Builder(String unlockType) {
            this.unlockType = unlockType;
        }

        /**
         * Set only for a call paid by a purchase; otherwise it stays null.
         */
        public Builder mediaConsumeId(String mediaConsumeId) {
            this.mediaConsumeId = mediaConsumeId;
            return this;
        }

        public PAIUnlockModel build() {
            return new PAIUnlockModel(this);
        }
    }
}
