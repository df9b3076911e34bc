/*
 * Lists the client ad types with their wire numbers 1, 2, 3, 5, 8 and 9; 4, 6 and 7 are not used.
 * Gson writes and reads each constant as its SerializedName string, for example Feed as "5".
 * getValue and findByValue convert to and from the int.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.google.gson.annotations.SerializedName;

/**
 * 客户端定义的广告类型
 */
@RpcKeep
public enum Adtype {

    @SerializedName("1")
    Banner(1),
    @SerializedName("2")
    Interstitial(2),
    @SerializedName("3")
    Splash(3),
    @SerializedName("5")
    Feed(5),
    @SerializedName("8")
    RewardedVideo(8),
    @SerializedName("9")
    ImmersiveDraw(9),
    ;

    private final int value;

    Adtype(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    /**
     * Maps an int back to its constant, for example 8 to RewardedVideo. Any other value, such as
     * 4, gives null, so callers must check the result.
     */
    public static Adtype findByValue(int value){
        switch(value) {
            case 1:  return Banner;
            case 2:  return Interstitial;
            case 3: return Splash;
            case 5: return Feed;
            case 8: return RewardedVideo;
            case 9: return ImmersiveDraw;
            default: return null;
        }
    }
}
