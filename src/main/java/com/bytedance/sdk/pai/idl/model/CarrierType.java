/*
 * Mobile carrier codes 0 to 3. findByValue maps them from ints, and Gson maps them through the
 * numeric strings in their annotations.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.google.gson.annotations.SerializedName;

@RpcKeep
public enum CarrierType {

    /**
     * 未知
     */
    @SerializedName("0")
    Unknown(0),

    /**
     * 中国移动
     */
    @SerializedName("1")
    CMCC(1),

    /**
     * 中国联通
     */
    @SerializedName("2")
    CUCC(2),

    /**
     * 中国电信
     */
    @SerializedName("3")
    CTCC(3);
    private final int value;

    private CarrierType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Maps a raw code to its constant. Any code outside 0 to 3, for example 7, falls to the
     * default branch and yields null, so the result must be null-checked.
     */
    public static CarrierType findByValue(int value) {
        switch (value) {
            case 0:
                return Unknown;
            case 1:
                return CMCC;
            case 2:
                return CUCC;
            case 3:
                return CTCC;
            default:
                return null;
        }
    }
}
