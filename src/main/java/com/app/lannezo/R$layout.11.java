package com.app.lannezo;

/**
 * Layout resource IDs for this package, in the Android R-class form. Each value is an int that the
 * framework and inflation calls resolve to a layout file, so code passes these constants and never
 * the raw numbers. The values run consecutively from 2131494046 to 2131494119, one per field, in
 * declaration order rather than name order. In hex, 2131494046 is 0x7F0C029E: the top byte 0x7F
 * marks an app-package resource, the next byte 0x0C is the type index for layouts in this build,
 * and the low 16 bits are the entry index.
 */
public final class R$layout {
    /**
     * The IDs are fixed at build time and can shift when layouts are added or removed. Values
     * persisted to storage or sent between builds may then point at a different layout, so store
     * the field rather than the number.
     */
    public static final int module23_activity_28 = 2131494046;
    public static final int module23_activity_16 = 2131494047;
    public static final int module23_activity_14 = 2131494048;
    public static final int module23_activity_23 = 2131494049;
    public static final int module23_activity_8 = 2131494050;
    public static final int module23_activity_19 = 2131494051;
    public static final int module23_activity_12 = 2131494052;
    public static final int module23_activity_1 = 2131494053;
    public static final int module23_activity_26 = 2131494054;
    public static final int module23_activity_27 = 2131494055;
    public static final int module23_activity_24 = 2131494056;
    public static final int module23_activity_20 = 2131494057;
    public static final int module23_activity_4 = 2131494058;
    public static final int module23_activity_11 = 2131494059;
    public static final int module23_activity_10 = 2131494060;
    public static final int module23_activity_7 = 2131494061;
    public static final int module23_activity_25 = 2131494062;
    public static final int module23_activity_3 = 2131494063;
    public static final int module23_activity_21 = 2131494064;
    public static final int module23_activity_2 = 2131494065;
    public static final int module23_activity_5 = 2131494066;
    public static final int module23_activity_9 = 2131494067;
    public static final int module23_activity_17 = 2131494068;
    public static final int module23_activity_15 = 2131494069;
    /**
     * The module44 block continues the same sequence right after module23 ends at 2131494069.
     * Field names are not unique across modules by number alone, so the module prefix is what
     * tells module23_activity_21 from module44_activity_21.
     */
    public static final int module44_activity_21 = 2131494070;
    public static final int module44_activity_24 = 2131494071;
    public static final int module44_activity_22 = 2131494072;
    public static final int module44_activity_26 = 2131494073;
    public static final int module44_activity_27 = 2131494074;
    public static final int module44_activity_16 = 2131494075;
    public static final int module44_activity_3 = 2131494076;
    public static final int module44_activity_23 = 2131494077;
    public static final int module44_activity_9 = 2131494078;
    public static final int module44_activity_20 = 2131494079;
    public static final int module44_activity_29 = 2131494080;
    public static final int module44_activity_10 = 2131494081;
    public static final int module44_activity_7 = 2131494082;
    public static final int module44_activity_8 = 2131494083;
    public static final int module44_activity_19 = 2131494084;
    public static final int module44_activity_15 = 2131494085;
    public static final int module44_activity_5 = 2131494086;
    public static final int module44_activity_18 = 2131494087;
    public static final int module44_activity_0 = 2131494088;
    public static final int module44_activity_6 = 2131494089;
    public static final int module44_activity_4 = 2131494090;
    public static final int module44_activity_17 = 2131494091;
    public static final int module44_activity_14 = 2131494092;
    public static final int module44_activity_28 = 2131494093;
    public static final int module44_activity_2 = 2131494094;
    public static final int module44_activity_13 = 2131494095;
    public static final int module44_activity_25 = 2131494096;
    public static final int module44_activity_1 = 2131494097;
    public static final int module44_activity_11 = 2131494098;
    public static final int module44_activity_12 = 2131494099;
    public static final int module64_activity_19 = 2131494100;
    public static final int module64_activity_3 = 2131494101;
    public static final int module64_activity_26 = 2131494102;
    public static final int module64_activity_12 = 2131494103;
    public static final int module64_activity_23 = 2131494104;
    public static final int module64_activity_4 = 2131494105;
    public static final int module64_activity_24 = 2131494106;
    public static final int module64_activity_20 = 2131494107;
    public static final int module64_activity_18 = 2131494108;
    public static final int module64_activity_8 = 2131494109;
    public static final int module64_activity_2 = 2131494110;
    public static final int module64_activity_27 = 2131494111;
    public static final int module64_activity_13 = 2131494112;
    public static final int module64_activity_15 = 2131494113;
    public static final int module64_activity_0 = 2131494114;
    public static final int module64_activity_22 = 2131494115;
    public static final int module64_activity_10 = 2131494116;
    public static final int module64_activity_16 = 2131494117;
    public static final int module64_activity_29 = 2131494118;
    public static final int module64_activity_5 = 2131494119;
}
