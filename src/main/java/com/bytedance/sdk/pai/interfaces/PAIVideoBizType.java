/*
 * Video business types passed to IPAIVideoListener's unlock and interception callbacks: generation
 * and video download, each with a string value.
 */
package com.bytedance.sdk.pai.interfaces;

public enum PAIVideoBizType {
    /**
     * 业务类型，生成
     */
    BIZ_TYPE_GENERATE("biz_type_generate"),
    /**
     * 业务类型，下载
     */
    BIZ_TYPE_VIDEO_DOWNLOAD("biz_type_video_download"),

    ;


    private final String value;

    PAIVideoBizType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Case-sensitive lookup by value. Any value with no match, null included, throws
     * IllegalArgumentException.
     */
    public static PAIVideoBizType fromString(String value) {
        for (PAIVideoBizType status : PAIVideoBizType.values()) {
            if (status.value.equals(value)) {
                return status;
            }
        }
        throw new IllegalArgumentException("Unknown ChatStatus: " + value);
    }


}
