/*
 * Face-swap business types, generation and image download, each paired with a string value that
 * fromString maps back to its constant.
 */
package com.bytedance.sdk.pai.interfaces;

public enum PAIFaceSwapBizType {
    /**
     * 业务类型，生成
     */
    BIZ_TYPE_GENERATE("biz_type_generate"),
    /**
     * 业务类型，下载图片
     */
    BIZ_TYPE_IMAGE_DOWNLOAD("biz_type_image_download"),

    ;


    private final String value;

    PAIFaceSwapBizType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the value. Unknown or null input throws
     * IllegalArgumentException.
     */
    public static PAIFaceSwapBizType fromString(String value) {
        for (PAIFaceSwapBizType status : PAIFaceSwapBizType.values()) {
            if (status.value.equals(value)) {
                return status;
            }
        }
        throw new IllegalArgumentException("Unknown ChatStatus: " + value);
    }


}
