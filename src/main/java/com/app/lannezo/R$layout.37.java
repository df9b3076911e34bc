package com.app.lannezo;

/**
 * Layout resource identifiers, grouped by module.
 */
public final class R$layout {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For example, 2131495976 is 0x7F0C0C28, so the package is 0x7F, the
     * type is 0x0C and the entry is 0x0C28. These IDs are compile-time constants, so Java copies
     * them into every class that reads them. A renumbered ID takes effect only after those classes
     * are recompiled, and until then they point at whatever resource now owns the old number.
     */
    public static final int MODULE_A_ACTIVITY_01 = 2131495976;
    public static final int MODULE_A_ACTIVITY_02 = 2131495977;
    public static final int MODULE_A_ACTIVITY_03 = 2131495978;
    public static final int MODULE_A_ACTIVITY_04 = 2131495979;
    public static final int MODULE_A_ACTIVITY_05 = 2131495980;
    public static final int MODULE_A_ACTIVITY_06 = 2131495981;
    public static final int MODULE_A_ACTIVITY_07 = 2131495982;
    public static final int MODULE_A_ACTIVITY_08 = 2131495983;
    public static final int MODULE_A_ACTIVITY_09 = 2131495984;
    public static final int MODULE_A_ACTIVITY_10 = 2131495985;
    public static final int MODULE_A_ACTIVITY_11 = 2131495986;
    public static final int MODULE_A_ACTIVITY_12 = 2131495987;
    public static final int MODULE_A_ACTIVITY_13 = 2131495988;
    public static final int MODULE_A_ACTIVITY_14 = 2131495989;
    /**
     * Module B starts one past MODULE_A_ACTIVITY_14, and module C starts one past
     * MODULE_B_ACTIVITY_30. The whole table is one unbroken run of 74 IDs, from 2131495976 through
     * 2131496049. Code that computes an ID as a base plus an offset relies on that run having no
     * gaps. Inserting or removing an entry shifts every ID after it.
     */
    public static final int MODULE_B_ACTIVITY_01 = 2131495990;
    public static final int MODULE_B_ACTIVITY_02 = 2131495991;
    public static final int MODULE_B_ACTIVITY_03 = 2131495992;
    public static final int MODULE_B_ACTIVITY_04 = 2131495993;
    public static final int MODULE_B_ACTIVITY_05 = 2131495994;
    public static final int MODULE_B_ACTIVITY_06 = 2131495995;
    public static final int MODULE_B_ACTIVITY_07 = 2131495996;
    public static final int MODULE_B_ACTIVITY_08 = 2131495997;
    public static final int MODULE_B_ACTIVITY_09 = 2131495998;
    public static final int MODULE_B_ACTIVITY_10 = 2131495999;
    /**
     * Crossing a round decimal number here, from 2131495999 to 2131496000, is not a boundary of
     * any kind. In hex this is just entry 0x0C3F followed by 0x0C40, within the same type.
     */
    public static final int MODULE_B_ACTIVITY_11 = 2131496000;
    public static final int MODULE_B_ACTIVITY_12 = 2131496001;
    public static final int MODULE_B_ACTIVITY_13 = 2131496002;
    public static final int MODULE_B_ACTIVITY_14 = 2131496003;
    public static final int MODULE_B_ACTIVITY_15 = 2131496004;
    public static final int MODULE_B_ACTIVITY_16 = 2131496005;
    public static final int MODULE_B_ACTIVITY_17 = 2131496006;
    public static final int MODULE_B_ACTIVITY_18 = 2131496007;
    public static final int MODULE_B_ACTIVITY_19 = 2131496008;
    public static final int MODULE_B_ACTIVITY_20 = 2131496009;
    public static final int MODULE_B_ACTIVITY_21 = 2131496010;
    public static final int MODULE_B_ACTIVITY_22 = 2131496011;
    public static final int MODULE_B_ACTIVITY_23 = 2131496012;
    public static final int MODULE_B_ACTIVITY_24 = 2131496013;
    public static final int MODULE_B_ACTIVITY_25 = 2131496014;
    public static final int MODULE_B_ACTIVITY_26 = 2131496015;
    public static final int MODULE_B_ACTIVITY_27 = 2131496016;
    public static final int MODULE_B_ACTIVITY_28 = 2131496017;
    public static final int MODULE_B_ACTIVITY_29 = 2131496018;
    public static final int MODULE_B_ACTIVITY_30 = 2131496019;
    public static final int MODULE_C_ACTIVITY_01 = 2131496020;
    public static final int MODULE_C_ACTIVITY_02 = 2131496021;
    public static final int MODULE_C_ACTIVITY_03 = 2131496022;
    public static final int MODULE_C_ACTIVITY_04 = 2131496023;
    public static final int MODULE_C_ACTIVITY_05 = 2131496024;
    public static final int MODULE_C_ACTIVITY_06 = 2131496025;
    public static final int MODULE_C_ACTIVITY_07 = 2131496026;
    public static final int MODULE_C_ACTIVITY_08 = 2131496027;
    public static final int MODULE_C_ACTIVITY_09 = 2131496028;
    public static final int MODULE_C_ACTIVITY_10 = 2131496029;
    public static final int MODULE_C_ACTIVITY_11 = 2131496030;
    public static final int MODULE_C_ACTIVITY_12 = 2131496031;
    public static final int MODULE_C_ACTIVITY_13 = 2131496032;
    public static final int MODULE_C_ACTIVITY_14 = 2131496033;
    public static final int MODULE_C_ACTIVITY_15 = 2131496034;
    public static final int MODULE_C_ACTIVITY_16 = 2131496035;
    public static final int MODULE_C_ACTIVITY_17 = 2131496036;
    public static final int MODULE_C_ACTIVITY_18 = 2131496037;
    public static final int MODULE_C_ACTIVITY_19 = 2131496038;
    public static final int MODULE_C_ACTIVITY_20 = 2131496039;
    public static final int MODULE_C_ACTIVITY_21 = 2131496040;
    public static final int MODULE_C_ACTIVITY_22 = 2131496041;
    public static final int MODULE_C_ACTIVITY_23 = 2131496042;
    public static final int MODULE_C_ACTIVITY_24 = 2131496043;
    public static final int MODULE_C_ACTIVITY_25 = 2131496044;
    public static final int MODULE_C_ACTIVITY_26 = 2131496045;
    public static final int MODULE_C_ACTIVITY_27 = 2131496046;
    public static final int MODULE_C_ACTIVITY_28 = 2131496047;
    public static final int MODULE_C_ACTIVITY_29 = 2131496048;
    public static final int MODULE_C_ACTIVITY_30 = 2131496049;
}
