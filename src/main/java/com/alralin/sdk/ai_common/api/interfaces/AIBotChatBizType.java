/*
 * Maps the two chat business types to fixed string values and back. fromString scans values() in
 * declaration order and returns the first exact, case-sensitive match. Any other string, null
 * included, throws IllegalArgumentException.
 */
package com.alralin.sdk.ai_common.api.interfaces;

/**
 * 业务类型
 */
public enum AIBotChatBizType {
    /**
     * 普通消息
     */
    BIZ_TYPE_MESSAGE("biz_type_message"),

    /**
     * 图片下载
     */
    BIZ_TYPE_IMAGE_DOWNLOAD("biz_type_image_download");

    private final String value;

    AIBotChatBizType(String value) {
        this.value = value;
    }

    public static AIBotChatBizType fromString(String value) {
        for (AIBotChatBizType input : AIBotChatBizType.values()) {
            if (input.value.equals(value)) {
                return input;
            }
        }
        throw new IllegalArgumentException("Unknown ChatStatus: " + value);
    }

    public String getValue() {
        return this.value;
    }
}
