package com.bytedance.sdk.pai.model;

/**
 * The kind of a custom ad the host shows (reported with its show and close events).
 */
public enum PAIAdType {
    /**
     * Append new kinds at the end; inserting one shifts the ordinal of every later constant.
     */
    SPLASH,
    BANNER,
    FEED,
    DRAW,
    INTERSTITIAL,
    FULL_SCREEN_VIDEO,
    REWARD_VIDEO
}
