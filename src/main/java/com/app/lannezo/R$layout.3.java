package com.app.lannezo;

/**
 * Each field is a layout resource ID. Ids follow the Android 0xPPTTEEEE form: package byte, type
 * byte, then a 16-bit entry index. For example, 2131493453 is 0x7F0C024D, which is package 0x7F,
 * type 0x0C and entry 0x24D. Every field here shares the 0x7F0C prefix, so only the entry index
 * differs between layouts.
 */
public final class R$layout {
    /**
     * Values are static final int compile-time constants, so Java inlines them into every class
     * that reads them. If a value changes here, any class compiled against the old value keeps
     * using it until that class is recompiled too.
     */
    public static final int com_bravilin_lannezo_module_balozpc67_activity_khnria0 = 2131493453;

    public static final int com_bravilin_lannezo_module_balozpc67_activity_lypate4 = 2131493454;

    public static final int com_bravilin_lannezo_module_balozpc67_activity_mrmuyab26 = 2131493455;

    public static final int com_bravilin_lannezo_module_balozpc67_activity_mzmkgl11 = 2131493456;

    public static final int com_bravilin_lannezo_module_balozpc67_activity_pjikps18 = 2131493457;

    public static final int com_bravilin_lannezo_module_balozpc67_activity_qwaylm12 = 2131493458;

    public static final int com_bravilin_lannezo_module_balozpc67_activity_qwtvgdb29 = 2131493459;

    public static final int com_bravilin_lannezo_module_balozpc67_activity_qysemq16 = 2131493460;

    public static final int com_bravilin_lannezo_module_balozpc67_activity_rqwveu20 = 2131493461;

    public static final int com_bravilin_lannezo_module_balozpc67_activity_slecwv21 = 2131493462;

    public static final int com_bravilin_lannezo_module_balozpc67_activity_sszyvp15 = 2131493463;

    public static final int com_bravilin_lannezo_module_balozpc67_activity_tvzdrh7 = 2131493464;

    public static final int com_bravilin_lannezo_module_balozpc67_activity_vdlwpk10 = 2131493465;

    public static final int com_bravilin_lannezo_module_balozpc67_activity_wjboir17 = 2131493466;

    public static final int com_bravilin_lannezo_module_balozpc67_activity_xabzrx23 = 2131493467;

    public static final int com_bravilin_lannezo_module_balozpc67_activity_yecpzbb27 = 2131493468;

    public static final int com_bravilin_lannezo_module_balozpc67_activity_zfubwcb28 = 2131493469;

    /**
     * Entries are consecutive and sorted by name, so this group continues straight on from the
     * last entry of the group above, at 2131493469 + 1. Adding or removing a name anywhere in the
     * sorted order shifts the value of every entry after it.
     */
    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_bcqslp15 = 2131493470;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_boylxz25 = 2131493471;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_bxdcddb29 = 2131493472;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_bzlunf5 = 2131493473;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_cwtwci8 = 2131493474;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_emitdw22 = 2131493475;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_eukxycb28 = 2131493476;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_fceuxo14 = 2131493477;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_gdzwdc2 = 2131493478;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_hrjkau20 = 2131493479;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_ihxltbb27 = 2131493480;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_ipknvl11 = 2131493481;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_ipxath7 = 2131493482;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_jtwtvv21 = 2131493483;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_lefthr17 = 2131493484;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_llanjx23 = 2131493485;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_mymrid3 = 2131493486;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_nsrhkt19 = 2131493487;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_pjnxab1 = 2131493488;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_rhdstn13 = 2131493489;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_rzzwuq16 = 2131493490;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_sbkqzg6 = 2131493491;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_tjjkkk10 = 2131493492;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_tshgma0 = 2131493493;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_usnwgm12 = 2131493494;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_vrvmyj9 = 2131493495;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_vzelbe4 = 2131493496;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_wlawvab26 = 2131493497;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_xggkly24 = 2131493498;

    public static final int com_bravilin_lannezo_module_bjvpcj9_activity_xwzkvs18 = 2131493499;

    /**
     * This group starts at 2131493500, one past the previous group's last value of 2131493499. The
     * numbers carry no meaning beyond their position in the sorted name list.
     */
    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_aqbllv21 = 2131493500;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_cdnqir17 = 2131493501;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_deimxt19 = 2131493502;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_egomuj9 = 2131493503;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_flbfrw22 = 2131493504;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_hyiibq16 = 2131493505;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_idsmtb1 = 2131493506;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_iqiwpi8 = 2131493507;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_jakdeo14 = 2131493508;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_kfzpnl11 = 2131493509;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_kmflic2 = 2131493510;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_kyqgrcb28 = 2131493511;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_ldtwzdb29 = 2131493512;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_lzbdss18 = 2131493513;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_mqqznm12 = 2131493514;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_pvhowf5 = 2131493515;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_qfijja0 = 2131493516;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_rxnlxy24 = 2131493517;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_ukqozx23 = 2131493518;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_umhyxab26 = 2131493519;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_uozrvk10 = 2131493520;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_vhajcn13 = 2131493521;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_vxvvyd3 = 2131493522;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_wosjfe4 = 2131493523;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_wskffh7 = 2131493524;

    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_wxrnwbb27 = 2131493525;

    /**
     * This is the highest ID in the class, at 2131493526. From the first entry, 2131493453, that
     * makes 74 consecutive layouts with no gaps.
     */
    public static final int com_bravilin_lannezo_module_bqjfokc62_activity_xmhvnp15 = 2131493526;
}
