/*
 * Network connection types from 0 for unknown, through 1 for WiFi and 2 to 5 for 2G to 5G,
 * converted both ways by value.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.google.gson.annotations.SerializedName;

@RpcKeep
public enum ConnectionT {

    /**
     * 未知网络连接
     */
    @SerializedName("0")
    Unknown(0),

    /**
     * WiFi网络
     */
    @SerializedName("1")
    Wifi(1),

    /**
     * 2G网络
     */
    @SerializedName("2")
    _2G(2),

    /**
     * 3G网络
     */
    @SerializedName("3")
    _3G(3),

    /**
     * 4G网络
     */
    @SerializedName("4")
    _4G(4),

    /**
     * 5G网络
     */
    @SerializedName("5")
    _5G(5);
    private final int value;

    private ConnectionT(int value) {
        this.value = value;
    }

    /**
     * Returns the int code to send. findByValue(c.getValue()) gives back c for each constant.
     */
    public int getValue() {
        return value;
    }

    /**
     * Switches over 0 to 5. Anything else, such as -1 or 6, returns null rather than Unknown, so
     * Unknown comes only from code 0.
     */
    public static ConnectionT findByValue(int value) {
        switch (value) {
            case 0:
                return Unknown;
            case 1:
                return Wifi;
            case 2:
                return _2G;
            case 3:
                return _3G;
            case 4:
                return _4G;
            case 5:
                return _5G;
            default:
                return null;
        }
    }
}
