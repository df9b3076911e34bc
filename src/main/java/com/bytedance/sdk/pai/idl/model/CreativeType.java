/*
 * Names the creative types 2, 5 and 7 and maps ints back to them; each constant's JSON name is its
 * own number written as a string.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.google.gson.annotations.SerializedName;

@RpcKeep
public enum CreativeType {

    @SerializedName("2")
    IMAGE(2),
    @SerializedName("5")
    VIDEO(5),
    @SerializedName("7")
    NO_MATERIAL(7);

    private final int value;

    CreativeType(int value) {
        this.value = value;
    }

    /**
     * Matches only the three known codes, so findByValue(5) gives VIDEO while findByValue(3) gives
     * null, which callers must handle.
     */
    public static CreativeType findByValue(int value) {
        switch (value) {
            case 2:
                return IMAGE;
            case 5:
                return VIDEO;
            case 7:
                return NO_MATERIAL;
            default:
                return null;
        }
    }

    public int getValue() {
        return value;
    }
}
