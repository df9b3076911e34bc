/*
 * Lists the device classes 0 to 3 and turns an int code back into one, writing each constant to
 * JSON as its number string.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.google.gson.annotations.SerializedName;

@RpcKeep
public enum DeviceType {

    @SerializedName("0")
    Unknown(0),
    @SerializedName("1")
    Phone(1),
    @SerializedName("2")
    Tablet(2),
    @SerializedName("3")
    TV(3);

    private final int value;

    DeviceType(int value) {
        this.value = value;
    }

    /**
     * Codes outside 0 to 3 fall to default and yield null: findByValue(2) returns Tablet, while
     * findByValue(4) returns null.
     */
    public static DeviceType findByValue(int value) {
        switch (value) {
            case 0:
                return Unknown;
            case 1:
                return Phone;
            case 2:
                return Tablet;
            case 3:
                return TV;
            default:
                return null;
        }
    }

    public int getValue() {
        return value;
    }
}
