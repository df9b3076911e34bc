package com.app.lannezo;

/**
 * Holds one int constant per layout, in the Android resource id form 0xPPTTEEEE, with the package
 * in the top byte, the type in the next, and the entry in the low 16 bits. For example, 2131494937
 * is 0x7F0C0819, which gives package 0x7F, type 0x0C and entry 0x0819.
 */
public final class R$layout {
    // Layout resource ids of the module activities
    public static final int module32_activity26 = 2131494937;
    /**
     * Ids rise by exactly one per line with no gaps. The declaration order follows the id values,
     * not the activity numbers in the names. Code that reads these fields should go by name and
     * never assume one id sits a fixed distance from another.
     */
    public static final int module32_activity14 = 2131494938;
    public static final int module32_activity7 = 2131494939;
    public static final int module47_activity11 = 2131494940;
    public static final int module47_activity15 = 2131494941;
    public static final int module47_activity3 = 2131494942;
    public static final int module47_activity19 = 2131494943;
    public static final int module47_activity26 = 2131494944;
    public static final int module47_activity1 = 2131494945;
    public static final int module47_activity4 = 2131494946;
    public static final int module47_activity2 = 2131494947;
    public static final int module47_activity24 = 2131494948;
    public static final int module47_activity21 = 2131494949;
    public static final int module47_activity7 = 2131494950;
    public static final int module47_activity25 = 2131494951;
    public static final int module47_activity22 = 2131494952;
    public static final int module47_activity6 = 2131494953;
    public static final int module47_activity23 = 2131494954;
    public static final int module47_activity17 = 2131494955;
    public static final int module47_activity9 = 2131494956;
    public static final int module47_activity29 = 2131494957;
    public static final int module47_activity13 = 2131494958;
    public static final int module47_activity8 = 2131494959;
    public static final int module47_activity27 = 2131494960;
    public static final int module47_activity18 = 2131494961;
    public static final int module47_activity28 = 2131494962;
    public static final int module47_activity14 = 2131494963;
    public static final int module47_activity10 = 2131494964;
    public static final int module47_activity20 = 2131494965;
    public static final int module47_activity5 = 2131494966;
    public static final int module47_activity16 = 2131494967;
    public static final int module47_activity12 = 2131494968;
    public static final int module47_activity0 = 2131494969;
    /**
     * The module54 block continues the same run straight after module47_activity0. A layout added
     * or removed earlier in the run would shift every later value, so other code should not store
     * or compare these numbers as literals.
     */
    public static final int module54_activity24 = 2131494970;
    public static final int module54_activity14 = 2131494971;
    public static final int module54_activity13 = 2131494972;
    public static final int module54_activity16 = 2131494973;
    public static final int module54_activity0 = 2131494974;
    public static final int module54_activity11 = 2131494975;
    public static final int module54_activity23 = 2131494976;
    public static final int module54_activity25 = 2131494977;
    public static final int module54_activity12 = 2131494978;
    public static final int module54_activity9 = 2131494979;
    public static final int module54_activity10 = 2131494980;
    public static final int module54_activity6 = 2131494981;
    public static final int module54_activity19 = 2131494982;
    public static final int module54_activity28 = 2131494983;
    public static final int module54_activity20 = 2131494984;
    public static final int module54_activity29 = 2131494985;
    public static final int module54_activity8 = 2131494986;
    public static final int module54_activity17 = 2131494987;
    public static final int module54_activity7 = 2131494988;
    public static final int module54_activity18 = 2131494989;
    public static final int module54_activity5 = 2131494990;
    public static final int module54_activity2 = 2131494991;
    public static final int module54_activity15 = 2131494992;
    public static final int module54_activity3 = 2131494993;
    public static final int module54_activity27 = 2131494994;
    public static final int module54_activity1 = 2131494995;
    public static final int module54_activity4 = 2131494996;
    public static final int module54_activity26 = 2131494997;
    public static final int module54_activity21 = 2131494998;
    public static final int module54_activity22 = 2131494999;
    /**
     * The module95 block covers only part of the activity numbers from 0 to 29. A name missing
     * here has no field, so referring to it will not compile.
     */
    public static final int module95_activity0 = 2131495000;
    public static final int module95_activity13 = 2131495001;
    public static final int module95_activity9 = 2131495002;
    public static final int module95_activity1 = 2131495003;
    public static final int module95_activity22 = 2131495004;
    public static final int module95_activity29 = 2131495005;
    public static final int module95_activity15 = 2131495006;
    public static final int module95_activity19 = 2131495007;
    public static final int module95_activity27 = 2131495008;
    public static final int module95_activity14 = 2131495009;
    public static final int module95_activity17 = 2131495010;
    public static final int module95_activity3 = 2131495011;
}
