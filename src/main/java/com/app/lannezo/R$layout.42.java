package com.app.lannezo;

/**
 * Resource-id constants for layout resources.
 */
public final class R$layout {

    /**
     * Each value must equal the id the build gave the layout of the same name in the compiled
     * resource table, or inflating by this constant loads a different layout or fails to find one.
     * These are compile-time constants, so Java copies them into every class that reads them.
     * After any change to a value, every dependent class must be rebuilt, or it keeps the old
     * number.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_yupffy24 = 2131496347;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_zenage4 = 2131496348;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_zxvjqcb28 = 2131496349;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_abheef5 = 2131496350;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_acudau20 = 2131496351;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_astgtm12 = 2131496352;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_diwlzr17 = 2131496353;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_dlbbiv21 = 2131496354;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_eqrhsy24 = 2131496355;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_fhzgho14 = 2131496356;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_gtzlpn13 = 2131496357;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_gyxjaq16 = 2131496358;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_hygowl11 = 2131496359;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_jkzidbb27 = 2131496360;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_ncycls18 = 2131496361;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_nuouqx23 = 2131496362;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_oxrxog6 = 2131496363;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_pgozob1 = 2131496364;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_pjcnfe4 = 2131496365;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_psmhwp15 = 2131496366;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_psmupa0 = 2131496367;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_rargdw22 = 2131496368;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_rbwfei8 = 2131496369;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_rxgfth7 = 2131496370;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_sahwmcb28 = 2131496371;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_shecpd3 = 2131496372;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_tellik10 = 2131496373;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_thmbzdb29 = 2131496374;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_wyropc2 = 2131496375;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_xlaqwt19 = 2131496376;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_xtvpuab26 = 2131496377;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_xwruqz25 = 2131496378;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zxqmqhb33_activity_yhdzlj9 = 2131496379;
    /**
     * This group picks up straight after the previous group's last id (2131496379 to 2131496380).
     * The numbering runs across the whole type, not one range per name prefix.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_ameobg6 = 2131496380;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_anfwyh7 = 2131496381;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_auxzhj9 = 2131496382;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_bupbae4 = 2131496383;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_cqdhpn13 = 2131496384;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_cyryds18 = 2131496385;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_eekrkv21 = 2131496386;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_fbzklf5 = 2131496387;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_fnwero14 = 2131496388;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_gfxvda0 = 2131496389;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_glhbkm12 = 2131496390;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_gmgpld3 = 2131496391;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_ihbqwk10 = 2131496392;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_ipbxvw22 = 2131496393;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_iwiwzy24 = 2131496394;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_juubbbb27 = 2131496395;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_kfqyzx23 = 2131496396;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_ltecdb1 = 2131496397;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_mdfvnz25 = 2131496398;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_mtlbtu20 = 2131496399;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_mwxjdq16 = 2131496400;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_nnqsvr17 = 2131496401;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_pnedhab26 = 2131496402;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_pvknqdb29 = 2131496403;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_qauxil11 = 2131496404;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_qlqmdt19 = 2131496405;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_tlcwap15 = 2131496406;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_uwkejcb28 = 2131496407;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_xcflxc2 = 2131496408;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zycmfac52_activity_ysphfi8 = 2131496409;
    /**
     * From here the names are short, but they still sit in the same single ordered sequence of
     * ids. They must stay in sorted position relative to the long names above.
     */
    public static final int qmui_bottom_sheet_dialog = 2131496410;
    public static final int qmui_common_list_item = 2131496411;
    public static final int qmui_empty_view = 2131496412;
    public static final int qmui_group_list_section_layout = 2131496413;
    public static final int radar_markerview = 2131496414;
    public static final int select_dialog_item_material = 2131496415;
    public static final int select_dialog_multichoice_material = 2131496416;
    public static final int select_dialog_singlechoice_material = 2131496417;
    public static final int sensors_analytics_debug_mode_dialog_content = 2131496418;
    public static final int sensors_analytics_dialog_loading = 2131496419;
    public static final int simple_list_item = 2131496420;
    public static final int support_simple_spinner_dropdown_item = 2131496421;
    /**
     * These test_ layouts get ids in the same sequence as all the others. Taking them out of the
     * resource set would renumber every layout that sorts after them.
     */
    public static final int test_action_chip = 2131496422;
    public static final int test_chip_zero_corner_radius = 2131496423;
    public static final int test_design_checkbox = 2131496424;
    public static final int test_design_radiobutton = 2131496425;
    public static final int test_exposed_dropdown_menu = 2131496426;
    public static final int test_navigation_bar_item_layout = 2131496427;
    public static final int test_reflow_chipgroup = 2131496428;
    public static final int test_toolbar = 2131496429;
    public static final int test_toolbar_custom_background = 2131496430;
    public static final int test_toolbar_elevation = 2131496431;
    public static final int test_toolbar_surface = 2131496432;
    public static final int text_view_with_line_height_from_appearance = 2131496433;
    public static final int text_view_with_line_height_from_layout = 2131496434;
    public static final int text_view_with_line_height_from_style = 2131496435;
    public static final int text_view_with_theme_line_height = 2131496436;
    public static final int text_view_without_line_height = 2131496437;
    public static final int tt_adl_notification_layout = 2131496438;
    public static final int tt_appdownloader_notification_layout = 2131496439;
    public static final int tt_install_notification_layout = 2131496440;
    public static final int ttdownloader_activity_app_detail_info = 2131496441;
    public static final int ttdownloader_activity_app_privacy_policy = 2131496442;
    public static final int ttdownloader_dialog_appinfo = 2131496443;
    public static final int ttdownloader_dialog_select_operation = 2131496444;
    public static final int ttdownloader_item_permission = 2131496445;
    public static final int ucrop_activity_multiple = 2131496446;
    public static final int ucrop_activity_photobox = 2131496447;
    public static final int ucrop_aspect_ratio = 2131496448;
    public static final int ucrop_controls = 2131496449;
    public static final int ucrop_fragment_photobox = 2131496450;
    public static final int ucrop_gallery_adapter_item = 2131496451;
    public static final int ucrop_layout_rotate_wheel = 2131496452;
    public static final int ucrop_layout_scale_wheel = 2131496453;
    public static final int ucrop_view = 2131496454;
    public static final int weather_marker_view = 2131496455;
    public static final int wheel_picker_date = 2131496456;
    public static final int wheel_picker_datime = 2131496457;
    public static final int wheel_picker_linkage = 2131496458;
    public static final int wheel_picker_number = 2131496459;
    public static final int wheel_picker_option = 2131496460;
    /**
     * This is the highest id shown: 2131496461 is entry 0x0E09 under the 0x7F0C prefix, 115 ids
     * above the first one shown. Any layout added after it in sort order takes the next value,
     * 2131496462.
     */
    public static final int wheel_picker_time = 2131496461;
}
