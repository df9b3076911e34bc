package com.app.lannezo;

// Layout resource ids of the module activity screens, named by module and activity number.
public final class R$layout {
    /**
     * These are compile-time constants, so Java inlines each value into any class that reads it.
     * Changing a number here without rebuilding those callers leaves them pointing at the old
     * resource. The values follow the Android resource id layout: 2131495086 is 0x7F0C08AE, where
     * 0x7F is the app package, 0x0C the layout type and 0x08AE the entry.
     */
    public static final int module28_activity27 = 2131495086;
    /**
     * Values rise by exactly one per field in declaration order, not in activity-number order.
     * Each id must stay unique across the table, and no lookup may assume module28_activity23
     * sorts after module28_activity27.
     */
    public static final int module28_activity23 = 2131495087;
    public static final int module28_activity9 = 2131495088;
    public static final int module28_activity7 = 2131495089;
    /**
     * module43 takes the next free id, 2131495090, right after module28's last one. Inserting or
     * removing a field here would shift every later id by one.
     */
    public static final int module43_activity3 = 2131495090;
    public static final int module43_activity29 = 2131495091;
    public static final int module43_activity13 = 2131495092;
    public static final int module43_activity22 = 2131495093;
    public static final int module43_activity19 = 2131495094;
    public static final int module43_activity4 = 2131495095;
    public static final int module43_activity18 = 2131495096;
    public static final int module43_activity26 = 2131495097;
    public static final int module43_activity2 = 2131495098;
    public static final int module43_activity25 = 2131495099;
    public static final int module43_activity20 = 2131495100;
    public static final int module43_activity5 = 2131495101;
    public static final int module43_activity1 = 2131495102;
    public static final int module43_activity9 = 2131495103;
    public static final int module43_activity17 = 2131495104;
    public static final int module43_activity21 = 2131495105;
    public static final int module43_activity7 = 2131495106;
    public static final int module43_activity24 = 2131495107;
    public static final int module43_activity0 = 2131495108;
    public static final int module43_activity11 = 2131495109;
    public static final int module43_activity10 = 2131495110;
    public static final int module43_activity15 = 2131495111;
    public static final int module43_activity8 = 2131495112;
    public static final int module43_activity14 = 2131495113;
    public static final int module43_activity23 = 2131495114;
    public static final int module43_activity6 = 2131495115;
    public static final int module43_activity27 = 2131495116;
    public static final int module43_activity12 = 2131495117;
    public static final int module43_activity16 = 2131495118;
    public static final int module43_activity28 = 2131495119;
    /**
     * Gaps in the number sequence would change the entry index of every following resource, so
     * keep the run contiguous.
     */
    public static final int module22_activity13 = 2131495120;
    public static final int module22_activity4 = 2131495121;
    public static final int module22_activity17 = 2131495122;
    public static final int module22_activity20 = 2131495123;
    public static final int module22_activity2 = 2131495124;
    public static final int module22_activity24 = 2131495125;
    public static final int module22_activity7 = 2131495126;
    public static final int module22_activity23 = 2131495127;
    public static final int module22_activity14 = 2131495128;
    public static final int module22_activity15 = 2131495129;
    public static final int module22_activity11 = 2131495130;
    public static final int module22_activity22 = 2131495131;
    public static final int module22_activity28 = 2131495132;
    public static final int module22_activity8 = 2131495133;
    public static final int module22_activity27 = 2131495134;
    public static final int module22_activity16 = 2131495135;
    public static final int module22_activity3 = 2131495136;
    public static final int module22_activity29 = 2131495137;
    public static final int module22_activity12 = 2131495138;
    public static final int module22_activity6 = 2131495139;
    public static final int module22_activity1 = 2131495140;
    public static final int module22_activity25 = 2131495141;
    public static final int module22_activity10 = 2131495142;
    public static final int module22_activity0 = 2131495143;
    public static final int module22_activity26 = 2131495144;
    public static final int module22_activity9 = 2131495145;
    public static final int module22_activity5 = 2131495146;
    public static final int module22_activity18 = 2131495147;
    public static final int module22_activity21 = 2131495148;
    public static final int module22_activity19 = 2131495149;
    public static final int module48_activity21 = 2131495150;
    public static final int module48_activity28 = 2131495151;
    public static final int module48_activity11 = 2131495152;
    public static final int module48_activity1 = 2131495153;
    public static final int module48_activity9 = 2131495154;
    public static final int module48_activity19 = 2131495155;
    public static final int module48_activity17 = 2131495156;
    public static final int module48_activity18 = 2131495157;
    public static final int module48_activity15 = 2131495158;
    /**
     * This is the highest id in the table. Any new layout appended after it would get 2131495160.
     */
    public static final int module48_activity25 = 2131495159;
}
