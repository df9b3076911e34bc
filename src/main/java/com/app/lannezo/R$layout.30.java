package com.app.lannezo;

/**
 * Generated layout resource identifiers for the activities of three modules,
 * one constant per layout, named after the module and activity index.
 */
public final class R$layout {
    /**
     * Values run consecutively from 2131495456 to 2131495529, one per constant, in declaration
     * order rather than by activity index; code that loops over a range of these values would
     * follow that order, not the index order.
     */
    public static final int module4_activity_19 = 2131495456;
    public static final int module4_activity_9 = 2131495457;
    public static final int module4_activity_28 = 2131495458;
    public static final int module4_activity_15 = 2131495459;
    public static final int module4_activity_12 = 2131495460;
    public static final int module4_activity_6 = 2131495461;
    public static final int module4_activity_25 = 2131495462;
    public static final int module4_activity_22 = 2131495463;
    public static final int module4_activity_10 = 2131495464;
    public static final int module4_activity_20 = 2131495465;
    public static final int module4_activity_11 = 2131495466;
    public static final int module4_activity_5 = 2131495467;
    public static final int module4_activity_27 = 2131495468;
    public static final int module4_activity_24 = 2131495469;
    public static final int module4_activity_2 = 2131495470;
    public static final int module4_activity_23 = 2131495471;
    public static final int module4_activity_16 = 2131495472;
    public static final int module4_activity_26 = 2131495473;
    public static final int module4_activity_1 = 2131495474;
    public static final int module4_activity_18 = 2131495475;
    public static final int module4_activity_0 = 2131495476;
    public static final int module4_activity_7 = 2131495477;
    public static final int module4_activity_4 = 2131495478;
    public static final int module4_activity_29 = 2131495479;
    /**
     * module63 has all thirty indexes from 0 to 29, and its values start directly after module4,
     * so no value here repeats one from another module.
     */
    public static final int module63_activity_3 = 2131495480;
    public static final int module63_activity_15 = 2131495481;
    public static final int module63_activity_22 = 2131495482;
    public static final int module63_activity_29 = 2131495483;
    public static final int module63_activity_16 = 2131495484;
    public static final int module63_activity_23 = 2131495485;
    public static final int module63_activity_24 = 2131495486;
    public static final int module63_activity_12 = 2131495487;
    public static final int module63_activity_19 = 2131495488;
    public static final int module63_activity_7 = 2131495489;
    public static final int module63_activity_6 = 2131495490;
    public static final int module63_activity_20 = 2131495491;
    public static final int module63_activity_8 = 2131495492;
    public static final int module63_activity_17 = 2131495493;
    public static final int module63_activity_26 = 2131495494;
    public static final int module63_activity_4 = 2131495495;
    public static final int module63_activity_9 = 2131495496;
    public static final int module63_activity_11 = 2131495497;
    public static final int module63_activity_18 = 2131495498;
    public static final int module63_activity_28 = 2131495499;
    public static final int module63_activity_21 = 2131495500;
    public static final int module63_activity_2 = 2131495501;
    public static final int module63_activity_13 = 2131495502;
    public static final int module63_activity_10 = 2131495503;
    public static final int module63_activity_25 = 2131495504;
    public static final int module63_activity_27 = 2131495505;
    public static final int module63_activity_1 = 2131495506;
    public static final int module63_activity_5 = 2131495507;
    public static final int module63_activity_0 = 2131495508;
    public static final int module63_activity_14 = 2131495509;
    /**
     * module90 has only twenty entries, and its last value is 2131495529.
     */
    public static final int module90_activity_18 = 2131495510;
    public static final int module90_activity_8 = 2131495511;
    public static final int module90_activity_27 = 2131495512;
    public static final int module90_activity_17 = 2131495513;
    public static final int module90_activity_2 = 2131495514;
    public static final int module90_activity_0 = 2131495515;
    public static final int module90_activity_3 = 2131495516;
    public static final int module90_activity_5 = 2131495517;
    public static final int module90_activity_23 = 2131495518;
    public static final int module90_activity_11 = 2131495519;
    public static final int module90_activity_22 = 2131495520;
    public static final int module90_activity_4 = 2131495521;
    public static final int module90_activity_13 = 2131495522;
    public static final int module90_activity_29 = 2131495523;
    public static final int module90_activity_21 = 2131495524;
    public static final int module90_activity_20 = 2131495525;
    public static final int module90_activity_9 = 2131495526;
    public static final int module90_activity_1 = 2131495527;
    public static final int module90_activity_26 = 2131495528;
    public static final int module90_activity_24 = 2131495529;
}
