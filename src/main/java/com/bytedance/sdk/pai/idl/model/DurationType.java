/*
 * Names the five duration units, day through year, as codes 1 to 5 and maps ints back to them;
 * JSON carries each as its number string.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.google.gson.annotations.SerializedName;

@RpcKeep
public enum DurationType {

    @SerializedName("1")
    DurationType_Day(1),
    @SerializedName("2")
    DurationType_Week(2),
    @SerializedName("3")
    DurationType_Month(3),
    @SerializedName("4")
    DurationType_Quarter(4),
    @SerializedName("5")
    DurationType_Year(5);

    private final int value;

    DurationType(int value) {
        this.value = value;
    }

    /**
     * A switch over 1 to 5, so findByValue(3) gives DurationType_Month, and 0 or 6 give null. The
     * code only labels a unit and is not a count of days.
     */
    public static DurationType findByValue(int value) {
        switch (value) {
            case 1:
                return DurationType_Day;
            case 2:
                return DurationType_Week;
            case 3:
                return DurationType_Month;
            case 4:
                return DurationType_Quarter;
            case 5:
                return DurationType_Year;
            default:
                return null;
        }
    }

    public int getValue() {
        return value;
    }
}
