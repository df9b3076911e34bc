/*
 * Names the interaction types 2 to 4 (landing page, landing page v2 and split screen app) and maps
 * an int code back to one.
 */
package com.bytedance.sdk.pai.idl.model;

import com.bytedance.rpc.annotation.RpcKeep;
import com.google.gson.annotations.SerializedName;

@RpcKeep
public enum InteractionType {

    @SerializedName("2")
    LandingPage(2),
    @SerializedName("3")
    LandingPageV2(3),
    @SerializedName("4")
    SplitScreenApp(4);

    private final int value;

    InteractionType(int value) {
        this.value = value;
    }

    /**
     * There is no code 0 or 1, so findByValue(1) returns null, which callers must handle.
     */
    public static InteractionType findByValue(int value) {
        switch (value) {
            case 2:
                return LandingPage;
            case 3:
                return LandingPageV2;
            case 4:
                return SplitScreenApp;
            default:
                return null;
        }
    }

    public int getValue() {
        return value;
    }
}
