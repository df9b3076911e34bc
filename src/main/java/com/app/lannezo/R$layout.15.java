package com.app.lannezo;

// Layout resource ids for the activity screens of the app's modules.
public final class R$layout {
    /**
     * Each value is a fixed resource id; layouts are looked up by it, so ids must stay unique
     * across all modules in this class. The numbers here run consecutively, e.g. 2131494343 for
     * module_60_activity_18 up to 2131494416 for module_11_activity_1.
     */
    public static final int module_60_activity_18=2131494343;
    public static final int module_60_activity_26=2131494344;
    public static final int module_60_activity_15=2131494345;
    public static final int module_60_activity_8=2131494346;
    public static final int module_60_activity_3=2131494347;
    public static final int module_60_activity_20=2131494348;
    public static final int module_60_activity_24=2131494349;
    public static final int module_60_activity_27=2131494350;
    public static final int module_60_activity_29=2131494351;
    public static final int module_60_activity_5=2131494352;
    public static final int module_60_activity_16=2131494353;
    public static final int module_60_activity_1=2131494354;
    public static final int module_60_activity_25=2131494355;
    public static final int module_60_activity_17=2131494356;
    public static final int module_60_activity_12=2131494357;
    public static final int module_60_activity_0=2131494358;
    public static final int module_60_activity_19=2131494359;
    public static final int module_60_activity_11=2131494360;
    public static final int module_60_activity_21=2131494361;
    public static final int module_60_activity_13=2131494362;
    public static final int module_60_activity_22=2131494363;
    public static final int module_60_activity_4=2131494364;
    public static final int module_60_activity_10=2131494365;
    public static final int module_60_activity_7=2131494366;
    public static final int module_60_activity_14=2131494367;
    public static final int module_60_activity_28=2131494368;
    public static final int module_60_activity_9=2131494369;
    /**
     * Module 42 takes the 30 ids from 2131494370 to 2131494399, one per activity number 0 through
     * 29, continuing directly after module 60's last id.
     */
    public static final int module_42_activity_3=2131494370;
    public static final int module_42_activity_8=2131494371;
    public static final int module_42_activity_10=2131494372;
    public static final int module_42_activity_25=2131494373;
    public static final int module_42_activity_27=2131494374;
    public static final int module_42_activity_0=2131494375;
    public static final int module_42_activity_9=2131494376;
    public static final int module_42_activity_29=2131494377;
    public static final int module_42_activity_28=2131494378;
    public static final int module_42_activity_14=2131494379;
    public static final int module_42_activity_11=2131494380;
    public static final int module_42_activity_5=2131494381;
    public static final int module_42_activity_12=2131494382;
    public static final int module_42_activity_17=2131494383;
    public static final int module_42_activity_19=2131494384;
    public static final int module_42_activity_21=2131494385;
    public static final int module_42_activity_15=2131494386;
    public static final int module_42_activity_18=2131494387;
    public static final int module_42_activity_20=2131494388;
    public static final int module_42_activity_23=2131494389;
    public static final int module_42_activity_6=2131494390;
    public static final int module_42_activity_1=2131494391;
    public static final int module_42_activity_2=2131494392;
    public static final int module_42_activity_16=2131494393;
    public static final int module_42_activity_26=2131494394;
    public static final int module_42_activity_7=2131494395;
    public static final int module_42_activity_4=2131494396;
    public static final int module_42_activity_13=2131494397;
    public static final int module_42_activity_24=2131494398;
    public static final int module_42_activity_22=2131494399;
    /**
     * Module 11 starts at 2131494400 and lists 17 activities up to 27; numbers 0, 8, 9, 12 through
     * 15 and 22 through 24 and 26 have no field here, so references to them will not compile.
     */
    public static final int module_11_activity_17=2131494400;
    public static final int module_11_activity_25=2131494401;
    public static final int module_11_activity_7=2131494402;
    public static final int module_11_activity_11=2131494403;
    public static final int module_11_activity_27=2131494404;
    public static final int module_11_activity_10=2131494405;
    public static final int module_11_activity_16=2131494406;
    public static final int module_11_activity_2=2131494407;
    public static final int module_11_activity_19=2131494408;
    public static final int module_11_activity_18=2131494409;
    public static final int module_11_activity_6=2131494410;
    public static final int module_11_activity_21=2131494411;
    public static final int module_11_activity_20=2131494412;
    public static final int module_11_activity_3=2131494413;
    public static final int module_11_activity_5=2131494414;
    public static final int module_11_activity_4=2131494415;
    public static final int module_11_activity_1=2131494416;
}
