package com.bytedance.sdk.pai.model;

/**
 * Who wrote a chat completion message.
 */
public enum PAIRole {
    /**
     * Declaration order fixes ordinal(): System 0, Assistant 1, User 2.
     */
    System,
    Assistant,
    User
}
