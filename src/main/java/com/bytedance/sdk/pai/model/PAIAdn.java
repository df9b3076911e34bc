package com.bytedance.sdk.pai.model;

/**
 * The ad network of a custom ad the host shows (reported with its show event).
 */
public enum PAIAdn {
    CSJ,
    GDT,
    KS,
    BAIDU,
    /**
     * Append new networks before OTHER so that existing ordinals keep their values.
     */
    OTHER
}
