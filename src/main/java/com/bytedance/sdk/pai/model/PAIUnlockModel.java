package com.bytedance.sdk.pai.model;

/**
 * How a paid call is unlocked; the app's calls are "free".
 */
public class PAIUnlockModel {
    private final String unlockType;

    private PAIUnlockModel(Builder builder) {
        unlockType = builder.unlockType;
    }

    public String getUnlockType() {
        return unlockType;
    }

    public static class Builder {
        private final String unlockType;

        public Builder(String unlockType) {
            this.unlockType = unlockType;
        }

        public PAIUnlockModel build() {
            return new PAIUnlockModel(this);
        }
    }
}
