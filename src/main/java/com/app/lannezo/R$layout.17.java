package com.app.lannezo;

/**
 * Each constant is a layout resource ID that framework calls such as setContentView or
 * LayoutInflater.inflate accept. IDs follow the Android 0xPPTTEEEE form: package byte, type byte,
 * then a 16-bit entry index. For example, 2131494492 is 0x7F0C065C, which gives package 0x7F, type
 * 0x0C and entry 0x065C. Values are consecutive in declaration order, but that order does not
 * follow the numeric suffixes in the names. Code should reference the named constant, never a
 * literal or an offset from a neighbour. A rebuilt resource table may assign every value
 * differently.
 */
public final class R$layout {
    /**
     * The first_module suffixes skip 2 and 9, so loops that build names from 0 to 29 will miss
     * some and must handle absent layouts.
     */
    public static final int first_module_activity_13 = 2131494492;
    public static final int first_module_activity_10 = 2131494493;
    public static final int first_module_activity_12 = 2131494494;
    public static final int first_module_activity_7 = 2131494495;
    public static final int first_module_activity_16 = 2131494496;
    public static final int first_module_activity_6 = 2131494497;
    public static final int first_module_activity_23 = 2131494498;
    public static final int first_module_activity_3 = 2131494499;
    public static final int first_module_activity_15 = 2131494500;
    public static final int first_module_activity_27 = 2131494501;
    public static final int first_module_activity_0 = 2131494502;
    public static final int first_module_activity_25 = 2131494503;
    public static final int first_module_activity_26 = 2131494504;
    public static final int first_module_activity_4 = 2131494505;
    public static final int first_module_activity_1 = 2131494506;
    public static final int first_module_activity_18 = 2131494507;
    public static final int first_module_activity_22 = 2131494508;
    public static final int first_module_activity_8 = 2131494509;
    public static final int first_module_activity_21 = 2131494510;
    public static final int first_module_activity_14 = 2131494511;
    public static final int first_module_activity_28 = 2131494512;
    public static final int first_module_activity_20 = 2131494513;
    public static final int first_module_activity_29 = 2131494514;
    public static final int first_module_activity_24 = 2131494515;
    public static final int first_module_activity_19 = 2131494516;
    public static final int first_module_activity_17 = 2131494517;
    public static final int first_module_activity_11 = 2131494518;
    public static final int first_module_activity_5 = 2131494519;
    /**
     * The second_module group covers every suffix from 0 to 29, 30 layouts in all, continuing
     * directly from the last first_module ID.
     */
    public static final int second_module_activity_15 = 2131494520;
    public static final int second_module_activity_28 = 2131494521;
    public static final int second_module_activity_14 = 2131494522;
    public static final int second_module_activity_8 = 2131494523;
    public static final int second_module_activity_13 = 2131494524;
    public static final int second_module_activity_2 = 2131494525;
    public static final int second_module_activity_21 = 2131494526;
    public static final int second_module_activity_10 = 2131494527;
    public static final int second_module_activity_23 = 2131494528;
    public static final int second_module_activity_11 = 2131494529;
    public static final int second_module_activity_29 = 2131494530;
    public static final int second_module_activity_24 = 2131494531;
    public static final int second_module_activity_16 = 2131494532;
    public static final int second_module_activity_26 = 2131494533;
    public static final int second_module_activity_27 = 2131494534;
    public static final int second_module_activity_20 = 2131494535;
    public static final int second_module_activity_19 = 2131494536;
    public static final int second_module_activity_9 = 2131494537;
    public static final int second_module_activity_1 = 2131494538;
    public static final int second_module_activity_5 = 2131494539;
    public static final int second_module_activity_12 = 2131494540;
    public static final int second_module_activity_17 = 2131494541;
    public static final int second_module_activity_6 = 2131494542;
    public static final int second_module_activity_25 = 2131494543;
    public static final int second_module_activity_3 = 2131494544;
    public static final int second_module_activity_18 = 2131494545;
    public static final int second_module_activity_4 = 2131494546;
    public static final int second_module_activity_22 = 2131494547;
    public static final int second_module_activity_0 = 2131494548;
    public static final int second_module_activity_7 = 2131494549;
    /**
     * The third_module group covers only some suffixes between 1 and 28. Looking a name up by
     * index can fail for the others.
     */
    public static final int third_module_activity_1 = 2131494550;
    public static final int third_module_activity_11 = 2131494551;
    public static final int third_module_activity_26 = 2131494552;
    public static final int third_module_activity_4 = 2131494553;
    public static final int third_module_activity_12 = 2131494554;
    public static final int third_module_activity_10 = 2131494555;
    public static final int third_module_activity_2 = 2131494556;
    public static final int third_module_activity_5 = 2131494557;
    public static final int third_module_activity_7 = 2131494558;
    public static final int third_module_activity_19 = 2131494559;
    public static final int third_module_activity_9 = 2131494560;
    public static final int third_module_activity_24 = 2131494561;
    public static final int third_module_activity_28 = 2131494562;
    public static final int third_module_activity_17 = 2131494563;
    public static final int third_module_activity_22 = 2131494564;
    public static final int third_module_activity_20 = 2131494565;
    public static final int third_module_activity_3 = 2131494566;
}
