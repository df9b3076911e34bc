/*
 * Package kinds numbered 1 to 5 with no constant for 0. They are converted from ints by
 * findByValue and to and from JSON by their numeric-string names.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.google.gson.annotations.SerializedName;

@RpcKeep
public enum ComboType {

    /**
     * 时长套餐
     */
    @SerializedName("1")
    ComboType_Duration(1),

    /**
     * 短剧套餐
     */
    @SerializedName("2")
    ComboType_ShortPlay(2),

    /**
     * 虚拟币套餐
     */
    @SerializedName("3")
    ComboType_Virtual(3),

    /**
     * 短故事套餐
     */
    @SerializedName("4")
    ComboType_ShortStory(4),

    /**
     * 故事时长套餐
     */
    @SerializedName("5")
    ComboType_StoryDuration(5);
    private final int value;

    private ComboType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * With no 0 constant, findByValue(0), which is what an unset int holds, returns null, as does
     * any code above 5.
     */
    public static ComboType findByValue(int value) {
        switch (value) {
            case 1:
                return ComboType_Duration;
            case 2:
                return ComboType_ShortPlay;
            case 3:
                return ComboType_Virtual;
            case 4:
                return ComboType_ShortStory;
            case 5:
                return ComboType_StoryDuration;
            default:
                return null;
        }
    }
}
