/*
 * Enumerates the supported aspect ratios, each keeping its text form.
 */
package com.bytedance.sdk.pai.model.video;

public enum PAIVideoRatio {
    /**
     * 4:3
     */
    RATIO_4_3("4:3"),

    /**
     * 3:4
     */
    RATIO_3_4("3:4"),

    /**
     * 16:9
     */
    RATIO_16_9("16:9"),

    /**
     * 1:1
     */
    RATIO_1_1("1:1"),

    /**
     * 9:16
     */
    RATIO_9_16("9:16");

    private final String ratio;

    PAIVideoRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getRatio() {
        return ratio;
    }

    public static PAIVideoRatio fromString(String value) {
        // Uses an exact string match, so "16:9" gives RATIO_16_9. Unlike the status and
        // content-type lookups, an unknown or null value returns null, so callers must check for
        // it.
        for (PAIVideoRatio ratio : PAIVideoRatio.values()) {
            if (ratio.getRatio().equals(value)) {
                return ratio;
            }
        }
        return null;
    }
}
