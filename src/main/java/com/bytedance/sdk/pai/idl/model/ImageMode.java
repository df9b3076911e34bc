/*
 * Names display styles by code, 2 to 5 for the image styles and horizontal video and 15 for
 * vertical video, and maps ints back to them.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.google.gson.annotations.SerializedName;

@RpcKeep
public enum ImageMode {
    /**
     * 样式 2, 小图
     */
    @SerializedName("2")
    SMALL_IMAGE(2),

    /**
     * 样式 3, 大图
     */
    @SerializedName("3")
    BIG_IMAGE(3),

    /**
     * 样式 4, 组图
     */
    @SerializedName("4")
    IMAGE_GROUP(4),

    /**
     * 样式 5, 横屏视频
     */
    @SerializedName("5")
    HORIZONTAL_VIDEO(5),

    /**
     * 样式 15, 竖屏视频
     */
    @SerializedName("15")
    VERTICAL_VIDEO(15);
    /**
     * Each code is also the constant's JSON name, so the value written to JSON and the one
     * returned by getValue agree.
     */
    private final int value;
    ImageMode(int value) {
        this.value = value;
    }
    /**
     * Codes 6 to 14 have no constant, so findByValue(15) gives VERTICAL_VIDEO while findByValue(6)
     * falls to default and returns null.
     */
    public static ImageMode findByValue(int value) {
        switch (value) {
            case 2:
                return SMALL_IMAGE;
            case 3:
                return BIG_IMAGE;
            case 4:
                return IMAGE_GROUP;
            case 5:
                return HORIZONTAL_VIDEO;
            case 15:
                return VERTICAL_VIDEO;
            default:
                return null;
        }
    }
    public int getValue() {
        return value;
    }
}
