package com.app.lannezo;

/**
 * Each value is an Android resource ID in the form 0xPPTTEEEE: package byte, type byte, then entry
 * index. For example, 2131494194 is 0x7F0C0532, which is package 0x7F, type 0x0C and entry 0x0532.
 * Every constant here shares the 0x7F0C prefix, so they differ only in the entry index.
 */
public final class R$layout {
    /**
     * The entry indices run without gaps through all three groups. module97 uses 26 IDs, from
     * 2131494194 to 2131494219.
     */
    public static final int module97ActivityLayout01 = 2131494194;
    public static final int module97ActivityLayout02 = 2131494195;
    public static final int module97ActivityLayout03 = 2131494196;
    public static final int module97ActivityLayout04 = 2131494197;
    public static final int module97ActivityLayout05 = 2131494198;
    public static final int module97ActivityLayout06 = 2131494199;
    public static final int module97ActivityLayout07 = 2131494200;
    public static final int module97ActivityLayout08 = 2131494201;
    public static final int module97ActivityLayout09 = 2131494202;
    public static final int module97ActivityLayout10 = 2131494203;
    public static final int module97ActivityLayout11 = 2131494204;
    public static final int module97ActivityLayout12 = 2131494205;
    public static final int module97ActivityLayout13 = 2131494206;
    public static final int module97ActivityLayout14 = 2131494207;
    public static final int module97ActivityLayout15 = 2131494208;
    public static final int module97ActivityLayout16 = 2131494209;
    public static final int module97ActivityLayout17 = 2131494210;
    public static final int module97ActivityLayout18 = 2131494211;
    public static final int module97ActivityLayout19 = 2131494212;
    public static final int module97ActivityLayout20 = 2131494213;
    public static final int module97ActivityLayout21 = 2131494214;
    public static final int module97ActivityLayout22 = 2131494215;
    public static final int module97ActivityLayout23 = 2131494216;
    public static final int module97ActivityLayout24 = 2131494217;
    public static final int module97ActivityLayout25 = 2131494218;
    public static final int module97ActivityLayout26 = 2131494219;
    /**
     * The group order is 97, 79, 98, not numeric. module79 starts at 2131494220, one past
     * module97's last ID, and its 30 entries end at 2131494249.
     */
    public static final int module79ActivityLayout01 = 2131494220;
    public static final int module79ActivityLayout02 = 2131494221;
    public static final int module79ActivityLayout03 = 2131494222;
    public static final int module79ActivityLayout04 = 2131494223;
    public static final int module79ActivityLayout05 = 2131494224;
    public static final int module79ActivityLayout06 = 2131494225;
    public static final int module79ActivityLayout07 = 2131494226;
    public static final int module79ActivityLayout08 = 2131494227;
    public static final int module79ActivityLayout09 = 2131494228;
    public static final int module79ActivityLayout10 = 2131494229;
    public static final int module79ActivityLayout11 = 2131494230;
    public static final int module79ActivityLayout12 = 2131494231;
    public static final int module79ActivityLayout13 = 2131494232;
    public static final int module79ActivityLayout14 = 2131494233;
    public static final int module79ActivityLayout15 = 2131494234;
    public static final int module79ActivityLayout16 = 2131494235;
    public static final int module79ActivityLayout17 = 2131494236;
    public static final int module79ActivityLayout18 = 2131494237;
    public static final int module79ActivityLayout19 = 2131494238;
    public static final int module79ActivityLayout20 = 2131494239;
    public static final int module79ActivityLayout21 = 2131494240;
    public static final int module79ActivityLayout22 = 2131494241;
    public static final int module79ActivityLayout23 = 2131494242;
    public static final int module79ActivityLayout24 = 2131494243;
    public static final int module79ActivityLayout25 = 2131494244;
    public static final int module79ActivityLayout26 = 2131494245;
    public static final int module79ActivityLayout27 = 2131494246;
    public static final int module79ActivityLayout28 = 2131494247;
    public static final int module79ActivityLayout29 = 2131494248;
    public static final int module79ActivityLayout30 = 2131494249;
    /**
     * module98 starts at 2131494250, one past module79's last ID. Its 18 entries end at
     * 2131494267, so 2131494268 is the next unused entry index.
     */
    public static final int module98ActivityLayout01 = 2131494250;
    public static final int module98ActivityLayout02 = 2131494251;
    public static final int module98ActivityLayout03 = 2131494252;
    public static final int module98ActivityLayout04 = 2131494253;
    public static final int module98ActivityLayout05 = 2131494254;
    public static final int module98ActivityLayout06 = 2131494255;
    public static final int module98ActivityLayout07 = 2131494256;
    public static final int module98ActivityLayout08 = 2131494257;
    public static final int module98ActivityLayout09 = 2131494258;
    public static final int module98ActivityLayout10 = 2131494259;
    public static final int module98ActivityLayout11 = 2131494260;
    public static final int module98ActivityLayout12 = 2131494261;
    public static final int module98ActivityLayout13 = 2131494262;
    public static final int module98ActivityLayout14 = 2131494263;
    public static final int module98ActivityLayout15 = 2131494264;
    public static final int module98ActivityLayout16 = 2131494265;
    public static final int module98ActivityLayout17 = 2131494266;
    public static final int module98ActivityLayout18 = 2131494267;
}
