package com.app.lannezo;

/**
 * Layout resource identifiers for the activities of the modules.
 */
public final class R$layout {
    /**
     * Every value follows the Android resource id form 0xPPTTEEEE: the top byte 0x7f is the
     * package, the next byte 0x0c is the resource type shared by all entries here, and the low 16
     * bits are the entry index.
     */
    public static final int MODULE_1_ACTIVITY_1=0x7f0c0a6a;
    public static final int MODULE_1_ACTIVITY_2=0x7f0c0a6b;
    public static final int MODULE_1_ACTIVITY_3=0x7f0c0a6c;
    public static final int MODULE_1_ACTIVITY_4=0x7f0c0a6d;
    public static final int MODULE_1_ACTIVITY_5=0x7f0c0a6e;
    public static final int MODULE_1_ACTIVITY_6=0x7f0c0a6f;
    public static final int MODULE_1_ACTIVITY_7=0x7f0c0a70;
    public static final int MODULE_1_ACTIVITY_8=0x7f0c0a71;
    public static final int MODULE_1_ACTIVITY_9=0x7f0c0a72;
    /**
     * The next block starts exactly one past this value (0x0a73 + 1 = 0x0a74), so inserting a
     * constant here shifts every later id unless they are renumbered too.
     */
    public static final int MODULE_1_ACTIVITY_10=0x7f0c0a73;

    /**
     * Module 2 spans 0x0a74 through 0x0a91: 0x91 - 0x74 = 29, plus one gives 30 entries.
     */
    public static final int MODULE_2_ACTIVITY_1=0x7f0c0a74;
    public static final int MODULE_2_ACTIVITY_2=0x7f0c0a75;
    public static final int MODULE_2_ACTIVITY_3=0x7f0c0a76;
    public static final int MODULE_2_ACTIVITY_4=0x7f0c0a77;
    public static final int MODULE_2_ACTIVITY_5=0x7f0c0a78;
    public static final int MODULE_2_ACTIVITY_6=0x7f0c0a79;
    public static final int MODULE_2_ACTIVITY_7=0x7f0c0a7a;
    public static final int MODULE_2_ACTIVITY_8=0x7f0c0a7b;
    public static final int MODULE_2_ACTIVITY_9=0x7f0c0a7c;
    public static final int MODULE_2_ACTIVITY_10=0x7f0c0a7d;
    public static final int MODULE_2_ACTIVITY_11=0x7f0c0a7e;
    public static final int MODULE_2_ACTIVITY_12=0x7f0c0a7f;
    public static final int MODULE_2_ACTIVITY_13=0x7f0c0a80;
    public static final int MODULE_2_ACTIVITY_14=0x7f0c0a81;
    public static final int MODULE_2_ACTIVITY_15=0x7f0c0a82;
    public static final int MODULE_2_ACTIVITY_16=0x7f0c0a83;
    public static final int MODULE_2_ACTIVITY_17=0x7f0c0a84;
    public static final int MODULE_2_ACTIVITY_18=0x7f0c0a85;
    public static final int MODULE_2_ACTIVITY_19=0x7f0c0a86;
    public static final int MODULE_2_ACTIVITY_20=0x7f0c0a87;
    public static final int MODULE_2_ACTIVITY_21=0x7f0c0a88;
    public static final int MODULE_2_ACTIVITY_22=0x7f0c0a89;
    public static final int MODULE_2_ACTIVITY_23=0x7f0c0a8a;
    public static final int MODULE_2_ACTIVITY_24=0x7f0c0a8b;
    public static final int MODULE_2_ACTIVITY_25=0x7f0c0a8c;
    public static final int MODULE_2_ACTIVITY_26=0x7f0c0a8d;
    public static final int MODULE_2_ACTIVITY_27=0x7f0c0a8e;
    public static final int MODULE_2_ACTIVITY_28=0x7f0c0a8f;
    public static final int MODULE_2_ACTIVITY_29=0x7f0c0a90;
    public static final int MODULE_2_ACTIVITY_30=0x7f0c0a91;

    /**
     * Module 3 spans 0x0a92 through 0x0aaf, 30 consecutive entries like module 2.
     */
    public static final int MODULE_3_ACTIVITY_1=0x7f0c0a92;
    public static final int MODULE_3_ACTIVITY_2=0x7f0c0a93;
    public static final int MODULE_3_ACTIVITY_3=0x7f0c0a94;
    public static final int MODULE_3_ACTIVITY_4=0x7f0c0a95;
    public static final int MODULE_3_ACTIVITY_5=0x7f0c0a96;
    public static final int MODULE_3_ACTIVITY_6=0x7f0c0a97;
    public static final int MODULE_3_ACTIVITY_7=0x7f0c0a98;
    public static final int MODULE_3_ACTIVITY_8=0x7f0c0a99;
    public static final int MODULE_3_ACTIVITY_9=0x7f0c0a9a;
    public static final int MODULE_3_ACTIVITY_10=0x7f0c0a9b;
    public static final int MODULE_3_ACTIVITY_11=0x7f0c0a9c;
    public static final int MODULE_3_ACTIVITY_12=0x7f0c0a9d;
    public static final int MODULE_3_ACTIVITY_13=0x7f0c0a9e;
    public static final int MODULE_3_ACTIVITY_14=0x7f0c0a9f;
    public static final int MODULE_3_ACTIVITY_15=0x7f0c0aa0;
    public static final int MODULE_3_ACTIVITY_16=0x7f0c0aa1;
    public static final int MODULE_3_ACTIVITY_17=0x7f0c0aa2;
    public static final int MODULE_3_ACTIVITY_18=0x7f0c0aa3;
    public static final int MODULE_3_ACTIVITY_19=0x7f0c0aa4;
    public static final int MODULE_3_ACTIVITY_20=0x7f0c0aa5;
    public static final int MODULE_3_ACTIVITY_21=0x7f0c0aa6;
    public static final int MODULE_3_ACTIVITY_22=0x7f0c0aa7;
    public static final int MODULE_3_ACTIVITY_23=0x7f0c0aa8;
    public static final int MODULE_3_ACTIVITY_24=0x7f0c0aa9;
    public static final int MODULE_3_ACTIVITY_25=0x7f0c0aaa;
    public static final int MODULE_3_ACTIVITY_26=0x7f0c0aab;
    public static final int MODULE_3_ACTIVITY_27=0x7f0c0aac;
    public static final int MODULE_3_ACTIVITY_28=0x7f0c0aad;
    public static final int MODULE_3_ACTIVITY_29=0x7f0c0aae;
    public static final int MODULE_3_ACTIVITY_30=0x7f0c0aaf;

    /**
     * Module 4 has only five entries, 0x0ab0 through 0x0ab4, the highest ids in this class.
     */
    public static final int MODULE_4_ACTIVITY_1=0x7f0c0ab0;
    public static final int MODULE_4_ACTIVITY_2=0x7f0c0ab1;
    public static final int MODULE_4_ACTIVITY_3=0x7f0c0ab2;
    public static final int MODULE_4_ACTIVITY_4=0x7f0c0ab3;
    public static final int MODULE_4_ACTIVITY_5=0x7f0c0ab4;
}
