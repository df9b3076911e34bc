/*
 * Maps each content kind to the string it is known by and back again.
 */
package com.bytedance.sdk.pai.model.video;

public enum PAIVideoContentType {
    TEXT("text"),
    IMAGE("image_url"),
    UNKNOWN("unknown");

    private final String value;

    PAIVideoContentType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    // 根据字符串解析枚举
    public static PAIVideoContentType fromValue(String value) {
        // Matching is exact and case-sensitive, so null or any unmatched string such as "Text"
        // falls through to UNKNOWN and never yields null.
        for (PAIVideoContentType type : PAIVideoContentType.values()) {
            if (type.getValue().equals(value)) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
