package com.app.lannezo;

/**
 * Generated layout resource identifiers for the activity layouts of
 * several modules.
 */
public final class R$layout {
    /**
     * Values are consecutive: each constant is one more than the one above, in declaration order,
     * from 0x7f0c040a up to 0x7f0c0453, with no gaps or repeats. The numeric suffix of a name does
     * not follow that order, so module24_activity23 holds the lowest value and module24_activity0
     * sits twelfth.
     */
    public static final int module24_activity23=0x7f0c040a;

    public static final int module24_activity3=0x7f0c040b;

    public static final int module24_activity9=0x7f0c040c;

    public static final int module24_activity18=0x7f0c040d;

    public static final int module24_activity6=0x7f0c040e;

    public static final int module24_activity1=0x7f0c040f;

    public static final int module24_activity10=0x7f0c0410;

    public static final int module24_activity19=0x7f0c0411;

    public static final int module24_activity13=0x7f0c0412;

    public static final int module24_activity25=0x7f0c0413;

    public static final int module24_activity21=0x7f0c0414;

    public static final int module24_activity0=0x7f0c0415;

    public static final int module24_activity22=0x7f0c0416;

    public static final int module24_activity14=0x7f0c0417;

    public static final int module24_activity24=0x7f0c0418;

    public static final int module24_activity7=0x7f0c0419;

    public static final int module24_activity2=0x7f0c041a;

    public static final int module24_activity11=0x7f0c041b;

    public static final int module24_activity17=0x7f0c041c;

    public static final int module24_activity20=0x7f0c041d;

    public static final int module24_activity26=0x7f0c041e;

    public static final int module24_activity5=0x7f0c041f;

    /**
     * The module74 group starts right after module24_activity5 at 0x7f0c041f, so a module's block
     * boundary is found only by the name prefix, not by any round number.
     */
    public static final int module74_activity29=0x7f0c0420;

    public static final int module74_activity15=0x7f0c0421;

    public static final int module74_activity22=0x7f0c0422;

    public static final int module74_activity27=0x7f0c0423;

    public static final int module74_activity25=0x7f0c0424;

    public static final int module74_activity9=0x7f0c0425;

    public static final int module74_activity4=0x7f0c0426;

    public static final int module74_activity26=0x7f0c0427;

    public static final int module74_activity5=0x7f0c0428;

    public static final int module74_activity11=0x7f0c0429;

    public static final int module74_activity3=0x7f0c042a;

    public static final int module74_activity6=0x7f0c042b;

    public static final int module74_activity14=0x7f0c042c;

    public static final int module74_activity1=0x7f0c042d;

    public static final int module74_activity12=0x7f0c042e;

    public static final int module74_activity28=0x7f0c042f;

    public static final int module74_activity23=0x7f0c0430;

    public static final int module74_activity16=0x7f0c0431;

    public static final int module74_activity20=0x7f0c0432;

    public static final int module74_activity21=0x7f0c0433;

    public static final int module74_activity18=0x7f0c0434;

    public static final int module74_activity8=0x7f0c0435;

    public static final int module74_activity10=0x7f0c0436;

    public static final int module74_activity2=0x7f0c0437;

    public static final int module74_activity24=0x7f0c0438;

    public static final int module74_activity7=0x7f0c0439;

    public static final int module74_activity19=0x7f0c043a;

    public static final int module74_activity0=0x7f0c043b;

    public static final int module74_activity17=0x7f0c043c;

    public static final int module74_activity13=0x7f0c043d;

    /**
     * The module82 group runs from 0x7f0c043e to 0x7f0c0453, which is 22 entries; suffixes such as
     * 2, 3, 5, 7, 11 have no constant, so code that builds names from a loop index must handle a
     * missing identifier.
     */
    public static final int module82_activity0=0x7f0c043e;

    public static final int module82_activity23=0x7f0c043f;

    public static final int module82_activity13=0x7f0c0440;

    public static final int module82_activity24=0x7f0c0441;

    public static final int module82_activity14=0x7f0c0442;

    public static final int module82_activity12=0x7f0c0443;

    public static final int module82_activity29=0x7f0c0444;

    public static final int module82_activity18=0x7f0c0445;

    public static final int module82_activity25=0x7f0c0446;

    public static final int module82_activity20=0x7f0c0447;

    public static final int module82_activity16=0x7f0c0448;

    public static final int module82_activity8=0x7f0c0449;

    public static final int module82_activity4=0x7f0c044a;

    public static final int module82_activity1=0x7f0c044b;

    public static final int module82_activity9=0x7f0c044c;

    public static final int module82_activity15=0x7f0c044d;

    public static final int module82_activity6=0x7f0c044e;

    public static final int module82_activity17=0x7f0c044f;

    public static final int module82_activity10=0x7f0c0450;

    public static final int module82_activity19=0x7f0c0451;

    public static final int module82_activity22=0x7f0c0452;

    /**
     * This is the highest value in the class at 0x7f0c0453; a new constant placed after it would
     * take 0x7f0c0454 under the same sequence.
     */
    public static final int module82_activity27=0x7f0c0453;
}
