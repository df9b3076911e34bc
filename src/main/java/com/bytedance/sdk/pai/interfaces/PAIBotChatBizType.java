/*
 * Bot chat business types passed to the unlock and interception callbacks: streaming text messages
 * and image download, each paired with a string value for lookup.
 */
package com.bytedance.sdk.pai.interfaces;

public enum PAIBotChatBizType {
    /**
     * 业务类型，流式传输文字消息
     */
    BIZ_TYPE_MESSAGE("biz_type_message"),
    /**
     * 业务类型，下载图片
     */
    BIZ_TYPE_IMAGE_DOWNLOAD("biz_type_image_download"),

    ;


    private final String value;

    PAIBotChatBizType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Any value that matches no constant, including null, throws IllegalArgumentException rather
     * than returning null.
     */
    public static PAIBotChatBizType fromString(String value) {
        for (PAIBotChatBizType status : PAIBotChatBizType.values()) {
            if (status.value.equals(value)) {
                return status;
            }
        }
        throw new IllegalArgumentException("Unknown ChatStatus: " + value);
    }


}
