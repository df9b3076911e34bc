package com.app.lannezo;

/**
 * Holds one int resource ID per layout file the build packaged into this app, including layouts
 * brought in by libraries. The values are assigned at build time and can change whenever a layout
 * is added, removed or renamed, so code should always refer to these fields by name and never
 * store or compare the raw numbers across builds.
 */
public final class R$layout {
    /**
     * All IDs here lie in one contiguous block that starts at this value and rises by one per
     * field in alphabetical order of the field names. Adding a layout whose name sorts early
     * shifts every later number, which is why persisting them is unsafe.
     */
    public static final int _xpopup_adapter_text = 2131492864;
    public static final int _xpopup_adapter_text_match = 2131492865;
    public static final int _xpopup_attach_impl_list = 2131492866;
    public static final int _xpopup_attach_popup_view = 2131492867;
    public static final int _xpopup_bottom_impl_list = 2131492868;
    public static final int _xpopup_bottom_popup_view = 2131492869;
    public static final int _xpopup_bubble_attach_popup_view = 2131492870;
    public static final int _xpopup_center_impl_confirm = 2131492871;
    public static final int _xpopup_center_impl_list = 2131492872;
    public static final int _xpopup_center_impl_loading = 2131492873;
    public static final int _xpopup_center_popup_view = 2131492874;
    public static final int _xpopup_divider = 2131492875;
    public static final int _xpopup_drawer_popup_view = 2131492876;
    public static final int _xpopup_fullscreen_popup_view = 2131492877;
    public static final int _xpopup_image_viewer_popup_view = 2131492878;
    public static final int _xpopup_partshadow_popup_view = 2131492879;
    public static final int _xpopup_position_popup_view = 2131492880;
    /**
     * Fields with this prefix come from the AppCompat library. They are listed here so that code
     * in this package can reach them through its own R class, and they are assigned numbers from
     * the same block as the app's own layouts.
     */
    public static final int abc_action_bar_title_item = 2131492881;
    public static final int abc_action_bar_up_container = 2131492882;
    public static final int abc_action_menu_item_layout = 2131492883;
    public static final int abc_action_menu_layout = 2131492884;
    public static final int abc_action_mode_bar = 2131492885;
    public static final int abc_action_mode_close_item_material = 2131492886;
    public static final int abc_activity_chooser_view = 2131492887;
    public static final int abc_activity_chooser_view_list_item = 2131492888;
    public static final int abc_alert_dialog_button_bar_material = 2131492889;
    public static final int abc_alert_dialog_material = 2131492890;
    public static final int abc_alert_dialog_title_material = 2131492891;
    public static final int abc_cascading_menu_item_layout = 2131492892;
    public static final int abc_dialog_title_material = 2131492893;
    public static final int abc_expanded_menu_layout = 2131492894;
    public static final int abc_list_menu_item_checkbox = 2131492895;
    public static final int abc_list_menu_item_icon = 2131492896;
    public static final int abc_list_menu_item_layout = 2131492897;
    public static final int abc_list_menu_item_radio = 2131492898;
    public static final int abc_popup_menu_header_item_layout = 2131492899;
    public static final int abc_popup_menu_item_layout = 2131492900;
    public static final int abc_screen_content_include = 2131492901;
    public static final int abc_screen_simple = 2131492902;
    public static final int abc_screen_simple_overlay_action_mode = 2131492903;
    public static final int abc_screen_toolbar = 2131492904;
    public static final int abc_search_dropdown_item_icons_2line = 2131492905;
    public static final int abc_search_view = 2131492906;
    public static final int abc_select_dialog_material = 2131492907;
    public static final int abc_tooltip = 2131492908;
    /**
     * Layouts defined by the app itself for its activities. Each value is what gets passed to
     * setContentView or an inflater; the field name matches the layout file name without its
     * extension.
     */
    public static final int activity_ad_log = 2131492909;
    public static final int activity_ad_log_detail = 2131492910;
    public static final int activity_face_gallery = 2131492911;
    public static final int activity_face_swap = 2131492912;
    public static final int activity_gromore_splash = 2131492913;
    public static final int activity_http_log = 2131492914;
    public static final int activity_jank_log = 2131492915;
    public static final int activity_launch_log = 2131492916;
    public static final int activity_lead = 2131492917;
    public static final int activity_login = 2131492918;
    public static final int activity_main = 2131492919;
    public static final int activity_rtc_room = 2131492920;
    public static final int activity_simulate = 2131492921;
    public static final int activity_splash = 2131492922;
    public static final int activity_video = 2131492923;
    public static final int activity_video_detail = 2131492924;
    public static final int activity_video_gallery = 2131492925;
    public static final int activity_video_generate = 2131492926;
    public static final int activity_wechat_login = 2131492927;
    /**
     * Layouts with this prefix share one naming group that is separate from the activity and
     * fragment layouts above and below. Renaming one of those files renames the field, so every
     * reference to it must change too.
     */
    public static final int ahzy_activity_crash_log = 2131492928;
    public static final int ahzy_activity_shortcut_uninstall = 2131492929;
    public static final int ahzy_dialog_alipay_signing = 2131492930;
    public static final int ahzy_dialog_app_close_confirm = 2131492931;
    public static final int ahzy_dialog_app_info = 2131492932;
    public static final int ahzy_dialog_clock_user = 2131492933;
    public static final int ahzy_dialog_common_confirm = 2131492934;
    public static final int ahzy_dialog_complaint_pop = 2131492935;
    public static final int ahzy_dialog_contact = 2131492936;
    public static final int ahzy_dialog_good_comment = 2131492937;
    public static final int ahzy_dialog_http_log = 2131492938;
    public static final int ahzy_dialog_interstitial_ad = 2131492939;
    public static final int ahzy_dialog_jank_log = 2131492940;
    public static final int ahzy_dialog_launch_log = 2131492941;
    public static final int ahzy_dialog_loading = 2131492942;
    public static final int ahzy_dialog_privacy_policy_layout = 2131492943;
    public static final int ahzy_dialog_response_exception = 2131492944;
    public static final int ahzy_dialog_test_config = 2131492945;
    public static final int ahzy_dialog_update = 2131492946;
    public static final int ahzy_fragment_account_setting = 2131492947;
    public static final int ahzy_fragment_collected_user_info_list = 2131492948;
    public static final int ahzy_fragment_contact_us = 2131492949;
    public static final int ahzy_fragment_debug_tools = 2131492950;
    public static final int ahzy_fragment_feedback = 2131492951;
    public static final int ahzy_fragment_privacy_list = 2131492952;
    public static final int ahzy_fragment_vip_complaint = 2131492953;
    public static final int ahzy_fragment_vip_qa = 2131492954;
    public static final int ahzy_fragment_vip_service = 2131492955;
    public static final int ahzy_fragment_web_page = 2131492956;
    public static final int ahzy_item_ad_log = 2131492957;
    public static final int ahzy_item_http_log = 2131492958;
    public static final int ahzy_item_jank_log = 2131492959;
    public static final int ahzy_item_launch_log = 2131492960;
    public static final int ahzy_item_vip_service_qa = 2131492961;
    public static final int ahzy_layout_audit_ad_view = 2131492962;
    public static final int ahzy_layout_vip_service_power = 2131492963;
    public static final int ai_comm_dialog_fullscreen_image = 2131492964;
    public static final int applog_activity_simulate = 2131492965;
    public static final int baidu_mobads_notification_layout = 2131492966;
    public static final int base_fragment_contain_layout = 2131492967;
    public static final int base_fragment_empty_layout = 2131492968;
    public static final int base_fragment_list = 2131492969;
    public static final int base_layout_empty = 2131492970;
    public static final int base_layout_error = 2131492971;
    public static final int base_layout_head_bar = 2131492972;
    public static final int base_layout_loading = 2131492973;
    public static final int base_layout_tab_item = 2131492974;
    public static final int base_load_more_layout = 2131492975;
    public static final int base_root_with_qmuitopbar_layout = 2131492976;
    /**
     * The three load-more layouts that follow are the names a list adapter library looks up. A
     * layout with the same file name in the app would take the same field and the same ID.
     */
    public static final int brvah_leading_load_more = 2131492977;
    public static final int brvah_quick_view_load_more = 2131492978;
    public static final int brvah_trailing_load_more = 2131492979;
    public static final int cameraview_gl_view = 2131492980;
    public static final int cameraview_layout_focus_marker = 2131492981;
    public static final int cameraview_surface_view = 2131492982;
    public static final int cameraview_texture_view = 2131492983;
    public static final int custom_dialog = 2131492984;
    public static final int custom_marker_view = 2131492985;
    /**
     * Fields with this prefix come from the Material Components library. Because they are
     * constants, their values are inlined into code that reads them when that code is compiled, so
     * a stale build can keep an old number after a rebuild.
     */
    public static final int design_bottom_navigation_item = 2131492986;
    public static final int design_bottom_sheet_dialog = 2131492987;
    public static final int design_layout_snackbar = 2131492988;
    public static final int design_layout_snackbar_include = 2131492989;
    public static final int design_layout_tab_icon = 2131492990;
    public static final int design_layout_tab_text = 2131492991;
    public static final int design_menu_item_action_area = 2131492992;
    public static final int design_navigation_item = 2131492993;
    public static final int design_navigation_item_header = 2131492994;
    public static final int design_navigation_item_separator = 2131492995;
    public static final int design_navigation_item_subheader = 2131492996;
    public static final int design_navigation_menu = 2131492997;
    public static final int design_navigation_menu_item = 2131492998;
    public static final int design_text_input_end_icon = 2131492999;
    public static final int design_text_input_start_icon = 2131493000;
    /**
     * Dialog layouts used by the app's own screens. The numbered header and footer variants are
     * separate resources with separate IDs; choosing among them at runtime means mapping an index
     * to these fields in code.
     */
    public static final int dialog_ai_loading = 2131493001;
    public static final int dialog_ai_select_layout = 2131493002;
    public static final int dialog_edit_layout = 2131493003;
    public static final int dialog_footer_style_1 = 2131493004;
    public static final int dialog_footer_style_2 = 2131493005;
    public static final int dialog_footer_style_3 = 2131493006;
    public static final int dialog_fullscreen_image = 2131493007;
    public static final int dialog_fullscreen_video = 2131493008;
    public static final int dialog_header_style_1 = 2131493009;
    public static final int dialog_header_style_2 = 2131493010;
    public static final int dialog_header_style_3 = 2131493011;
    public static final int dialog_header_style_default = 2131493012;
    public static final int dialog_hint_layoutt = 2131493013;
    public static final int dialog_source_layout = 2131493014;
    public static final int dialog_tips = 2131493015;
    public static final int dialog_type_layout = 2131493016;
    public static final int dialog_vip_reduced = 2131493017;
    /**
     * Fragment layouts, passed to an inflater from onCreateView or from a binding class. A layout
     * that is removed drops its field here, and every reference to it then fails at compile time
     * rather than at runtime.
     */
    public static final int fragment_add_post = 2131493018;
    public static final int fragment_add_record = 2131493019;
    public static final int fragment_ai_out = 2131493020;
    public static final int fragment_ai_search = 2131493021;
    public static final int fragment_ai_search_result = 2131493022;
    public static final int fragment_ai_take = 2131493023;
    public static final int fragment_ai_take_result = 2131493024;
    public static final int fragment_article = 2131493025;
    public static final int fragment_base2 = 2131493026;
    public static final int fragment_base_fragment = 2131493027;
    public static final int fragment_base_list_with_header = 2131493028;
    public static final int fragment_bot_chat = 2131493029;
    public static final int fragment_call = 2131493030;
    public static final int fragment_data = 2131493031;
    public static final int fragment_encyclopedia = 2131493032;
    public static final int fragment_face_swap = 2131493033;
    public static final int fragment_help = 2131493034;
    public static final int fragment_home = 2131493035;
    public static final int fragment_level = 2131493036;
    public static final int fragment_mine = 2131493037;
    public static final int fragment_my_post = 2131493038;
    public static final int fragment_post_info = 2131493039;
    public static final int fragment_question = 2131493040;
    public static final int fragment_record = 2131493041;
    public static final int fragment_report = 2131493042;
    public static final int fragment_take_photo = 2131493043;
    public static final int fragment_video_generate = 2131493044;
    public static final int fragment_vip = 2131493045;
    public static final int fragment_warn = 2131493046;
    public static final int huifu_activity_pay_fail = 2131493047;
    public static final int huifu_alipay_dialog = 2131493048;
    public static final int huifu_pay_dialog = 2131493049;
    /**
     * Row layouts for list and grid items. An adapter that supports several view types can use
     * these IDs as its type keys, because within one build every field holds a distinct value.
     */
    public static final int item_ai_select = 2131493050;
    public static final int item_bot_chat_bot_info = 2131493051;
    public static final int item_bot_chat_follow_up = 2131493052;
    public static final int item_bot_chat_loading_msg = 2131493053;
    public static final int item_bot_chat_text_left = 2131493054;
    public static final int item_bot_chat_text_right = 2131493055;
    public static final int item_bot_file_upload = 2131493056;
    public static final int item_bot_image_add = 2131493057;
    public static final int item_bot_image_upload = 2131493058;
    public static final int item_bot_part_file = 2131493059;
    public static final int item_call = 2131493060;
    public static final int item_comment = 2131493061;
    public static final int item_help_image = 2131493062;
    public static final int item_help_question = 2131493063;
    public static final int item_image = 2131493064;
    public static final int item_label = 2131493065;
    public static final int item_level = 2131493066;
    public static final int item_model_1 = 2131493067;
    public static final int item_model_2 = 2131493068;
    public static final int item_model_3 = 2131493069;
    public static final int item_model_4 = 2131493070;
    public static final int item_post = 2131493071;
    public static final int item_question = 2131493072;
    public static final int item_record = 2131493073;
    public static final int item_type = 2131493074;
    public static final int item_video_comment = 2131493075;
    public static final int item_vip = 2131493076;
    /**
     * The remaining fields carry a prefix used by an advertising SDK. They fill most of the upper
     * part of the block because many of that SDK's layout names sort after the app's own.
     */
    public static final int ksad_activity_ad_land_page = 2131493077;
    public static final int ksad_activity_ad_video_webview = 2131493078;
    public static final int ksad_activity_ad_webview = 2131493079;
    public static final int ksad_activity_apk_info_landscape = 2131493080;
    public static final int ksad_activity_feed_download = 2131493081;
    public static final int ksad_activity_fullscreen_native = 2131493082;
    public static final int ksad_activity_fullscreen_tk = 2131493083;
    public static final int ksad_activity_fullscreen_video_legacy = 2131493084;
    public static final int ksad_activity_land_page_horizontal = 2131493085;
    public static final int ksad_activity_landpage = 2131493086;
    public static final int ksad_activity_merchant = 2131493087;
    public static final int ksad_activity_playable = 2131493088;
    public static final int ksad_activity_preview_topbar = 2131493089;
    public static final int ksad_activity_reward_neo = 2131493090;
    public static final int ksad_activity_reward_neo_native = 2131493091;
    public static final int ksad_activity_reward_preview = 2131493092;
    public static final int ksad_activity_reward_video_legacy = 2131493093;
    public static final int ksad_activity_simple_ad_webview = 2131493094;
    public static final int ksad_activity_title_bar = 2131493095;
    public static final int ksad_ad_land_page_native = 2131493096;
    public static final int ksad_ad_landingpage_layout = 2131493097;
    public static final int ksad_ad_web_card_layout = 2131493098;
    public static final int ksad_app_score = 2131493099;
    public static final int ksad_author_icon = 2131493100;
    public static final int ksad_auto_close = 2131493101;
    public static final int ksad_banner_base = 2131493102;
    public static final int ksad_banner_item = 2131493103;
    public static final int ksad_banner_item_land = 2131493104;
    public static final int ksad_card_tips = 2131493105;
    public static final int ksad_common_app_card = 2131493106;
    public static final int ksad_common_app_card_land = 2131493107;
    public static final int ksad_content_alliance_toast = 2131493108;
    public static final int ksad_content_alliance_toast_2 = 2131493109;
    public static final int ksad_content_alliance_toast_light = 2131493110;
    public static final int ksad_datail_webview_container = 2131493111;
    public static final int ksad_detail_webview = 2131493112;
    public static final int ksad_download_dialog_layout = 2131493113;
    public static final int ksad_download_progress_bar = 2131493114;
    public static final int ksad_download_progress_biserial_layout = 2131493115;
    public static final int ksad_download_progress_layout = 2131493116;
    public static final int ksad_download_progress_novel_layout = 2131493117;
    public static final int ksad_draw_actionbar_live_base = 2131493118;
    public static final int ksad_draw_actionbar_live_shop = 2131493119;
    public static final int ksad_draw_ad_live_layout = 2131493120;
    public static final int ksad_draw_author_end_icon = 2131493121;
    public static final int ksad_draw_author_icon = 2131493122;
    public static final int ksad_draw_card_app = 2131493123;
    public static final int ksad_draw_card_h5 = 2131493124;
    public static final int ksad_draw_download_bar = 2131493125;
    public static final int ksad_draw_layout = 2131493126;
    public static final int ksad_draw_live_end_card = 2131493127;
    public static final int ksad_draw_tk_layout = 2131493128;
    public static final int ksad_draw_video_tailframe = 2131493129;
    public static final int ksad_endcard_close_view = 2131493130;
    public static final int ksad_feed_app_download = 2131493131;
    public static final int ksad_feed_app_download_novel = 2131493132;
    public static final int ksad_feed_biserial_image = 2131493133;
    public static final int ksad_feed_biserial_video = 2131493134;
    public static final int ksad_feed_label_dislike = 2131493135;
    public static final int ksad_feed_novel_regular_image = 2131493136;
    public static final int ksad_feed_novel_regular_video = 2131493137;
    public static final int ksad_feed_open_biserial_h5 = 2131493138;
    public static final int ksad_feed_open_h5 = 2131493139;
    public static final int ksad_feed_shake = 2131493140;
    public static final int ksad_feed_text_above_group_image = 2131493141;
    public static final int ksad_feed_text_above_image = 2131493142;
    public static final int ksad_feed_text_above_video = 2131493143;
    public static final int ksad_feed_text_below_image = 2131493144;
    public static final int ksad_feed_text_below_video = 2131493145;
    public static final int ksad_feed_text_immerse_image = 2131493146;
    public static final int ksad_feed_text_left_image = 2131493147;
    public static final int ksad_feed_text_right_image = 2131493148;
    public static final int ksad_feed_tkview = 2131493149;
    public static final int ksad_feed_video = 2131493150;
    public static final int ksad_feed_video_palyer_controller = 2131493151;
    public static final int ksad_feed_webview = 2131493152;
    public static final int ksad_fullscreen_detail_top_toolbar = 2131493153;
    public static final int ksad_fullscreen_end_top_toolbar = 2131493154;
    public static final int ksad_half_bottom_dialog_fragment = 2131493155;
    public static final int ksad_half_container_dialog_fragment = 2131493156;
    public static final int ksad_hand_slide = 2131493157;
    public static final int ksad_image_player_sweep = 2131493158;
    public static final int ksad_install_dialog = 2131493159;
    public static final int ksad_install_tips = 2131493160;
    public static final int ksad_install_tips_bottom = 2131493161;
    public static final int ksad_interstitial = 2131493162;
    public static final int ksad_interstitial_aggregate_manual_tips = 2131493163;
    public static final int ksad_interstitial_download = 2131493164;
    public static final int ksad_interstitial_exit_intercept_dialog = 2131493165;
    public static final int ksad_interstitial_left_slide_to_next = 2131493166;
    public static final int ksad_interstitial_multi_ad = 2131493167;
    public static final int ksad_interstitial_native = 2131493168;
    public static final int ksad_interstitial_native_above = 2131493169;
    public static final int ksad_interstitial_native_element = 2131493170;
    public static final int ksad_interstitial_right_slide_to_return = 2131493171;
    public static final int ksad_interstitial_toast_layout = 2131493172;
    public static final int ksad_layout_splash_slideview = 2131493173;
    public static final int ksad_live_origin_dialog = 2131493174;
    public static final int ksad_live_subscribe_card = 2131493175;
    public static final int ksad_live_subscribe_dialog = 2131493176;
    public static final int ksad_live_subscribe_end_dialog = 2131493177;
    public static final int ksad_logo_layout = 2131493178;
    public static final int ksad_merchant_landing_view = 2131493179;
    public static final int ksad_native_live_layout = 2131493180;
    public static final int ksad_native_rotate_layout = 2131493181;
    public static final int ksad_native_video_layout = 2131493182;
    public static final int ksad_no_title_common_dialog_content_layout = 2131493183;
    public static final int ksad_notification_download_completed = 2131493184;
    public static final int ksad_notification_download_progress_with_control = 2131493185;
    public static final int ksad_notification_download_progress_without_control = 2131493186;
    public static final int ksad_play_card_default_info = 2131493187;
    public static final int ksad_playable_end_info = 2131493188;
    public static final int ksad_playable_pre_tips = 2131493189;
    public static final int ksad_promote_ad_click = 2131493190;
    public static final int ksad_push_ad_container = 2131493191;
    public static final int ksad_reward_actionbar_live_shop = 2131493192;
    public static final int ksad_reward_actionbar_origin_live_base = 2131493193;
    public static final int ksad_reward_apk_info_card = 2131493194;
    public static final int ksad_reward_apk_info_card_native = 2131493195;
    public static final int ksad_reward_apk_info_card_tag_item = 2131493196;
    public static final int ksad_reward_apk_info_card_tag_white_item = 2131493197;
    public static final int ksad_reward_coupon_dialog = 2131493198;
    public static final int ksad_reward_demo = 2131493199;
    public static final int ksad_reward_detail_top_toolbar = 2131493200;
    public static final int ksad_reward_end_top_toolbar = 2131493201;
    public static final int ksad_reward_jinniu_dialog = 2131493202;
    public static final int ksad_reward_jinniu_end = 2131493203;
    public static final int ksad_reward_live_end_page = 2131493204;
    public static final int ksad_reward_live_end_page_landscape = 2131493205;
    public static final int ksad_reward_order_card = 2131493206;
    public static final int ksad_reward_order_card_coupon = 2131493207;
    public static final int ksad_reward_order_dialog = 2131493208;
    public static final int ksad_reward_order_end_dialog = 2131493209;
    public static final int ksad_reward_order_jinniu = 2131493210;
    public static final int ksad_reward_playend_native = 2131493211;
    public static final int ksad_reward_task_dialog_dash = 2131493212;
    public static final int ksad_reward_task_launch_app_dialog = 2131493213;
    public static final int ksad_reward_task_step_item_checked = 2131493214;
    public static final int ksad_reward_task_step_item_unchecked = 2131493215;
    public static final int ksad_reward_time_close_dialog = 2131493216;
    public static final int ksad_reward_video_area = 2131493217;
    public static final int ksad_seconed_confirm_dialog_layout = 2131493218;
    public static final int ksad_shake_center = 2131493219;
    public static final int ksad_shake_tips_title = 2131493220;
    public static final int ksad_skip_view = 2131493221;
    public static final int ksad_splash_action_native = 2131493222;
    public static final int ksad_splash_bottom_view = 2131493223;
    public static final int ksad_splash_end_card_area = 2131493224;
    public static final int ksad_splash_end_card_area_land = 2131493225;
    public static final int ksad_splash_end_card_native = 2131493226;
    public static final int ksad_splash_rotate_combo_layout = 2131493227;
    public static final int ksad_splash_rotate_layout = 2131493228;
    public static final int ksad_splash_screen_layout = 2131493229;
    public static final int ksad_splash_shake_combo_layout = 2131493230;
    public static final int ksad_splash_shake_layout = 2131493231;
    public static final int ksad_splash_slide_combo_layout = 2131493232;
    public static final int ksad_splash_slidelayout = 2131493233;
    public static final int ksad_split_land_page = 2131493234;
    public static final int ksad_split_mini_video = 2131493235;
    public static final int ksad_tk_page = 2131493236;
    public static final int ksad_toast_corner = 2131493237;
    public static final int ksad_video_action_bar_landscape_layout = 2131493238;
    public static final int ksad_video_action_bar_portrait_layout = 2131493239;
    public static final int ksad_video_actionbar_app_landscape = 2131493240;
    public static final int ksad_video_actionbar_app_portrait = 2131493241;
    public static final int ksad_video_actionbar_h5 = 2131493242;
    public static final int ksad_video_close_dialog = 2131493243;
    public static final int ksad_video_close_extend_dialog = 2131493244;
    public static final int ksad_video_play_bar_app_portrait_for_live = 2131493245;
    public static final int ksad_video_tf_bar_app_landscape = 2131493246;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131493247;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 2131493248;
    public static final int ksad_video_tf_bar_h5_landscape = 2131493249;
    /**
     * This is the last layout ID in the block; it is 386 above the first. Any new layout name that
     * sorts after this one receives the next value up.
     */
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131493250;

    /**
     * Holds the layout resource IDs generated by the Android build, one int per layout file. Each ID
     * packs three fields: the top byte is the package (0x7f for the app's own resources), the next
     * byte is the resource type (0x0c for every layout here), and the low 16 bits are the entry index
     * within that type. Code should refer to these fields by name and never hard-code the numbers. The
     * build regenerates the whole class and may reassign IDs whenever a layout is added, removed or
     * renamed.
     */
    /**
     * Worked example: 0x7f0c0183 splits into package 0x7f, type 0x0c and entry 0x0183, which is
     * index 387. So layouts with lower indices were assigned earlier in the same numbering.
     */
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c0183;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c0184;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c0185;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c0186;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c0187;
    public static final int ksad_video_tk_dialog_layout = 0x7f0c0188;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0c0189;
    public static final int ksad_yoda_web_container = 0x7f0c018a;
    /**
     * Entries are numbered in ascending name order, each one more than the previous. Adding a
     * layout whose name sorts here shifts the index of every later entry by one. That is why a
     * stored or serialized ID cannot be trusted across builds.
     */
    public static final int layout_bd_oauth_sdk_loading_timeout = 0x7f0c018b;
    public static final int layout_bd_oauth_sdk_network_unavailable = 0x7f0c018c;
    public static final int layout_bd_oauth_sdk_title_bar = 0x7f0c018d;
    public static final int layout_bd_oauth_sdk_webview_with_title = 0x7f0c018e;
    public static final int layout_complete_cover = 0x7f0c018f;
    public static final int layout_controller_cover = 0x7f0c0190;
    public static final int layout_error_cover = 0x7f0c0191;
    public static final int layout_gesture_cover = 0x7f0c0192;
    public static final int layout_lib_banner = 0x7f0c0193;
    public static final int layout_loading_cover = 0x7f0c0194;
    public static final int layout_recycle_face_image_item_view = 0x7f0c0195;
    public static final int layout_recycle_image_gallery_item_view = 0x7f0c0196;
    public static final int layout_recycle_video_gene_item_view = 0x7f0c0197;
    public static final int layout_tab = 0x7f0c0198;
    public static final int layout_tab_bottom = 0x7f0c0199;
    public static final int layout_tab_left = 0x7f0c019a;
    public static final int layout_tab_right = 0x7f0c019b;
    public static final int layout_tab_segment = 0x7f0c019c;
    public static final int layout_tab_top = 0x7f0c019d;
    public static final int lib_dialog_dialog_loading = 0x7f0c019e;
    public static final int lib_dialog_dialog_message = 0x7f0c019f;
    public static final int lib_oildialog_loading = 0x7f0c01a0;
    public static final int lib_oilfragment_select_city = 0x7f0c01a1;
    public static final int lib_oilfragment_select_city_child = 0x7f0c01a2;
    public static final int lib_oilfragment_today_oil = 0x7f0c01a3;
    public static final int lib_oilitem_city_letter = 0x7f0c01a4;
    public static final int lib_oilitem_city_list_detail = 0x7f0c01a5;
    public static final int lib_oilitem_hot_city = 0x7f0c01a6;
    public static final int lib_oilview_base_title = 0x7f0c01a7;
    public static final int lib_query_activity_city_detail_item = 0x7f0c01a8;
    public static final int lib_query_activity_city_query_item = 0x7f0c01a9;
    public static final int lib_query_dialog_loading = 0x7f0c01aa;
    public static final int lib_query_fragment_city_inquiry_detail = 0x7f0c01ab;
    public static final int lib_query_fragment_restrict_inquiry = 0x7f0c01ac;
    public static final int lib_query_fragment_traffic_code_query = 0x7f0c01ad;
    public static final int lib_query_fragment_traffic_query = 0x7f0c01ae;
    public static final int lib_query_item_city_detail = 0x7f0c01af;
    public static final int lib_query_item_city_list_detail = 0x7f0c01b0;
    public static final int lib_query_view_base_title = 0x7f0c01b1;
    public static final int lib_query_view_traffic_code_query = 0x7f0c01b2;
    public static final int lib_weather_activity_city = 0x7f0c01b3;
    public static final int lib_weather_activity_city_item = 0x7f0c01b4;
    public static final int lib_weather_activity_city_list = 0x7f0c01b5;
    public static final int lib_weather_activity_city_list_item = 0x7f0c01b6;
    public static final int lib_weather_activity_city_query_item = 0x7f0c01b7;
    public static final int lib_weather_dialog_loading_layout = 0x7f0c01b8;
    public static final int lib_weather_fragment_day40_month_item = 0x7f0c01b9;
    public static final int lib_weather_fragment_day40_week_item = 0x7f0c01ba;
    public static final int lib_weather_fragment_home_day15_item = 0x7f0c01bb;
    public static final int lib_weather_fragment_home_day15_item_2 = 0x7f0c01bc;
    public static final int lib_weather_fragment_home_hour_item = 0x7f0c01bd;
    public static final int lib_weather_fragment_home_test_item = 0x7f0c01be;
    public static final int lib_weather_fragment_home_tips_item = 0x7f0c01bf;
    public static final int lib_weather_fragment_select_city = 0x7f0c01c0;
    public static final int lib_weather_fragment_weather = 0x7f0c01c1;
    public static final int lib_weather_fragment_weather_day40 = 0x7f0c01c2;
    public static final int lib_weather_fragment_weather_day40_item = 0x7f0c01c3;
    public static final int lib_weather_item_city = 0x7f0c01c4;
    public static final int lib_weather_item_history = 0x7f0c01c5;
    public static final int lib_weather_item_hot_city = 0x7f0c01c6;
    public static final int live_init_progress_dialog = 0x7f0c01c7;
    /**
     * The m3_ and mtrl_ entries sit in the same type range as the app's own layouts. Referring to
     * them from app code through this class resolves to the same value the owning library sees.
     */
    public static final int m3_alert_dialog = 0x7f0c01c8;
    public static final int m3_alert_dialog_actions = 0x7f0c01c9;
    public static final int m3_alert_dialog_title = 0x7f0c01ca;
    public static final int m3_auto_complete_simple_item = 0x7f0c01cb;
    public static final int main = 0x7f0c01cc;
    public static final int material_chip_input_combo = 0x7f0c01cd;
    public static final int material_clock_display = 0x7f0c01ce;
    public static final int material_clock_display_divider = 0x7f0c01cf;
    public static final int material_clock_period_toggle = 0x7f0c01d0;
    public static final int material_clock_period_toggle_land = 0x7f0c01d1;
    public static final int material_clockface_textview = 0x7f0c01d2;
    public static final int material_clockface_view = 0x7f0c01d3;
    public static final int material_radial_view_group = 0x7f0c01d4;
    public static final int material_textinput_timepicker = 0x7f0c01d5;
    public static final int material_time_chip = 0x7f0c01d6;
    public static final int material_time_input = 0x7f0c01d7;
    public static final int material_timepicker = 0x7f0c01d8;
    public static final int material_timepicker_dialog = 0x7f0c01d9;
    public static final int material_timepicker_textinput_display = 0x7f0c01da;
    public static final int mobads_cutom_notification_layout = 0x7f0c01db;
    public static final int mtrl_alert_dialog = 0x7f0c01dc;
    public static final int mtrl_alert_dialog_actions = 0x7f0c01dd;
    public static final int mtrl_alert_dialog_title = 0x7f0c01de;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c01df;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c01e0;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c01e1;
    public static final int mtrl_auto_complete_simple_item = 0x7f0c01e2;
    public static final int mtrl_calendar_day = 0x7f0c01e3;
    public static final int mtrl_calendar_day_of_week = 0x7f0c01e4;
    public static final int mtrl_calendar_days_of_week = 0x7f0c01e5;
    public static final int mtrl_calendar_horizontal = 0x7f0c01e6;
    public static final int mtrl_calendar_month = 0x7f0c01e7;
    public static final int mtrl_calendar_month_labeled = 0x7f0c01e8;
    public static final int mtrl_calendar_month_navigation = 0x7f0c01e9;
    public static final int mtrl_calendar_months = 0x7f0c01ea;
    public static final int mtrl_calendar_vertical = 0x7f0c01eb;
    public static final int mtrl_calendar_year = 0x7f0c01ec;
    public static final int mtrl_layout_snackbar = 0x7f0c01ed;
    public static final int mtrl_layout_snackbar_include = 0x7f0c01ee;
    public static final int mtrl_navigation_rail_item = 0x7f0c01ef;
    public static final int mtrl_picker_actions = 0x7f0c01f0;
    public static final int mtrl_picker_dialog = 0x7f0c01f1;
    public static final int mtrl_picker_fullscreen = 0x7f0c01f2;
    public static final int mtrl_picker_header_dialog = 0x7f0c01f3;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c01f4;
    public static final int mtrl_picker_header_selection_text = 0x7f0c01f5;
    public static final int mtrl_picker_header_title_text = 0x7f0c01f6;
    public static final int mtrl_picker_header_toggle = 0x7f0c01f7;
    public static final int mtrl_picker_text_input_date = 0x7f0c01f8;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c01f9;
    /**
     * These notification layouts are referenced by name through this class. Their numeric IDs
     * carry no meaning beyond being unique within type 0x0c.
     */
    public static final int notification_action = 0x7f0c01fa;
    public static final int notification_action_tombstone = 0x7f0c01fb;
    public static final int notification_media_action = 0x7f0c01fc;
    public static final int notification_media_cancel_action = 0x7f0c01fd;
    public static final int notification_template_big_media = 0x7f0c01fe;
    public static final int notification_template_big_media_custom = 0x7f0c01ff;
    public static final int notification_template_big_media_narrow = 0x7f0c0200;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c0201;
    public static final int notification_template_custom_big = 0x7f0c0202;
    public static final int notification_template_icon_group = 0x7f0c0203;
    public static final int notification_template_lines_media = 0x7f0c0204;
    public static final int notification_template_media = 0x7f0c0205;
    public static final int notification_template_media_custom = 0x7f0c0206;
    public static final int notification_template_part_chronometer = 0x7f0c0207;
    public static final int notification_template_part_time = 0x7f0c0208;
    public static final int popup_ad_log_filter = 0x7f0c0209;
    public static final int popup_http_log_filter = 0x7f0c020a;
    public static final int popup_menu_layout = 0x7f0c020b;
    public static final int ps_activity_container = 0x7f0c020c;
    public static final int ps_album_folder_item = 0x7f0c020d;
    public static final int ps_alert_dialog = 0x7f0c020e;
    public static final int ps_bottom_nav_bar = 0x7f0c020f;
    public static final int ps_common_dialog = 0x7f0c0210;
    public static final int ps_complete_selected_layout = 0x7f0c0211;
    public static final int ps_custom_preview_image = 0x7f0c0212;
    public static final int ps_dialog_camera_selected = 0x7f0c0213;
    public static final int ps_empty = 0x7f0c0214;
    public static final int ps_fragment_preview = 0x7f0c0215;
    public static final int ps_fragment_selector = 0x7f0c0216;
    public static final int ps_item_grid_audio = 0x7f0c0217;
    public static final int ps_item_grid_camera = 0x7f0c0218;
    public static final int ps_item_grid_image = 0x7f0c0219;
    public static final int ps_item_grid_video = 0x7f0c021a;
    public static final int ps_preview_audio = 0x7f0c021b;
    public static final int ps_preview_gallery_item = 0x7f0c021c;
    public static final int ps_preview_image = 0x7f0c021d;
    public static final int ps_preview_video = 0x7f0c021e;
    public static final int ps_remind_dialog = 0x7f0c021f;
    public static final int ps_title_bar = 0x7f0c0220;
    public static final int ps_window_folder = 0x7f0c0221;
    /**
     * The names from here on are long generated identifiers, and they are still ordered by plain
     * string comparison. Their entry indices continue without gaps from 0x0222. Renaming any of
     * them reorders the numbering just as for the shorter names above.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_aepjgi8 = 0x7f0c0222;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_blhxib1 = 0x7f0c0223;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_bnmcvbb27 = 0x7f0c0224;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_cajdeh7 = 0x7f0c0225;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_filkrl11 = 0x7f0c0226;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_fyiiok10 = 0x7f0c0227;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_gnawkr17 = 0x7f0c0228;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_gpwzsu20 = 0x7f0c0229;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_hfljot19 = 0x7f0c022a;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_ijzagd3 = 0x7f0c022b;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_iztlfj9 = 0x7f0c022c;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_kfgmde4 = 0x7f0c022d;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_ldgzuc2 = 0x7f0c022e;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_lzwrog6 = 0x7f0c022f;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_mdspam12 = 0x7f0c0230;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_mqmxys18 = 0x7f0c0231;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_mtotfw22 = 0x7f0c0232;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_owagwo14 = 0x7f0c0233;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_pcsbcq16 = 0x7f0c0234;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_pddgqdb29 = 0x7f0c0235;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_pfltnab26 = 0x7f0c0236;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_prkaba0 = 0x7f0c0237;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_psiiex23 = 0x7f0c0238;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_pxjyzv21 = 0x7f0c0239;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_rmeykf5 = 0x7f0c023a;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_vahjhz25 = 0x7f0c023b;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_xrbhlp15 = 0x7f0c023c;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_ydsuun13 = 0x7f0c023d;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_zccxecb28 = 0x7f0c023e;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_aokvldd81_activity_zdejzy24 = 0x7f0c023f;
    /**
     * The group continues here with a different middle segment in the name. The entry index simply
     * continues at 0x0240 with no gap or reset, because numbering is per resource type, not per
     * name prefix.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_balozpc67_activity_ajcluz25 = 0x7f0c0240;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_balozpc67_activity_avturc2 = 0x7f0c0241;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_balozpc67_activity_cagoqf5 = 0x7f0c0242;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_balozpc67_activity_ctqgvb1 = 0x7f0c0243;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_balozpc67_activity_dkhaed3 = 0x7f0c0244;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_balozpc67_activity_flfbyi8 = 0x7f0c0245;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_balozpc67_activity_giyhco14 = 0x7f0c0246;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_balozpc67_activity_gqaiwg6 = 0x7f0c0247;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_balozpc67_activity_guetkn13 = 0x7f0c0248;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_balozpc67_activity_hpcozy24 = 0x7f0c0249;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_balozpc67_activity_hpcuqj9 = 0x7f0c024a;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_balozpc67_activity_iabquw22 = 0x7f0c024b;
    /**
     * Last entry, with index 0x024c (588). The low 16 bits allow at most 65536 layouts in this
     * type, so the range is nowhere near full.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_balozpc67_activity_kdznpt19 = 0x7f0c024c;

    /**
     * Each field is a layout resource ID. Ids follow the Android 0xPPTTEEEE form: package byte, type
     * byte, then a 16-bit entry index. For example, 2131493453 is 0x7F0C024D, which is package 0x7F,
     * type 0x0C and entry 0x24D. Every field here shares the 0x7F0C prefix, so only the entry index
     * differs between layouts.
     */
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

    /**
     * Layout resource id constants.
     */
    /**
     * Each id follows the Android resource layout 0xPPTTEEEE: package byte, type byte, then entry
     * index. For example, 2131493527 is 0x7F0C0297, so the package is 0x7F, the type is 0x0C and
     * the entry is 0x0297. Every constant in this class shares the 0x7F0C prefix because all of
     * them are layouts in the same package.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bqjfokc62_activity_xprlrz25 = 2131493527;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bqjfokc62_activity_xwlduu20 = 2131493528;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bqjfokc62_activity_znbrtg6 = 2131493529;
    /**
     * The ids stay contiguous across the change in the module segment of the names. Ordering is by
     * the whole name, not grouped per module, so a module's layouts only stay adjacent because the
     * names sort that way.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_aikgfz25 = 2131493530;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_bbbvov21 = 2131493531;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_byflju20 = 2131493532;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_dibucd3 = 2131493533;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_dsyfxn13 = 2131493534;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_dxdpgdb29 = 2131493535;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_dywsoj9 = 2131493536;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_eotcfq16 = 2131493537;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_etkewl11 = 2131493538;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_ffbdlx23 = 2131493539;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_fotdbo14 = 2131493540;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_ghxpmi8 = 2131493541;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_gmoigf5 = 2131493542;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_guuwfp15 = 2131493543;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_ibltvcb28 = 2131493544;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_igxhvh7 = 2131493545;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_kxdogb1 = 2131493546;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_mfrsze4 = 2131493547;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_naptlt19 = 2131493548;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_nfqwrm12 = 2131493549;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_qyswzab26 = 2131493550;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_rcumga0 = 2131493551;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_rlhzbc2 = 2131493552;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_slzeew22 = 2131493553;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_smhplr17 = 2131493554;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_spezpy24 = 2131493555;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_vsogabb27 = 2131493556;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_ywcygs18 = 2131493557;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_zryulg6 = 2131493558;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brjuwcd80_activity_ztqppk10 = 2131493559;
    /**
     * The module segment changes here while the numbering stays consecutive, with 2131493559
     * followed by 2131493560. Layouts from every module share one id sequence, so adding a layout
     * to an earlier module also renumbers every later module.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_cxmmbs18 = 2131493560;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_cykoyn13 = 2131493561;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_dpkxez25 = 2131493562;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_dxpyzcb28 = 2131493563;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_fmntak10 = 2131493564;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_hhhubr17 = 2131493565;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_idegao14 = 2131493566;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_iisaly24 = 2131493567;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_isvuym12 = 2131493568;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_iwxvmh7 = 2131493569;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_kagnet19 = 2131493570;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_lvfawdb29 = 2131493571;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_nhgwuq16 = 2131493572;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_nhlunl11 = 2131493573;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_nokdzc2 = 2131493574;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_npmlgf5 = 2131493575;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_nukqhx23 = 2131493576;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_osvzwg6 = 2131493577;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_pdcasi8 = 2131493578;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_qboyma0 = 2131493579;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_qoobdb1 = 2131493580;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_rxdpie4 = 2131493581;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_tgbuzu20 = 2131493582;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_uoyruj9 = 2131493583;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_upltcw22 = 2131493584;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_uthexbb27 = 2131493585;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_vqorwd3 = 2131493586;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_vwovuv21 = 2131493587;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_woadfab26 = 2131493588;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_brrubp15_activity_ybttbp15 = 2131493589;
    /**
     * The module segment changes again. The entries remain in name order, and this module's block
     * runs up to 2131493600.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_abuqlbb27 = 2131493590;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_atbemy24 = 2131493591;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_bghktd3 = 2131493592;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_ecnzmb1 = 2131493593;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_ehbxbcb28 = 2131493594;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_ettyat19 = 2131493595;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_fihjtj9 = 2131493596;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_fzkpyo14 = 2131493597;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_gqlubu20 = 2131493598;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_gseqlg6 = 2131493599;
    /**
     * This is the highest layout id in the class: 2131493600 is 0x7F0C02E0. That gives 74 layouts,
     * from entry 0x0297 through 0x02E0. Any id above this value with the 0x7F0C prefix is not
     * declared here.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_izabjr17 = 2131493600;

    /**
     * Each constant is an Android resource ID in the usual 0xPPTTEEEE layout: package byte 0x7f, type
     * byte 0x0c shared by every entry here, and a 16-bit entry index. The IDs run without gaps from
     * 0x7f0c02e1 to 0x7f0c032b, which is 0x32b - 0x2e1 + 1 = 75 entries, one per field. They are
     * assigned in sorted name order, so adding or renaming a layout shifts the numbers of every later
     * entry. Code that stores one of these values outside the running app, such as in saved state or
     * preferences, can point at a different layout after a rebuild.
     */
    /**
     * The bxmuhz25 group starts here. It spans 0x7f0c02e1 to 0x7f0c02f3, which is 19 consecutive
     * entries.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_jdddsf5=0x7f0c02e1;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_kemuyp15=0x7f0c02e2;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_lbshhc2=0x7f0c02e3;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_lqhika0=0x7f0c02e4;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_ltdwbx23=0x7f0c02e5;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_ommkeq16=0x7f0c02e6;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_pvkues18=0x7f0c02e7;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_qgjwav21=0x7f0c02e8;
    /**
     * Within a group the order follows the letters of the name, not the trailing number. qyfgtm12
     * (0x7f0c02e9) comes before rwippn13 (0x7f0c02ea) even though both suffixes increase here, and
     * timink10 follows at 0x7f0c02eb with a smaller suffix.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_qyfgtm12=0x7f0c02e9;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_rwippn13=0x7f0c02ea;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_timink10=0x7f0c02eb;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_vfsjgw22=0x7f0c02ec;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_vnptqe4=0x7f0c02ed;
    /**
     * This is the only name in this group whose last part is seven letters before the digits. It
     * still takes the next slot, 0x7f0c02ee, so name length plays no part in the numbering.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_vtfekab26=0x7f0c02ee;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_ycpewl11=0x7f0c02ef;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_ypquri8=0x7f0c02f0;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_zcfsudb29=0x7f0c02f1;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_zekzuh7=0x7f0c02f2;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_bxmuhz25_activity_zvtvgz25=0x7f0c02f3;
    /**
     * The calxgfc57 group starts here. It follows straight on from 0x7f0c02f3 with 0x7f0c02f4 and
     * runs to 0x7f0c0311, which is 30 entries. The split between groups comes only from sorting
     * the full name. No reserved gap separates the groups, so any new entry in an earlier group
     * moves the start of this one.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_aysgli8=0x7f0c02f4;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_bacvth7=0x7f0c02f5;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_bemkmt19=0x7f0c02f6;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_bsofndb29=0x7f0c02f7;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_ddghad3=0x7f0c02f8;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_disggl11=0x7f0c02f9;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_dlthvcb28=0x7f0c02fa;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_dqoqmq16=0x7f0c02fb;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_duqxnw22=0x7f0c02fc;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_ebmlov21=0x7f0c02fd;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_fbcsap15=0x7f0c02fe;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_fsutve4=0x7f0c02ff;
    /**
     * The low 16 bits pass from 0x02ff to 0x0300 here. The entry index is one 16-bit field, so
     * this is an ordinary increment and not a change of type or package.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_ghqwmo14=0x7f0c0300;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_ktnexbb27=0x7f0c0301;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_llsxbz25=0x7f0c0302;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_lrwvms18=0x7f0c0303;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_miuxqa0=0x7f0c0304;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_movfrm12=0x7f0c0305;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_pbbwyy24=0x7f0c0306;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_qnugfk10=0x7f0c0307;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_qolqrc2=0x7f0c0308;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_rpynun13=0x7f0c0309;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_trpnou20=0x7f0c030a;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_tvrovab26=0x7f0c030b;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_vdfidj9=0x7f0c030c;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_welvcg6=0x7f0c030d;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_wqonhf5=0x7f0c030e;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_wshxjb1=0x7f0c030f;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_yozwhx23=0x7f0c0310;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_calxgfc57_activity_zkwulr17=0x7f0c0311;
    /**
     * The caxabk10 group starts here and runs from 0x7f0c0312 to 0x7f0c032b, which is 26 entries.
     * "calxgfc57" sorts before "caxabk10" because 'l' comes before 'x' in the third letter. That
     * is why this group follows the previous one even though its number suffix is smaller.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_alddhdb29=0x7f0c0312;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_bsenkm12=0x7f0c0313;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_crqnvab26=0x7f0c0314;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_eimhmw22=0x7f0c0315;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_ekbufy24=0x7f0c0316;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_epjbss18=0x7f0c0317;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_esfasd3=0x7f0c0318;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_hinyao14=0x7f0c0319;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_jeekpj9=0x7f0c031a;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_kbqjxg6=0x7f0c031b;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_kglhha0=0x7f0c031c;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_lfkexcb28=0x7f0c031d;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_lsonvn13=0x7f0c031e;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_mgbamu20=0x7f0c031f;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_mkgbvi8=0x7f0c0320;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_mvwabx23=0x7f0c0321;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_osxdhk10=0x7f0c0322;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_qgnolf5=0x7f0c0323;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_rkgzoc2=0x7f0c0324;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_scxpjbb27=0x7f0c0325;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_truynr17=0x7f0c0326;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_ucfgpl11=0x7f0c0327;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_uozmfh7=0x7f0c0328;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_vacvnq16=0x7f0c0329;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_vnezbt19=0x7f0c032a;
    /**
     * This is the highest ID in the layout type, 0x7f0c032b. The entry index 0x032b is 811, well
     * below the 65535 that the 16-bit field can hold, so more layouts can be added without
     * changing the type byte.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_caxabk10_activity_vufymz25=0x7f0c032b;

    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant. Java
     * copies such constants into any class that reads them, so a changed value here reaches callers
     * only once they are recompiled. Each name spells out its own value, so a value cannot change
     * without its name changing to match.
     */
	/* Layout resource ids. */
	public static final int layoutId2131493676 = 2131493676;
	/**
	 * The values run consecutively with no gaps, one higher per line. They start at 2131493676 and
	 * end at 2131493749, which gives 74 ids. Code that walks the range by adding to the first id
	 * relies on there being no gaps. Inserting or removing an entry would shift that range.
	 */
	public static final int layoutId2131493677 = 2131493677;
	public static final int layoutId2131493678 = 2131493678;
	public static final int layoutId2131493679 = 2131493679;
	public static final int layoutId2131493680 = 2131493680;
	public static final int layoutId2131493681 = 2131493681;
	public static final int layoutId2131493682 = 2131493682;
	public static final int layoutId2131493683 = 2131493683;
	public static final int layoutId2131493684 = 2131493684;
	public static final int layoutId2131493685 = 2131493685;
	public static final int layoutId2131493686 = 2131493686;
	public static final int layoutId2131493687 = 2131493687;
	public static final int layoutId2131493688 = 2131493688;
	public static final int layoutId2131493689 = 2131493689;
	public static final int layoutId2131493690 = 2131493690;
	public static final int layoutId2131493691 = 2131493691;
	public static final int layoutId2131493692 = 2131493692;
	public static final int layoutId2131493693 = 2131493693;
	public static final int layoutId2131493694 = 2131493694;
	public static final int layoutId2131493695 = 2131493695;
	public static final int layoutId2131493696 = 2131493696;
	public static final int layoutId2131493697 = 2131493697;
	public static final int layoutId2131493698 = 2131493698;
	public static final int layoutId2131493699 = 2131493699;
	public static final int layoutId2131493700 = 2131493700;
	public static final int layoutId2131493701 = 2131493701;
	public static final int layoutId2131493702 = 2131493702;
	public static final int layoutId2131493703 = 2131493703;
	public static final int layoutId2131493704 = 2131493704;
	public static final int layoutId2131493705 = 2131493705;
	public static final int layoutId2131493706 = 2131493706;
	public static final int layoutId2131493707 = 2131493707;
	public static final int layoutId2131493708 = 2131493708;
	public static final int layoutId2131493709 = 2131493709;
	public static final int layoutId2131493710 = 2131493710;
	public static final int layoutId2131493711 = 2131493711;
	public static final int layoutId2131493712 = 2131493712;
	public static final int layoutId2131493713 = 2131493713;
	public static final int layoutId2131493714 = 2131493714;
	public static final int layoutId2131493715 = 2131493715;
	public static final int layoutId2131493716 = 2131493716;
	public static final int layoutId2131493717 = 2131493717;
	public static final int layoutId2131493718 = 2131493718;
	public static final int layoutId2131493719 = 2131493719;
	public static final int layoutId2131493720 = 2131493720;
	public static final int layoutId2131493721 = 2131493721;
	public static final int layoutId2131493722 = 2131493722;
	public static final int layoutId2131493723 = 2131493723;
	public static final int layoutId2131493724 = 2131493724;
	public static final int layoutId2131493725 = 2131493725;
	public static final int layoutId2131493726 = 2131493726;
	public static final int layoutId2131493727 = 2131493727;
	public static final int layoutId2131493728 = 2131493728;
	public static final int layoutId2131493729 = 2131493729;
	public static final int layoutId2131493730 = 2131493730;
	public static final int layoutId2131493731 = 2131493731;
	public static final int layoutId2131493732 = 2131493732;
	public static final int layoutId2131493733 = 2131493733;
	public static final int layoutId2131493734 = 2131493734;
	public static final int layoutId2131493735 = 2131493735;
	public static final int layoutId2131493736 = 2131493736;
	public static final int layoutId2131493737 = 2131493737;
	public static final int layoutId2131493738 = 2131493738;
	public static final int layoutId2131493739 = 2131493739;
	public static final int layoutId2131493740 = 2131493740;
	public static final int layoutId2131493741 = 2131493741;
	public static final int layoutId2131493742 = 2131493742;
	public static final int layoutId2131493743 = 2131493743;
	public static final int layoutId2131493744 = 2131493744;
	public static final int layoutId2131493745 = 2131493745;
	public static final int layoutId2131493746 = 2131493746;
	public static final int layoutId2131493747 = 2131493747;
	public static final int layoutId2131493748 = 2131493748;
	/**
	 * This is the highest id in the class. A range check of the form id <= 2131493749 would miss
	 * any entry added after it.
	 */
	public static final int layoutId2131493749 = 2131493749;

    /**
     * Each constant is an Android resource ID for a layout in this package. Code passes these IDs
     * where a layout resource is expected, such as setContentView or LayoutInflater.inflate. The
     * fields are static final int compile-time constants, so other classes copy the number itself into
     * their own code. If an ID changes here, every class that reads it must be recompiled, or it keeps
     * using the old number and loads the wrong layout.
     */
    /**
     * The IDs use the standard 0xPPTTEEEE form: package byte, type byte, then entry index.
     * 2131493750 is 0x7F0C0376, which gives package 0x7F, type 0x0C and entry 0x0376 (886). Every
     * ID in this class shares the 0x7F0C prefix, so only the entry index differs between them.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cqtpzzc77_activity_gqcylz25 = 2131493750;
    /**
     * From here on, each ID is exactly one more than the one before. The entries follow the
     * alphabetical order of the field names, so adding or removing a layout that sorts earlier
     * moves every later number.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cqtpzzc77_activity_grjgfm12 = 2131493751;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cqtpzzc77_activity_hbewej9 = 2131493752;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cqtpzzc77_activity_hsrhwf5 = 2131493753;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cqtpzzc77_activity_hssijw22 = 2131493754;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cqtpzzc77_activity_jyuwat19 = 2131493755;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cqtpzzc77_activity_kriujd3 = 2131493756;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cqtpzzc77_activity_ljrbsr17 = 2131493757;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cqtpzzc77_activity_lvzqxs18 = 2131493758;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cqtpzzc77_activity_mqepce4 = 2131493759;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cqtpzzc77_activity_ozgziv21 = 2131493760;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cqtpzzc77_activity_prifyg6 = 2131493761;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cqtpzzc77_activity_qnwryu20 = 2131493762;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cqtpzzc77_activity_skcbecb28 = 2131493763;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cqtpzzc77_activity_snddsx23 = 2131493764;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cqtpzzc77_activity_uzbsml11 = 2131493765;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cqtpzzc77_activity_vpvosbb27 = 2131493766;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cqtpzzc77_activity_whniny24 = 2131493767;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cqtpzzc77_activity_wlkrcb1 = 2131493768;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cqtpzzc77_activity_ykgtyc2 = 2131493769;
    /**
     * The module segment of the names changes here, but the numbering continues without a gap
     * (2131493769 then 2131493770). IDs are assigned over the whole layout type, not per module,
     * so no module owns a separate block of numbers.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_cnrrro14 = 2131493770;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_ecbscw22 = 2131493771;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_ezyxnu20 = 2131493772;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_fhsvfbb27 = 2131493773;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_hxakgx23 = 2131493774;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_imzlcd3 = 2131493775;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_kiaeae4 = 2131493776;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_lzejam12 = 2131493777;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_mzdmkz25 = 2131493778;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_ngoann13 = 2131493779;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_nxauyr17 = 2131493780;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_oiuodi8 = 2131493781;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_otzjbl11 = 2131493782;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_qclgmb1 = 2131493783;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_qxjbwt19 = 2131493784;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_rfifnc2 = 2131493785;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_rwbwcs18 = 2131493786;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_srktsk10 = 2131493787;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_tnauecb28 = 2131493788;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_tscjmh7 = 2131493789;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_umfshv21 = 2131493790;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_uzyakj9 = 2131493791;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_vpauag6 = 2131493792;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_ydetqa0 = 2131493793;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_yfihndb29 = 2131493794;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_ygscwf5 = 2131493795;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_yrebfab26 = 2131493796;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_zczsyy24 = 2131493797;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_zhsedq16 = 2131493798;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cyhtrnc65_activity_zndmtp15 = 2131493799;
    /**
     * The third module group also continues the same run. Its last field holds 2131493823, which
     * is 73 past the first field's 2131493750. That makes 74 consecutive layout IDs in this class,
     * with no duplicates.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_bubcqq16 = 2131493800;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_cpvabg6 = 2131493801;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_drzfgj9 = 2131493802;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_dssaii8 = 2131493803;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_fcijud3 = 2131493804;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_fhmqbs18 = 2131493805;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_fllckh7 = 2131493806;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_htfaua0 = 2131493807;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_hxmbqm12 = 2131493808;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_kimawe4 = 2131493809;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_lfqtyy24 = 2131493810;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_mebyodb29 = 2131493811;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_mqqwuf5 = 2131493812;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_nvsfbz25 = 2131493813;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_ohitaab26 = 2131493814;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_orwxcu20 = 2131493815;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_ovjygc2 = 2131493816;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_rlwygr17 = 2131493817;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_rxjbil11 = 2131493818;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_trluop15 = 2131493819;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_tvetvcb28 = 2131493820;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_ugbmjb1 = 2131493821;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_uxsmkx23 = 2131493822;
    /**
     * This is the highest ID in the class. Code that checks whether an ID falls within this range
     * has to use 2131493750 through 2131493823 inclusive, and the range changes whenever a layout
     * is added or removed.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_vczezv21 = 2131493823;

    /**
     * Layout resource identifier constants.
     */
  /**
   * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte 0x7f, type byte
   * 0x0c for layouts, and a 16-bit entry index. This first entry has index 0x03c0.
   */
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_vdqzdbb27=0x7f0c03c0;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_vrxeut19=0x7f0c03c1;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_wixrnw22=0x7f0c03c2;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_wjxppn13=0x7f0c03c3;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_ygqovk10=0x7f0c03c4;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_cymaaod92_activity_zygeto14=0x7f0c03c5;
  /**
   * Entry indexes run up by one with no gaps or repeats across the whole class. This line is
   * 0x03c0 + 6 = 0x03c6, so each ID can be checked against its neighbours.
   */
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_crkkht19=0x7f0c03c6;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_dcjmqd3=0x7f0c03c7;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_dfwmcj9=0x7f0c03c8;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_dgsrgp15=0x7f0c03c9;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_fgfimw22=0x7f0c03ca;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_hadypdb29=0x7f0c03cb;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_hgwnpcb28=0x7f0c03cc;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_hhxvrs18=0x7f0c03cd;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_ksmjwa0=0x7f0c03ce;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_laiioq16=0x7f0c03cf;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_molqee4=0x7f0c03d0;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_mzmday24=0x7f0c03d1;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_onsxvc2=0x7f0c03d2;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_pjhgtbb27=0x7f0c03d3;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_prohrg6=0x7f0c03d4;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_qbcvlh7=0x7f0c03d5;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_qkikwu20=0x7f0c03d6;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_qzwklz25=0x7f0c03d7;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_smykwx23=0x7f0c03d8;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_stikwv21=0x7f0c03d9;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_tdhbkk10=0x7f0c03da;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_ttbdpf5=0x7f0c03db;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_tzjncn13=0x7f0c03dc;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_uryvsl11=0x7f0c03dd;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_wewcuab26=0x7f0c03de;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_wxkpvo14=0x7f0c03df;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_xhlkpm12=0x7f0c03e0;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_xquiji8=0x7f0c03e1;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_xudidr17=0x7f0c03e2;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkiwqr17_activity_zmgwjb1=0x7f0c03e3;
  /**
   * The numbering goes on without a break where the module part of the name changes. It runs from
   * 0x03e3 on the line above to 0x03e4 here, so the grouping by name does not reset the index.
   */
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_bhfywd3=0x7f0c03e4;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_crcjoq16=0x7f0c03e5;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_cvkklt19=0x7f0c03e6;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_dchgus18=0x7f0c03e7;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_dpbwwg6=0x7f0c03e8;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_ektvby24=0x7f0c03e9;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_euapmi8=0x7f0c03ea;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_evutdn13=0x7f0c03eb;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_ffrpea0=0x7f0c03ec;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_fmzque4=0x7f0c03ed;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_fpmdwv21=0x7f0c03ee;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_fykrkb1=0x7f0c03ef;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_iqpgij9=0x7f0c03f0;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_kcpigo14=0x7f0c03f1;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_kjqcrcb28=0x7f0c03f2;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_nrkqyab26=0x7f0c03f3;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_oibouu20=0x7f0c03f4;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_pankuw22=0x7f0c03f5;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_rbzanc2=0x7f0c03f6;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_rfaelr17=0x7f0c03f7;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_rmqahdb29=0x7f0c03f8;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_tkuugp15=0x7f0c03f9;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_uhpugbb27=0x7f0c03fa;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_ukmxgh7=0x7f0c03fb;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_ulzbqm12=0x7f0c03fc;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_wbtmbl11=0x7f0c03fd;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_winduz25=0x7f0c03fe;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_wwpizf5=0x7f0c03ff;
  /**
   * The low byte rolls over from 0xff to 0x00 here, and the carry lifts the entry index from
   * 0x03ff to 0x0400. The type byte stays 0x0c, because the entry index has 16 bits.
   */
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_wyzckx23=0x7f0c0400;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkklheb30_activity_zsuiqk10=0x7f0c0401;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkpkvy24_activity_dfgjoe4=0x7f0c0402;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkpkvy24_activity_djgngq16=0x7f0c0403;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkpkvy24_activity_dufdmi8=0x7f0c0404;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkpkvy24_activity_egokhp15=0x7f0c0405;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkpkvy24_activity_ekdhpbb27=0x7f0c0406;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkpkvy24_activity_fcrrwdb29=0x7f0c0407;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkpkvy24_activity_fqbgecb28=0x7f0c0408;
  /**
   * This is the last of 74 IDs, from 0x7f0c03c0 through 0x7f0c0409 (0x0409 - 0x03c0 + 1 = 74). A
   * new layout entry would take the next free index in the type.
   */
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dkpkvy24_activity_goopbm12=0x7f0c0409;

    /**
     * Generated layout resource identifiers for the activity layouts of
     * several modules.
     */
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

// Integer identifiers for layout resources, grouped by module and activity.
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For example, 2131493972 is 0x7F0C0454, so it is package 0x7F, type
     * 0x0C (shared by every field here) and entry 0x0454. The values are generated by the resource
     * build, so a hand edit here does not change what the packaged resource table holds. Code that
     * inflates a layout by one of these constants can then load a different layout, or fail to
     * find one, at run time.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dtpfded82_activity_uqdspcb28=2131493972;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dtpfded82_activity_vhxvth7=2131493973;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dtpfded82_activity_vweshc2=2131493974;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dtpfded82_activity_wrohhd3=2131493975;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dtpfded82_activity_xfsrhl11=2131493976;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dtpfded82_activity_ydfgqab26=2131493977;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dtpfded82_activity_ypcwjf5=2131493978;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dtpfded82_activity_zdcbuv21=2131493979;
    /**
     * Entries for a new module segment start here, and numbering continues straight on from the
     * previous module. IDs are not grouped into separate ranges per module, so a module's range
     * has no fixed start that code could compute from.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_acjqlt19=2131493980;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_agtnka0=2131493981;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_aougrz25=2131493982;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_avgfwcb28=2131493983;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_blphabb27=2131493984;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_dqycns18=2131493985;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_dvyimc2=2131493986;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_fykmep15=2131493987;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_gwcopab26=2131493988;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_hpzvqv21=2131493989;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_httckh7=2131493990;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_ipzexj9=2131493991;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_jdsxyb1=2131493992;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_kcpqwq16=2131493993;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_kdhudk10=2131493994;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_mprlwd3=2131493995;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_phyxuo14=2131493996;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_qpqkcw22=2131493997;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_rsdocu20=2131493998;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_tadqrg6=2131493999;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_tfaebdb29=2131494000;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_tfwuin13=2131494001;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_tyikxr17=2131494002;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_uulfuf5=2131494003;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_wjbwem12=2131494004;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_wltkti8=2131494005;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_xoihbe4=2131494006;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_ykjiyx23=2131494007;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_yywvpy24=2131494008;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_dwkfff5_activity_ziacwl11=2131494009;
    /**
     * This module's range again directly follows the previous one. A layout added to an earlier
     * module would push every number from here down by one.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_actdms18=2131494010;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_agajbf5=2131494011;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_bejxodb29=2131494012;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_bldblo14=2131494013;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_cddpwbb27=2131494014;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_eiijwa0=2131494015;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_farjke4=2131494016;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_fupuhcb28=2131494017;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_gnydhd3=2131494018;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_iegbzi8=2131494019;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_ilszjb1=2131494020;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_kesdpx23=2131494021;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_khnkuh7=2131494022;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_kjjbqp15=2131494023;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_lfmxsu20=2131494024;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_nlltnk10=2131494025;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_nmbutz25=2131494026;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_qftair17=2131494027;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_qtoymm12=2131494028;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_raquvc2=2131494029;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_rhadmg6=2131494030;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_sryqbq16=2131494031;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_suokov21=2131494032;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_utfeqn13=2131494033;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_vkcbnab26=2131494034;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_vkpntw22=2131494035;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_vvqjmt19=2131494036;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_wivujj9=2131494037;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_xohifl11=2131494038;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_enpuzfd83_activity_zvaaby24=2131494039;
    /**
     * The last module segment starts here. Its trailing digits do not follow their numeric order,
     * so the alphabetical ordering of names still decides which ID each layout gets.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_euirxx23_activity_aswtrdb29=2131494040;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_euirxx23_activity_dtsnnw22=2131494041;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_euirxx23_activity_efdjfa0=2131494042;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_euirxx23_activity_hepyxn13=2131494043;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_euirxx23_activity_hlhkag6=2131494044;
    /**
     * This is the highest layout ID shown. It does not mark the end of the layout type, and
     * nothing here should be read as a count of layouts.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_euirxx23_activity_hoqrjs18=2131494045;

    /**
     * Layout resource IDs for this package, in the Android R-class form. Each value is an int that the
     * framework and inflation calls resolve to a layout file, so code passes these constants and never
     * the raw numbers. The values run consecutively from 2131494046 to 2131494119, one per field, in
     * declaration order rather than name order. In hex, 2131494046 is 0x7F0C029E: the top byte 0x7F
     * marks an app-package resource, the next byte 0x0C is the type index for layouts in this build,
     * and the low 16 bits are the entry index.
     */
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

// Generated R.layout holder class, which maps layout resources to their integer ids.
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: 0x7f is the app package, 0x0c
     * the resource type shared by every entry here, and the low 16 bits the entry index. For
     * example, 0x7f0c04e8 is entry 0x04e8, which is 1256. Each name repeats its own value in hex,
     * so a changed value must come with a changed name, or lookups by name will point at the wrong
     * layout.
     */
    public static final int layout_activity_7f0c04e8 = 0x7f0c04e8;
    public static final int layout_activity_7f0c04e9 = 0x7f0c04e9;
    public static final int layout_activity_7f0c04ea = 0x7f0c04ea;
    public static final int layout_activity_7f0c04eb = 0x7f0c04eb;
    public static final int layout_activity_7f0c04ec = 0x7f0c04ec;
    public static final int layout_activity_7f0c04ed = 0x7f0c04ed;
    public static final int layout_activity_7f0c04ee = 0x7f0c04ee;
    public static final int layout_activity_7f0c04ef = 0x7f0c04ef;
    public static final int layout_activity_7f0c04f0 = 0x7f0c04f0;
    public static final int layout_activity_7f0c04f1 = 0x7f0c04f1;
    public static final int layout_activity_7f0c04f2 = 0x7f0c04f2;
    public static final int layout_activity_7f0c04f3 = 0x7f0c04f3;
    public static final int layout_activity_7f0c04f4 = 0x7f0c04f4;
    public static final int layout_activity_7f0c04f5 = 0x7f0c04f5;
    public static final int layout_activity_7f0c04f6 = 0x7f0c04f6;
    public static final int layout_activity_7f0c04f7 = 0x7f0c04f7;
    public static final int layout_activity_7f0c04f8 = 0x7f0c04f8;
    public static final int layout_activity_7f0c04f9 = 0x7f0c04f9;
    public static final int layout_activity_7f0c04fa = 0x7f0c04fa;
    public static final int layout_activity_7f0c04fb = 0x7f0c04fb;
    public static final int layout_activity_7f0c04fc = 0x7f0c04fc;
    public static final int layout_activity_7f0c04fd = 0x7f0c04fd;
    public static final int layout_activity_7f0c04fe = 0x7f0c04fe;
    public static final int layout_activity_7f0c04ff = 0x7f0c04ff;
    /**
     * The entry index keeps counting by one across the 0x04ff to 0x0500 boundary. The ids form one
     * unbroken run from 0x04e8 to 0x0531, so no id is skipped or repeated.
     */
    public static final int layout_activity_7f0c0500 = 0x7f0c0500;
    public static final int layout_activity_7f0c0501 = 0x7f0c0501;
    public static final int layout_activity_7f0c0502 = 0x7f0c0502;
    public static final int layout_activity_7f0c0503 = 0x7f0c0503;
    public static final int layout_activity_7f0c0504 = 0x7f0c0504;
    public static final int layout_activity_7f0c0505 = 0x7f0c0505;
    public static final int layout_activity_7f0c0506 = 0x7f0c0506;
    public static final int layout_activity_7f0c0507 = 0x7f0c0507;
    public static final int layout_activity_7f0c0508 = 0x7f0c0508;
    public static final int layout_activity_7f0c0509 = 0x7f0c0509;
    public static final int layout_activity_7f0c050a = 0x7f0c050a;
    public static final int layout_activity_7f0c050b = 0x7f0c050b;
    public static final int layout_activity_7f0c050c = 0x7f0c050c;
    public static final int layout_activity_7f0c050d = 0x7f0c050d;
    public static final int layout_activity_7f0c050e = 0x7f0c050e;
    public static final int layout_activity_7f0c050f = 0x7f0c050f;
    public static final int layout_activity_7f0c0510 = 0x7f0c0510;
    public static final int layout_activity_7f0c0511 = 0x7f0c0511;
    public static final int layout_activity_7f0c0512 = 0x7f0c0512;
    public static final int layout_activity_7f0c0513 = 0x7f0c0513;
    public static final int layout_activity_7f0c0514 = 0x7f0c0514;
    public static final int layout_activity_7f0c0515 = 0x7f0c0515;
    public static final int layout_activity_7f0c0516 = 0x7f0c0516;
    public static final int layout_activity_7f0c0517 = 0x7f0c0517;
    public static final int layout_activity_7f0c0518 = 0x7f0c0518;
    public static final int layout_activity_7f0c0519 = 0x7f0c0519;
    public static final int layout_activity_7f0c051a = 0x7f0c051a;
    public static final int layout_activity_7f0c051b = 0x7f0c051b;
    public static final int layout_activity_7f0c051c = 0x7f0c051c;
    public static final int layout_activity_7f0c051d = 0x7f0c051d;
    public static final int layout_activity_7f0c051e = 0x7f0c051e;
    public static final int layout_activity_7f0c051f = 0x7f0c051f;
    public static final int layout_activity_7f0c0520 = 0x7f0c0520;
    public static final int layout_activity_7f0c0521 = 0x7f0c0521;
    public static final int layout_activity_7f0c0522 = 0x7f0c0522;
    public static final int layout_activity_7f0c0523 = 0x7f0c0523;
    public static final int layout_activity_7f0c0524 = 0x7f0c0524;
    public static final int layout_activity_7f0c0525 = 0x7f0c0525;
    public static final int layout_activity_7f0c0526 = 0x7f0c0526;
    public static final int layout_activity_7f0c0527 = 0x7f0c0527;
    public static final int layout_activity_7f0c0528 = 0x7f0c0528;
    public static final int layout_activity_7f0c0529 = 0x7f0c0529;
    public static final int layout_activity_7f0c052a = 0x7f0c052a;
    public static final int layout_activity_7f0c052b = 0x7f0c052b;
    public static final int layout_activity_7f0c052c = 0x7f0c052c;
    public static final int layout_activity_7f0c052d = 0x7f0c052d;
    public static final int layout_activity_7f0c052e = 0x7f0c052e;
    public static final int layout_activity_7f0c052f = 0x7f0c052f;
    public static final int layout_activity_7f0c0530 = 0x7f0c0530;
    /**
     * This is the last entry in the run, index 0x0531, which is 1329. Counting from 1256 gives 74
     * layout ids in all. A new entry added by hand must not reuse an existing index, because two
     * layouts would then share one id.
     */
    public static final int layout_activity_7f0c0531 = 0x7f0c0531;

    /**
     * Each value is an Android resource ID in the form 0xPPTTEEEE: package byte, type byte, then entry
     * index. For example, 2131494194 is 0x7F0C0532, which is package 0x7F, type 0x0C and entry 0x0532.
     * Every constant here shares the 0x7F0C prefix, so they differ only in the entry index.
     */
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

    /**
     * Holds layout resource IDs as compile-time constants. Because every field is a static final int
     * with a literal value, Java copies the number into any class that reads it at compile time, so
     * changing a value here has no effect on callers until they are recompiled too.
     */
    /**
     * Each name ends with its own value in hex. For example, 0x7f0c057c is 2130706432 + 786432 +
     * 1404 = 2131494268. A renamed field or an edited value would break that match silently, so
     * change both together or neither.
     */
    public static final int activity_layout_7f0c057c = 2131494268;
    public static final int activity_layout_7f0c057d = 2131494269;
    public static final int activity_layout_7f0c057e = 2131494270;
    public static final int activity_layout_7f0c057f = 2131494271;
    public static final int activity_layout_7f0c0580 = 2131494272;
    public static final int activity_layout_7f0c0581 = 2131494273;
    public static final int activity_layout_7f0c0582 = 2131494274;
    public static final int activity_layout_7f0c0583 = 2131494275;
    public static final int activity_layout_7f0c0584 = 2131494276;
    public static final int activity_layout_7f0c0585 = 2131494277;
    public static final int activity_layout_7f0c0586 = 2131494278;
    public static final int activity_layout_7f0c0587 = 2131494279;
    public static final int activity_layout_7f0c0588 = 2131494280;
    public static final int activity_layout_7f0c0589 = 2131494281;
    public static final int activity_layout_7f0c058a = 2131494282;
    public static final int activity_layout_7f0c058b = 2131494283;
    public static final int activity_layout_7f0c058c = 2131494284;
    public static final int activity_layout_7f0c058d = 2131494285;
    public static final int activity_layout_7f0c058e = 2131494286;
    public static final int activity_layout_7f0c058f = 2131494287;
    public static final int activity_layout_7f0c0590 = 2131494288;
    public static final int activity_layout_7f0c0591 = 2131494289;
    public static final int activity_layout_7f0c0592 = 2131494290;
    public static final int activity_layout_7f0c0593 = 2131494291;
    public static final int activity_layout_7f0c0594 = 2131494292;
    public static final int activity_layout_7f0c0595 = 2131494293;
    public static final int activity_layout_7f0c0596 = 2131494294;
    public static final int activity_layout_7f0c0597 = 2131494295;
    public static final int activity_layout_7f0c0598 = 2131494296;
    public static final int activity_layout_7f0c0599 = 2131494297;
    public static final int activity_layout_7f0c059a = 2131494298;
    public static final int activity_layout_7f0c059b = 2131494299;
    public static final int activity_layout_7f0c059c = 2131494300;
    public static final int activity_layout_7f0c059d = 2131494301;
    public static final int activity_layout_7f0c059e = 2131494302;
    public static final int activity_layout_7f0c059f = 2131494303;
    public static final int activity_layout_7f0c05a0 = 2131494304;
    /**
     * The values run without gaps, each one more than the last, from 0x57c up to 0x5c6. A new
     * entry in this range would collide with an existing ID unless every later value moves up.
     */
    public static final int activity_layout_7f0c05a1 = 2131494305;
    public static final int activity_layout_7f0c05a2 = 2131494306;
    public static final int activity_layout_7f0c05a3 = 2131494307;
    public static final int activity_layout_7f0c05a4 = 2131494308;
    public static final int activity_layout_7f0c05a5 = 2131494309;
    public static final int activity_layout_7f0c05a6 = 2131494310;
    public static final int activity_layout_7f0c05a7 = 2131494311;
    public static final int activity_layout_7f0c05a8 = 2131494312;
    public static final int activity_layout_7f0c05a9 = 2131494313;
    public static final int activity_layout_7f0c05aa = 2131494314;
    public static final int activity_layout_7f0c05ab = 2131494315;
    public static final int activity_layout_7f0c05ac = 2131494316;
    public static final int activity_layout_7f0c05ad = 2131494317;
    public static final int activity_layout_7f0c05ae = 2131494318;
    public static final int activity_layout_7f0c05af = 2131494319;
    public static final int activity_layout_7f0c05b0 = 2131494320;
    public static final int activity_layout_7f0c05b1 = 2131494321;
    public static final int activity_layout_7f0c05b2 = 2131494322;
    public static final int activity_layout_7f0c05b3 = 2131494323;
    public static final int activity_layout_7f0c05b4 = 2131494324;
    public static final int activity_layout_7f0c05b5 = 2131494325;
    public static final int activity_layout_7f0c05b6 = 2131494326;
    public static final int activity_layout_7f0c05b7 = 2131494327;
    public static final int activity_layout_7f0c05b8 = 2131494328;
    public static final int activity_layout_7f0c05b9 = 2131494329;
    public static final int activity_layout_7f0c05ba = 2131494330;
    public static final int activity_layout_7f0c05bb = 2131494331;
    public static final int activity_layout_7f0c05bc = 2131494332;
    public static final int activity_layout_7f0c05bd = 2131494333;
    public static final int activity_layout_7f0c05be = 2131494334;
    public static final int activity_layout_7f0c05bf = 2131494335;
    public static final int activity_layout_7f0c05c0 = 2131494336;
    public static final int activity_layout_7f0c05c1 = 2131494337;
    public static final int activity_layout_7f0c05c2 = 2131494338;
    public static final int activity_layout_7f0c05c3 = 2131494339;
    public static final int activity_layout_7f0c05c4 = 2131494340;
    public static final int activity_layout_7f0c05c5 = 2131494341;
    public static final int activity_layout_7f0c05c6 = 2131494342;

// Layout resource ids for the activity screens of the app's modules.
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

    /**
     * Generated layout resource ID constants.
     */
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package 0x7f, type 0x0c
     * (layouts in this table), then the entry index. So 0x7f0c0611 is entry 0x0611 of that type.
     * Code should look these up by name and never build or compare raw numbers.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hiloel11_activity_pdknfn13=0x7f0c0611;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hiloel11_activity_petwpi8=0x7f0c0612;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hiloel11_activity_pvfmmdb29=0x7f0c0613;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hiloel11_activity_rgwqkx23=0x7f0c0614;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hiloel11_activity_rkgmno14=0x7f0c0615;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hiloel11_activity_rlhiqw22=0x7f0c0616;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hiloel11_activity_rsfvnm12=0x7f0c0617;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hiloel11_activity_ssygfp15=0x7f0c0618;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hiloel11_activity_tlxlgy24=0x7f0c0619;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hiloel11_activity_vnsvdab26=0x7f0c061a;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hiloel11_activity_wkvrlj9=0x7f0c061b;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hiloel11_activity_woldua0=0x7f0c061c;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hiloel11_activity_zhjztcb28=0x7f0c061d;
    /**
     * Entries whose names contain the next module segment continue the same run of IDs, 0x7f0c061e
     * after 0x7f0c061d. The resource tool numbers all layouts together and does not group them per
     * module.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_aikxkz25=0x7f0c061e;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_bphheh7=0x7f0c061f;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_crtptu20=0x7f0c0620;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_esmwib1=0x7f0c0621;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_euvsyv21=0x7f0c0622;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_fhyofa0=0x7f0c0623;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_funwxo14=0x7f0c0624;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_fvygks18=0x7f0c0625;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_fyymhp15=0x7f0c0626;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_ihewww22=0x7f0c0627;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_jnzwcl11=0x7f0c0628;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_leyukcb28=0x7f0c0629;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_lzqusdb29=0x7f0c062a;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_mnwqtf5=0x7f0c062b;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_ninhii8=0x7f0c062c;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_ouzmgc2=0x7f0c062d;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_qpvtgx23=0x7f0c062e;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_rnolim12=0x7f0c062f;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_robogbb27=0x7f0c0630;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_rtwlak10=0x7f0c0631;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_sfdkgy24=0x7f0c0632;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_uoudqg6=0x7f0c0633;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_vyuphe4=0x7f0c0634;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_waeyrj9=0x7f0c0635;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_wmwxvn13=0x7f0c0636;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_wnjvqr17=0x7f0c0637;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_yfwyft19=0x7f0c0638;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_ymghod3=0x7f0c0639;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_zjauzab26=0x7f0c063a;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_hkeomsc70_activity_zxdiwq16=0x7f0c063b;
    /**
     * The run continues unbroken from 0x7f0c063b to 0x7f0c063c across this module boundary. All
     * IDs in this class stay unique as long as the values keep increasing.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_cajvcm12=0x7f0c063c;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_cdaxot19=0x7f0c063d;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_ecxnip15=0x7f0c063e;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_eijwtc2=0x7f0c063f;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_erbtgn13=0x7f0c0640;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_ewchmdb29=0x7f0c0641;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_fdocee4=0x7f0c0642;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_gnjnvf5=0x7f0c0643;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_gnvqiab26=0x7f0c0644;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_gvgncj9=0x7f0c0645;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_ihqgfq16=0x7f0c0646;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_jqdnly24=0x7f0c0647;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_lckbzb1=0x7f0c0648;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_mojsfi8=0x7f0c0649;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_nrppnx23=0x7f0c064a;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_nxmjsz25=0x7f0c064b;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_oegjgk10=0x7f0c064c;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_oymgwv21=0x7f0c064d;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_pgmkebb27=0x7f0c064e;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_radkqh7=0x7f0c064f;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_raoros18=0x7f0c0650;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_rwwesu20=0x7f0c0651;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_snmbbcb28=0x7f0c0652;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_suxgmo14=0x7f0c0653;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_uwdvnr17=0x7f0c0654;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_vwtxra0=0x7f0c0655;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_xonnhw22=0x7f0c0656;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_youzsg6=0x7f0c0657;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_zffljd3=0x7f0c0658;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_huujbq16_activity_zzsgpl11=0x7f0c0659;
    /**
     * The last entries reach 0x7f0c065b. That is 75 layouts from 0x7f0c0611 (0x065b - 0x0611 + 1 =
     * 0x4b = 75). It matches one constant per line with no gaps.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_iaepui8_activity_aatdkc2=0x7f0c065a;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_iaepui8_activity_bdunoj9=0x7f0c065b;

    /**
     * Each constant is a layout resource ID that framework calls such as setContentView or
     * LayoutInflater.inflate accept. IDs follow the Android 0xPPTTEEEE form: package byte, type byte,
     * then a 16-bit entry index. For example, 2131494492 is 0x7F0C065C, which gives package 0x7F, type
     * 0x0C and entry 0x065C. Values are consecutive in declaration order, but that order does not
     * follow the numeric suffixes in the names. Code should reference the named constant, never a
     * literal or an offset from a neighbour. A rebuilt resource table may assign every value
     * differently.
     */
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

// This file is an excerpt of the generated resource class R.layout. It holds a run of
// int constants that map layout resource names to their resource IDs.
    /**
     * Each ID packs three fields: the top byte is the package (0x7f), the next byte is the
     * resource type shared by every layout here (0x0c), and the low 16 bits are the entry index.
     * For example, 0x7f0c06a7 is package 0x7f, type 0x0c, entry 0x06a7. The resource build tool
     * assigns these values, so the file is regenerated on each build and hand edits are lost.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_qirbex23=0x7f0c06a7;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_qnapdo14=0x7f0c06a8;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_rfusrv21=0x7f0c06a9;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_rjjhaq16=0x7f0c06aa;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_sserqa0=0x7f0c06ab;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_tgpvndb29=0x7f0c06ac;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_ublgzg6=0x7f0c06ad;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_uciden13=0x7f0c06ae;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_ulvetz25=0x7f0c06af;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_wemedp15=0x7f0c06b0;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_yftnabb27=0x7f0c06b1;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_yrzfli8=0x7f0c06b2;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdplzn13_activity_zebbrs18=0x7f0c06b3;
        /**
         * The name segment after "module_" changes here, but the IDs continue without a gap from
         * the previous line (0x7f0c06b3 to 0x7f0c06b4). IDs follow the sorted order of the whole
         * name, not any grouping inside it.
         */
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_aryezv21=0x7f0c06b4;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_bgoedk10=0x7f0c06b5;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_dvuknf5=0x7f0c06b6;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_dxxkyr17=0x7f0c06b7;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_ektabp15=0x7f0c06b8;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_enynai8=0x7f0c06b9;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_ezejeq16=0x7f0c06ba;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_gpdcnz25=0x7f0c06bb;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_ibbedy24=0x7f0c06bc;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_ifpuzn13=0x7f0c06bd;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_ikxrmu20=0x7f0c06be;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_ingung6=0x7f0c06bf;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_inufxo14=0x7f0c06c0;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_kdbwre4=0x7f0c06c1;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_khcuew22=0x7f0c06c2;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_lxsxbm12=0x7f0c06c3;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_mdivjt19=0x7f0c06c4;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_mzlphdb29=0x7f0c06c5;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_nbllnl11=0x7f0c06c6;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_nrgula0=0x7f0c06c7;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_ollnqx23=0x7f0c06c8;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_srhfss18=0x7f0c06c9;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_stxayc2=0x7f0c06ca;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_tusofj9=0x7f0c06cb;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_vkuovab26=0x7f0c06cc;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_vvjmld3=0x7f0c06cd;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_vzblicb28=0x7f0c06ce;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_wnqevbb27=0x7f0c06cf;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_ytckab1=0x7f0c06d0;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdrejhc59_activity_yykvbh7=0x7f0c06d1;
        /**
         * This is another change in the name segment after "module_". The numbering still only
         * steps by one (0x7f0c06d1 to 0x7f0c06d2), so a neighbouring ID reveals nothing about
         * which group a layout name belongs to.
         */
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_anrvus18=0x7f0c06d2;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_biungdb29=0x7f0c06d3;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_eaaxqd3=0x7f0c06d4;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_ebpllcb28=0x7f0c06d5;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_ehsqvp15=0x7f0c06d6;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_eymuwk10=0x7f0c06d7;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_foytvz25=0x7f0c06d8;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_gickil11=0x7f0c06d9;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_glpwzv21=0x7f0c06da;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_hhakqh7=0x7f0c06db;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_ifdgoc2=0x7f0c06dc;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_jivqvx23=0x7f0c06dd;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_jxcekf5=0x7f0c06de;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_kofhsj9=0x7f0c06df;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_lxnfar17=0x7f0c06e0;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_miojhi8=0x7f0c06e1;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_mkcjla0=0x7f0c06e2;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_nunjsb1=0x7f0c06e3;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_oemwwab26=0x7f0c06e4;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_pidbot19=0x7f0c06e5;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_qtvyxe4=0x7f0c06e6;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_sopeny24=0x7f0c06e7;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_strfzm12=0x7f0c06e8;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_tiqqow22=0x7f0c06e9;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_urbeyq16=0x7f0c06ea;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_vcnrvg6=0x7f0c06eb;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_vhjniu20=0x7f0c06ec;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_vkqfko14=0x7f0c06ed;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_vzzlubb27=0x7f0c06ee;
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jdxqrid86_activity_zwvtmn13=0x7f0c06ef;
        /**
         * This is the last entry shown. The range covers 0x7f0c06a7 to 0x7f0c06f0, a difference of
         * 0x49, or 73, so it holds 74 consecutive layout IDs. Within one build each value is
         * unique across all resources, which makes these constants usable as switch case labels or
         * map keys.
         */
        public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_arifft19=0x7f0c06f0;

    /**
     * Holds the layout resource IDs for this package, one int constant per layout. The values follow
     * the alphabetical order of the field names and rise by exactly one per field, so the numbering is
     * assigned by name order. Adding or removing one layout shifts the numbers of every layout that
     * sorts after it. Hand edits here are lost whenever the class is produced again from the layout
     * resources.
     */
  /**
   * Each field is a compile-time constant, so any class that reads it compiles the number straight
   * into its own bytecode. If a value here changes, callers built against the old value keep the
   * stale number until they are recompiled. The result is a lookup of the wrong layout, or a
   * failed lookup, at run time rather than a build error.
   */
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_baozne4 = 2131494641;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_bpaambb27 = 2131494642;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_bxloww22 = 2131494643;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_evpogk10 = 2131494644;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_gihamc2 = 2131494645;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_ibfzrcb28 = 2131494646;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_ikazhs18 = 2131494647;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_ivxonq16 = 2131494648;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_kgdlmj9 = 2131494649;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_mzytlab26 = 2131494650;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_naxlfv21 = 2131494651;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_phhhza0 = 2131494652;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_pmfyvi8 = 2131494653;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_pnlkgp15 = 2131494654;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_qwpteo14 = 2131494655;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_qyomcr17 = 2131494656;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_rapywf5 = 2131494657;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_rioegd3 = 2131494658;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_rwgagn13 = 2131494659;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_sbxaez25 = 2131494660;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_snzwndb29 = 2131494661;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_takegh7 = 2131494662;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_tdabgl11 = 2131494663;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_uhkarx23 = 2131494664;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_uycsab1 = 2131494665;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_whiegy24 = 2131494666;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_wrngyg6 = 2131494667;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_xkgquu20 = 2131494668;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjiakec56_activity_zlbtom12 = 2131494669;
  
  /**
   * This is the first field of the next module prefix. Its value is one more than the last field
   * of the previous prefix, so the modules share one unbroken numbering range and no two fields
   * hold the same ID.
   */
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_aglpou20 = 2131494670;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_cplorc2 = 2131494671;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_csqbja0 = 2131494672;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_dbzkqq16 = 2131494673;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_dlrufd3 = 2131494674;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_gvkzldb29 = 2131494675;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_ldjszf5 = 2131494676;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_mfjhxj9 = 2131494677;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_mgoifcb28 = 2131494678;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_mjixwm12 = 2131494679;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_mjyvun13 = 2131494680;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_nspjbg6 = 2131494681;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_pkrotw22 = 2131494682;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_prjghs18 = 2131494683;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_psluft19 = 2131494684;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_puwylab26 = 2131494685;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_qivpnh7 = 2131494686;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_silhmo14 = 2131494687;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_snsebl11 = 2131494688;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_soxesbb27 = 2131494689;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_twnswy24 = 2131494690;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_tzlxqb1 = 2131494691;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_uakwsp15 = 2131494692;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_uhpotk10 = 2131494693;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_wcdccv21 = 2131494694;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_xdeqsr17 = 2131494695;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_xjlgbz25 = 2131494696;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_xqyjsx23 = 2131494697;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_zzfbli8 = 2131494698;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jjuveqd94_activity_zzjove4 = 2131494699;
  
  /**
   * The third module prefix continues the same sequence. A layout added to any earlier module
   * would push all of these values up by one.
   */
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jrhvbnd91_activity_ahjycx23 = 2131494700;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jrhvbnd91_activity_ddumqm12 = 2131494701;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jrhvbnd91_activity_djjykcb28 = 2131494702;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jrhvbnd91_activity_dqncmo14 = 2131494703;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jrhvbnd91_activity_emmmua0 = 2131494704;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jrhvbnd91_activity_fltsav21 = 2131494705;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jrhvbnd91_activity_frxgcab26 = 2131494706;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jrhvbnd91_activity_gjzhzz25 = 2131494707;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jrhvbnd91_activity_guwnhc2 = 2131494708;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jrhvbnd91_activity_hdgfoi8 = 2131494709;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jrhvbnd91_activity_igbjgw22 = 2131494710;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jrhvbnd91_activity_ipsczy24 = 2131494711;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jrhvbnd91_activity_iyihzf5 = 2131494712;
  
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jrhvbnd91_activity_jdjbjdb29 = 2131494713;
  
  /**
   * This is the highest value in the class. Sixty-one layouts span 2131494641 to 2131494701 with
   * no gaps, which equals 2131494641 plus 60. A later edit that leaves a gap or a repeat would
   * break that sequence.
   */
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_jrhvbnd91_activity_mykdkk10 = 2131494714;

    /**
     * Every field is static final int with a constant initializer, so Java inlines these values into
     * each class that reads them. After the values change, the callers must be rebuilt too, or they
     * keep the old numbers.
     */
    // Layouts of the first module's activities
    public static final int module_one_activity_one            = 2131494715;
    /**
     * Values go up by exactly one from one entry to the next, with no gaps across the module
     * boundaries. For example, module_one_activity_fifteen is 2131494729 and
     * module_two_activity_one is 2131494730. Each id must stay distinct, because a shared value
     * would make two names resolve to the same layout.
     */
    public static final int module_one_activity_two            = 2131494716;
    public static final int module_one_activity_three          = 2131494717;
    public static final int module_one_activity_four           = 2131494718;
    public static final int module_one_activity_five           = 2131494719;
    public static final int module_one_activity_six            = 2131494720;
    public static final int module_one_activity_seven          = 2131494721;
    public static final int module_one_activity_eight          = 2131494722;
    public static final int module_one_activity_nine           = 2131494723;
    public static final int module_one_activity_ten            = 2131494724;
    public static final int module_one_activity_eleven         = 2131494725;
    public static final int module_one_activity_twelve         = 2131494726;
    public static final int module_one_activity_thirteen       = 2131494727;
    public static final int module_one_activity_fourteen       = 2131494728;
    public static final int module_one_activity_fifteen        = 2131494729;
    // Layouts of the second module's activities
    public static final int module_two_activity_one            = 2131494730;
    /**
     * The second module holds thirty entries, from 2131494730 to 2131494759. That is 2131494759 -
     * 2131494730 + 1 = 30, matching the names one through thirty.
     */
    public static final int module_two_activity_two            = 2131494731;
    public static final int module_two_activity_three          = 2131494732;
    public static final int module_two_activity_four           = 2131494733;
    public static final int module_two_activity_five           = 2131494734;
    public static final int module_two_activity_six            = 2131494735;
    public static final int module_two_activity_seven          = 2131494736;
    public static final int module_two_activity_eight          = 2131494737;
    public static final int module_two_activity_nine           = 2131494738;
    public static final int module_two_activity_ten            = 2131494739;
    public static final int module_two_activity_eleven         = 2131494740;
    public static final int module_two_activity_twelve         = 2131494741;
    public static final int module_two_activity_thirteen       = 2131494742;
    public static final int module_two_activity_fourteen       = 2131494743;
    public static final int module_two_activity_fifteen        = 2131494744;
    public static final int module_two_activity_sixteen        = 2131494745;
    public static final int module_two_activity_seventeen      = 2131494746;
    public static final int module_two_activity_eighteen       = 2131494747;
    public static final int module_two_activity_nineteen       = 2131494748;
    public static final int module_two_activity_twenty         = 2131494749;
    public static final int module_two_activity_twenty_one     = 2131494750;
    public static final int module_two_activity_twenty_two     = 2131494751;
    public static final int module_two_activity_twenty_three   = 2131494752;
    public static final int module_two_activity_twenty_four    = 2131494753;
    public static final int module_two_activity_twenty_five    = 2131494754;
    public static final int module_two_activity_twenty_six     = 2131494755;
    public static final int module_two_activity_twenty_seven   = 2131494756;
    public static final int module_two_activity_twenty_eight   = 2131494757;
    public static final int module_two_activity_twenty_nine    = 2131494758;
    public static final int module_two_activity_thirty         = 2131494759;
    // Layouts of the third module's activities
    public static final int module_three_activity_one          = 2131494760;
    /**
     * The third module starts right after the second one ends, at 2131494760.
     */
    public static final int module_three_activity_two          = 2131494761;
    public static final int module_three_activity_three        = 2131494762;
    public static final int module_three_activity_four         = 2131494763;
    public static final int module_three_activity_five         = 2131494764;
    public static final int module_three_activity_six          = 2131494765;
    public static final int module_three_activity_seven        = 2131494766;
    public static final int module_three_activity_eight        = 2131494767;
    public static final int module_three_activity_nine         = 2131494768;
    public static final int module_three_activity_ten          = 2131494769;
    public static final int module_three_activity_eleven       = 2131494770;
    public static final int module_three_activity_twelve       = 2131494771;
    public static final int module_three_activity_thirteen     = 2131494772;
    public static final int module_three_activity_fourteen     = 2131494773;
    public static final int module_three_activity_fifteen      = 2131494774;
    public static final int module_three_activity_sixteen      = 2131494775;
    public static final int module_three_activity_seventeen    = 2131494776;
    public static final int module_three_activity_eighteen     = 2131494777;
    public static final int module_three_activity_nineteen     = 2131494778;
    public static final int module_three_activity_twenty       = 2131494779;
    public static final int module_three_activity_twenty_one   = 2131494780;
    public static final int module_three_activity_twenty_two   = 2131494781;
    public static final int module_three_activity_twenty_three = 2131494782;
    public static final int module_three_activity_twenty_four  = 2131494783;
    public static final int module_three_activity_twenty_five  = 2131494784;
    public static final int module_three_activity_twenty_six   = 2131494785;
    public static final int module_three_activity_twenty_seven = 2131494786;
    public static final int module_three_activity_twenty_eight = 2131494787;
    /**
     * This is the last and highest id here. The third module has twenty-nine entries, not thirty:
     * 2131494788 - 2131494760 + 1 = 29. Any new layout added after it would continue at
     * 2131494789.
     */
    public static final int module_three_activity_twenty_nine  = 2131494788;

// Layout resource identifiers, grouped by module and activity.
  /* ===== Carried module ===== */
  public static final int CARRIED_MODULE_ACTIVITY_01 = 0x7f0c0785;

  /* ===== First module ===== */
  public static final int FIRST_MODULE_ACTIVITY_01 = 0x7f0c0786;
  /**
   * These are compile-time constants, so Java copies each value into every class that reads it.
   * Changing a number here does not reach already-compiled callers until they are rebuilt, and a
   * stale copy would load the wrong layout.
   */
  public static final int FIRST_MODULE_ACTIVITY_02 = 0x7f0c0787;
  public static final int FIRST_MODULE_ACTIVITY_03 = 0x7f0c0788;
  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE. Here the package byte is 0x7f,
   * the type byte is 0x0c, and the low 16 bits are the entry index. For example, 0x7f0c0789 is
   * entry 0x0789 of that type.
   */
  public static final int FIRST_MODULE_ACTIVITY_04 = 0x7f0c0789;
  public static final int FIRST_MODULE_ACTIVITY_05 = 0x7f0c078a;
  public static final int FIRST_MODULE_ACTIVITY_06 = 0x7f0c078b;
  public static final int FIRST_MODULE_ACTIVITY_07 = 0x7f0c078c;
  public static final int FIRST_MODULE_ACTIVITY_08 = 0x7f0c078d;
  public static final int FIRST_MODULE_ACTIVITY_09 = 0x7f0c078e;
  public static final int FIRST_MODULE_ACTIVITY_10 = 0x7f0c078f;
  /**
   * The number in a name does not map to an offset within the type. FIRST_MODULE_ACTIVITY_11 is
   * entry 0x0790, not 0x0011.
   */
  public static final int FIRST_MODULE_ACTIVITY_11 = 0x7f0c0790;
  public static final int FIRST_MODULE_ACTIVITY_12 = 0x7f0c0791;
  public static final int FIRST_MODULE_ACTIVITY_13 = 0x7f0c0792;
  public static final int FIRST_MODULE_ACTIVITY_14 = 0x7f0c0793;
  public static final int FIRST_MODULE_ACTIVITY_15 = 0x7f0c0794;
  public static final int FIRST_MODULE_ACTIVITY_16 = 0x7f0c0795;
  public static final int FIRST_MODULE_ACTIVITY_17 = 0x7f0c0796;
  public static final int FIRST_MODULE_ACTIVITY_18 = 0x7f0c0797;
  public static final int FIRST_MODULE_ACTIVITY_19 = 0x7f0c0798;
  public static final int FIRST_MODULE_ACTIVITY_20 = 0x7f0c0799;
  public static final int FIRST_MODULE_ACTIVITY_21 = 0x7f0c079a;
  public static final int FIRST_MODULE_ACTIVITY_22 = 0x7f0c079b;
  public static final int FIRST_MODULE_ACTIVITY_23 = 0x7f0c079c;
  public static final int FIRST_MODULE_ACTIVITY_24 = 0x7f0c079d;
  public static final int FIRST_MODULE_ACTIVITY_25 = 0x7f0c079e;
  public static final int FIRST_MODULE_ACTIVITY_26 = 0x7f0c079f;
  public static final int FIRST_MODULE_ACTIVITY_27 = 0x7f0c07a0;
  public static final int FIRST_MODULE_ACTIVITY_28 = 0x7f0c07a1;
  public static final int FIRST_MODULE_ACTIVITY_29 = 0x7f0c07a2;
  public static final int FIRST_MODULE_ACTIVITY_30 = 0x7f0c07a3;

  /* ===== Second module ===== */
  public static final int SECOND_MODULE_ACTIVITY_01 = 0x7f0c07a4;
  /**
   * The numbering runs straight on from the first module: 0x7f0c07a3 is followed by 0x7f0c07a4.
   * The module comments only group the names. Every value must stay unique across the whole class,
   * not just within its group.
   */
  public static final int SECOND_MODULE_ACTIVITY_02 = 0x7f0c07a5;
  public static final int SECOND_MODULE_ACTIVITY_03 = 0x7f0c07a6;
  public static final int SECOND_MODULE_ACTIVITY_04 = 0x7f0c07a7;
  public static final int SECOND_MODULE_ACTIVITY_05 = 0x7f0c07a8;
  public static final int SECOND_MODULE_ACTIVITY_06 = 0x7f0c07a9;
  public static final int SECOND_MODULE_ACTIVITY_07 = 0x7f0c07aa;
  public static final int SECOND_MODULE_ACTIVITY_08 = 0x7f0c07ab;
  public static final int SECOND_MODULE_ACTIVITY_09 = 0x7f0c07ac;
  public static final int SECOND_MODULE_ACTIVITY_10 = 0x7f0c07ad;
  public static final int SECOND_MODULE_ACTIVITY_11 = 0x7f0c07ae;
  public static final int SECOND_MODULE_ACTIVITY_12 = 0x7f0c07af;
  public static final int SECOND_MODULE_ACTIVITY_13 = 0x7f0c07b0;
  public static final int SECOND_MODULE_ACTIVITY_14 = 0x7f0c07b1;
  public static final int SECOND_MODULE_ACTIVITY_15 = 0x7f0c07b2;
  public static final int SECOND_MODULE_ACTIVITY_16 = 0x7f0c07b3;
  public static final int SECOND_MODULE_ACTIVITY_17 = 0x7f0c07b4;
  public static final int SECOND_MODULE_ACTIVITY_18 = 0x7f0c07b5;
  public static final int SECOND_MODULE_ACTIVITY_19 = 0x7f0c07b6;
  public static final int SECOND_MODULE_ACTIVITY_20 = 0x7f0c07b7;
  public static final int SECOND_MODULE_ACTIVITY_21 = 0x7f0c07b8;
  public static final int SECOND_MODULE_ACTIVITY_22 = 0x7f0c07b9;
  public static final int SECOND_MODULE_ACTIVITY_23 = 0x7f0c07ba;
  public static final int SECOND_MODULE_ACTIVITY_24 = 0x7f0c07bb;
  public static final int SECOND_MODULE_ACTIVITY_25 = 0x7f0c07bc;
  public static final int SECOND_MODULE_ACTIVITY_26 = 0x7f0c07bd;
  public static final int SECOND_MODULE_ACTIVITY_27 = 0x7f0c07be;
  public static final int SECOND_MODULE_ACTIVITY_28 = 0x7f0c07bf;
  public static final int SECOND_MODULE_ACTIVITY_29 = 0x7f0c07c0;
  public static final int SECOND_MODULE_ACTIVITY_30 = 0x7f0c07c1;

  /* ===== Continued module ===== */
  public static final int CONTINUED_MODULE_ACTIVITY_01 = 0x7f0c07c2;
  /**
   * Each id is exactly one more than the one before it, and the class has no gaps. The last id,
   * CONTINUED_MODULE_ACTIVITY_13, is 0x7f0c07ce. That is 0x07ce - 0x0785 = 73 steps after the
   * carried-module entry, giving 74 layouts in all.
   */
  public static final int CONTINUED_MODULE_ACTIVITY_02 = 0x7f0c07c3;
  public static final int CONTINUED_MODULE_ACTIVITY_03 = 0x7f0c07c4;
  public static final int CONTINUED_MODULE_ACTIVITY_04 = 0x7f0c07c5;
  public static final int CONTINUED_MODULE_ACTIVITY_05 = 0x7f0c07c6;
  public static final int CONTINUED_MODULE_ACTIVITY_06 = 0x7f0c07c7;
  public static final int CONTINUED_MODULE_ACTIVITY_07 = 0x7f0c07c8;
  public static final int CONTINUED_MODULE_ACTIVITY_08 = 0x7f0c07c9;
  public static final int CONTINUED_MODULE_ACTIVITY_09 = 0x7f0c07ca;
  public static final int CONTINUED_MODULE_ACTIVITY_10 = 0x7f0c07cb;
  public static final int CONTINUED_MODULE_ACTIVITY_11 = 0x7f0c07cc;
  public static final int CONTINUED_MODULE_ACTIVITY_12 = 0x7f0c07cd;
  public static final int CONTINUED_MODULE_ACTIVITY_13 = 0x7f0c07ce;

// Layout resource id constants for the activities of the app's modules.
        /**
         * Each id follows the Android resource layout 0xPPTTEEEE: package 0x7f, type 0x0c, then
         * the entry index. For example, 0x7f0c07cf has entry 0x07cf, which is 1999. The ids run
         * one after another with no gaps, so each must stay unique across the whole class.
         * Activity numbers within a module are neither sorted nor complete, so never work out an
         * id from a name.
         */
        public static final int LayoutModule40Activity3=0x7f0c07cf;
        public static final int LayoutModule40Activity2=0x7f0c07d0;
        public static final int LayoutModule40Activity5=0x7f0c07d1;
        public static final int LayoutModule40Activity12=0x7f0c07d2;
        public static final int LayoutModule40Activity26=0x7f0c07d3;
        public static final int LayoutModule40Activity7=0x7f0c07d4;
        public static final int LayoutModule40Activity27=0x7f0c07d5;
        public static final int LayoutModule40Activity13=0x7f0c07d6;
        public static final int LayoutModule40Activity8=0x7f0c07d7;
        public static final int LayoutModule40Activity11=0x7f0c07d8;
        public static final int LayoutModule40Activity24=0x7f0c07d9;
        public static final int LayoutModule40Activity28=0x7f0c07da;
        public static final int LayoutModule40Activity6=0x7f0c07db;
        public static final int LayoutModule40Activity4=0x7f0c07dc;
        public static final int LayoutModule40Activity22=0x7f0c07dd;
        public static final int LayoutModule40Activity19=0x7f0c07de;
        public static final int LayoutModule40Activity23=0x7f0c07df;
        /**
         * Module37 carries on the same run straight after Module40's last entry, 0x07df, starting
         * at 0x07e0. The module blocks share one index space, so adding a constant to one block
         * shifts nothing only if its id is new and unused.
         */
        public static final int LayoutModule37Activity7=0x7f0c07e0;
        public static final int LayoutModule37Activity1=0x7f0c07e1;
        public static final int LayoutModule37Activity22=0x7f0c07e2;
        public static final int LayoutModule37Activity2=0x7f0c07e3;
        public static final int LayoutModule37Activity17=0x7f0c07e4;
        public static final int LayoutModule37Activity12=0x7f0c07e5;
        public static final int LayoutModule37Activity10=0x7f0c07e6;
        public static final int LayoutModule37Activity15=0x7f0c07e7;
        public static final int LayoutModule37Activity8=0x7f0c07e8;
        public static final int LayoutModule37Activity19=0x7f0c07e9;
        public static final int LayoutModule37Activity20=0x7f0c07ea;
        public static final int LayoutModule37Activity0=0x7f0c07eb;
        public static final int LayoutModule37Activity5=0x7f0c07ec;
        public static final int LayoutModule37Activity26=0x7f0c07ed;
        public static final int LayoutModule37Activity23=0x7f0c07ee;
        public static final int LayoutModule37Activity18=0x7f0c07ef;
        public static final int LayoutModule37Activity6=0x7f0c07f0;
        public static final int LayoutModule37Activity11=0x7f0c07f1;
        public static final int LayoutModule37Activity9=0x7f0c07f2;
        public static final int LayoutModule37Activity13=0x7f0c07f3;
        public static final int LayoutModule37Activity4=0x7f0c07f4;
        public static final int LayoutModule37Activity25=0x7f0c07f5;
        public static final int LayoutModule37Activity29=0x7f0c07f6;
        public static final int LayoutModule37Activity24=0x7f0c07f7;
        public static final int LayoutModule37Activity27=0x7f0c07f8;
        public static final int LayoutModule37Activity21=0x7f0c07f9;
        public static final int LayoutModule37Activity16=0x7f0c07fa;
        public static final int LayoutModule37Activity3=0x7f0c07fb;
        public static final int LayoutModule37Activity14=0x7f0c07fc;
        public static final int LayoutModule37Activity28=0x7f0c07fd;
        /**
         * Module32 starts at 0x07fe. Its entry 0x0800 crosses from the 0x07 high byte to 0x08, but
         * it is still the same unbroken run, not a new type or package.
         */
        public static final int LayoutModule32Activity13=0x7f0c07fe;
        public static final int LayoutModule32Activity25=0x7f0c07ff;
        public static final int LayoutModule32Activity24=0x7f0c0800;
        public static final int LayoutModule32Activity5=0x7f0c0801;
        public static final int LayoutModule32Activity20=0x7f0c0802;
        public static final int LayoutModule32Activity12=0x7f0c0803;
        public static final int LayoutModule32Activity6=0x7f0c0804;
        public static final int LayoutModule32Activity11=0x7f0c0805;
        public static final int LayoutModule32Activity10=0x7f0c0806;
        public static final int LayoutModule32Activity27=0x7f0c0807;
        public static final int LayoutModule32Activity22=0x7f0c0808;
        public static final int LayoutModule32Activity1=0x7f0c0809;
        public static final int LayoutModule32Activity9=0x7f0c080a;
        public static final int LayoutModule32Activity21=0x7f0c080b;
        public static final int LayoutModule32Activity0=0x7f0c080c;
        public static final int LayoutModule32Activity29=0x7f0c080d;
        public static final int LayoutModule32Activity16=0x7f0c080e;
        public static final int LayoutModule32Activity15=0x7f0c080f;
        public static final int LayoutModule32Activity19=0x7f0c0810;
        public static final int LayoutModule32Activity3=0x7f0c0811;
        public static final int LayoutModule32Activity2=0x7f0c0812;
        public static final int LayoutModule32Activity18=0x7f0c0813;
        public static final int LayoutModule32Activity28=0x7f0c0814;
        public static final int LayoutModule32Activity23=0x7f0c0815;
        public static final int LayoutModule32Activity17=0x7f0c0816;
        public static final int LayoutModule32Activity8=0x7f0c0817;
        /**
         * This is the last entry, 0x0818, which is 2072. These are static final int constants, so
         * Java inlines their values into every class that reads them. Changing a value here has no
         * effect on those classes until they are recompiled.
         */
        public static final int LayoutModule32Activity4=0x7f0c0818;

    /**
     * Holds one int constant per layout, in the Android resource id form 0xPPTTEEEE, with the package
     * in the top byte, the type in the next, and the entry in the low 16 bits. For example, 2131494937
     * is 0x7F0C0819, which gives package 0x7F, type 0x0C and entry 0x0819.
     */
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

    /**
     * Holds the integer IDs of layout resources for this package, one constant per layout. Each value
     * follows the Android resource ID form 0xPPTTEEEE: package byte 0x7f, type byte 0x0c shared by
     * every layout here, and a 16-bit entry index. Because these are static final int constants, javac
     * inlines their values into any class that reads them, so changing a value only takes effect after
     * those classes are recompiled.
     */
        /**
         * Entry indices run consecutively from 0x0864 with no gaps or repeats. Their order does
         * not follow the numeric suffix in the names: suffix 26 gets 0x0864 and suffix 18 gets
         * 0x0865. Lookups must go by name, never by assuming suffix n maps to base plus n.
         */
        public static final int MODULE_95_ACTIVITY_26=0x7f0c0864;
        public static final int MODULE_95_ACTIVITY_18=0x7f0c0865;
        public static final int MODULE_95_ACTIVITY_10=0x7f0c0866;
        public static final int MODULE_95_ACTIVITY_12=0x7f0c0867;
        public static final int MODULE_95_ACTIVITY_23=0x7f0c0868;
        public static final int MODULE_95_ACTIVITY_11=0x7f0c0869;
        public static final int MODULE_95_ACTIVITY_8=0x7f0c086a;
        public static final int MODULE_95_ACTIVITY_28=0x7f0c086b;
        public static final int MODULE_95_ACTIVITY_21=0x7f0c086c;
        public static final int MODULE_95_ACTIVITY_20=0x7f0c086d;
        public static final int MODULE_95_ACTIVITY_24=0x7f0c086e;
        public static final int MODULE_95_ACTIVITY_16=0x7f0c086f;
        public static final int MODULE_95_ACTIVITY_25=0x7f0c0870;
        public static final int MODULE_95_ACTIVITY_4=0x7f0c0871;
        public static final int MODULE_95_ACTIVITY_5=0x7f0c0872;
        public static final int MODULE_95_ACTIVITY_2=0x7f0c0873;
        public static final int MODULE_95_ACTIVITY_6=0x7f0c0874;
        public static final int MODULE_95_ACTIVITY_7=0x7f0c0875;
        /**
         * This block continues directly after the previous one: 0x0875 is followed by 0x0876. Each
         * ID stays unique across modules, and no module owns a separate range.
         */
        public static final int MODULE_46_ACTIVITY_15=0x7f0c0876;
        public static final int MODULE_46_ACTIVITY_26=0x7f0c0877;
        public static final int MODULE_46_ACTIVITY_11=0x7f0c0878;
        public static final int MODULE_46_ACTIVITY_2=0x7f0c0879;
        public static final int MODULE_46_ACTIVITY_10=0x7f0c087a;
        public static final int MODULE_46_ACTIVITY_19=0x7f0c087b;
        public static final int MODULE_46_ACTIVITY_8=0x7f0c087c;
        public static final int MODULE_46_ACTIVITY_25=0x7f0c087d;
        public static final int MODULE_46_ACTIVITY_16=0x7f0c087e;
        public static final int MODULE_46_ACTIVITY_4=0x7f0c087f;
        public static final int MODULE_46_ACTIVITY_0=0x7f0c0880;
        public static final int MODULE_46_ACTIVITY_7=0x7f0c0881;
        public static final int MODULE_46_ACTIVITY_29=0x7f0c0882;
        public static final int MODULE_46_ACTIVITY_21=0x7f0c0883;
        public static final int MODULE_46_ACTIVITY_12=0x7f0c0884;
        public static final int MODULE_46_ACTIVITY_23=0x7f0c0885;
        public static final int MODULE_46_ACTIVITY_18=0x7f0c0886;
        public static final int MODULE_46_ACTIVITY_27=0x7f0c0887;
        public static final int MODULE_46_ACTIVITY_5=0x7f0c0888;
        public static final int MODULE_46_ACTIVITY_24=0x7f0c0889;
        public static final int MODULE_46_ACTIVITY_20=0x7f0c088a;
        public static final int MODULE_46_ACTIVITY_17=0x7f0c088b;
        public static final int MODULE_46_ACTIVITY_3=0x7f0c088c;
        public static final int MODULE_46_ACTIVITY_6=0x7f0c088d;
        public static final int MODULE_46_ACTIVITY_1=0x7f0c088e;
        public static final int MODULE_46_ACTIVITY_28=0x7f0c088f;
        public static final int MODULE_46_ACTIVITY_9=0x7f0c0890;
        public static final int MODULE_46_ACTIVITY_14=0x7f0c0891;
        public static final int MODULE_46_ACTIVITY_13=0x7f0c0892;
        public static final int MODULE_46_ACTIVITY_22=0x7f0c0893;
        /**
         * This block also continues the same sequence, from 0x0893 to 0x0894. It ends at 0x08ad,
         * so this module takes 26 entries (0x08ad − 0x0894 + 1 = 26).
         */
        public static final int MODULE_28_ACTIVITY_4=0x7f0c0894;
        public static final int MODULE_28_ACTIVITY_8=0x7f0c0895;
        public static final int MODULE_28_ACTIVITY_13=0x7f0c0896;
        public static final int MODULE_28_ACTIVITY_5=0x7f0c0897;
        public static final int MODULE_28_ACTIVITY_17=0x7f0c0898;
        public static final int MODULE_28_ACTIVITY_11=0x7f0c0899;
        public static final int MODULE_28_ACTIVITY_16=0x7f0c089a;
        public static final int MODULE_28_ACTIVITY_28=0x7f0c089b;
        public static final int MODULE_28_ACTIVITY_21=0x7f0c089c;
        public static final int MODULE_28_ACTIVITY_15=0x7f0c089d;
        public static final int MODULE_28_ACTIVITY_3=0x7f0c089e;
        public static final int MODULE_28_ACTIVITY_12=0x7f0c089f;
        public static final int MODULE_28_ACTIVITY_2=0x7f0c08a0;
        public static final int MODULE_28_ACTIVITY_25=0x7f0c08a1;
        public static final int MODULE_28_ACTIVITY_1=0x7f0c08a2;
        public static final int MODULE_28_ACTIVITY_14=0x7f0c08a3;
        public static final int MODULE_28_ACTIVITY_29=0x7f0c08a4;
        public static final int MODULE_28_ACTIVITY_24=0x7f0c08a5;
        public static final int MODULE_28_ACTIVITY_18=0x7f0c08a6;
        public static final int MODULE_28_ACTIVITY_19=0x7f0c08a7;
        public static final int MODULE_28_ACTIVITY_0=0x7f0c08a8;
        public static final int MODULE_28_ACTIVITY_22=0x7f0c08a9;
        public static final int MODULE_28_ACTIVITY_10=0x7f0c08aa;
        public static final int MODULE_28_ACTIVITY_6=0x7f0c08ab;
        public static final int MODULE_28_ACTIVITY_20=0x7f0c08ac;
        public static final int MODULE_28_ACTIVITY_26=0x7f0c08ad;

// Layout resource ids of the module activity screens, named by module and activity number.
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

    /**
     * Layout resource IDs for this package, one public static final int per layout. Because each field
     * is a compile-time constant, code that reads it gets the value copied in at its own compile time,
     * so a changed value only reaches callers that are compiled again.
     */
    /**
     * Each value packs three parts: the top byte 0x7f is the package, the next byte 0x0c is the
     * resource type shared by every field here, and the low 16 bits are the entry index. For
     * example, 0x7f0c08f8 is package 0x7f, type 0x0c, entry 0x08f8 (2296).
     */
    public static final int module48Activity10Id = 0x7f0c08f8;
    public static final int module48Activity13Id = 0x7f0c08f9;
    public static final int module48Activity20Id = 0x7f0c08fa;
    public static final int module48Activity23Id = 0x7f0c08fb;
    public static final int module48Activity4Id = 0x7f0c08fc;
    public static final int module48Activity14Id = 0x7f0c08fd;
    public static final int module48Activity12Id = 0x7f0c08fe;
    public static final int module48Activity6Id = 0x7f0c08ff;
    public static final int module48Activity26Id = 0x7f0c0900;
    public static final int module48Activity2Id = 0x7f0c0901;
    public static final int module48Activity24Id = 0x7f0c0902;
    public static final int module48Activity27Id = 0x7f0c0903;
    public static final int module48Activity3Id = 0x7f0c0904;
    public static final int module48Activity29Id = 0x7f0c0905;
    public static final int module48Activity8Id = 0x7f0c0906;
    public static final int module48Activity0Id = 0x7f0c0907;
    public static final int module48Activity16Id = 0x7f0c0908;
    public static final int module48Activity22Id = 0x7f0c0909;
    public static final int module48Activity7Id = 0x7f0c090a;
    public static final int module48Activity5Id = 0x7f0c090b;
    /**
     * The module6 group picks up at 0x7f0c090c, right after the last module48 value 0x7f0c090b, so
     * the three groups share one continuous range.
     */
    public static final int module6Activity18Id = 0x7f0c090c;
    public static final int module6Activity20Id = 0x7f0c090d;
    public static final int module6Activity19Id = 0x7f0c090e;
    public static final int module6Activity5Id = 0x7f0c090f;
    public static final int module6Activity21Id = 0x7f0c0910;
    public static final int module6Activity7Id = 0x7f0c0911;
    public static final int module6Activity14Id = 0x7f0c0912;
    public static final int module6Activity17Id = 0x7f0c0913;
    public static final int module6Activity10Id = 0x7f0c0914;
    public static final int module6Activity3Id = 0x7f0c0915;
    public static final int module6Activity11Id = 0x7f0c0916;
    public static final int module6Activity2Id = 0x7f0c0917;
    public static final int module6Activity27Id = 0x7f0c0918;
    public static final int module6Activity24Id = 0x7f0c0919;
    public static final int module6Activity1Id = 0x7f0c091a;
    public static final int module6Activity23Id = 0x7f0c091b;
    public static final int module6Activity15Id = 0x7f0c091c;
    public static final int module6Activity28Id = 0x7f0c091d;
    public static final int module6Activity4Id = 0x7f0c091e;
    public static final int module6Activity26Id = 0x7f0c091f;
    public static final int module6Activity0Id = 0x7f0c0920;
    public static final int module6Activity9Id = 0x7f0c0921;
    public static final int module6Activity25Id = 0x7f0c0922;
    public static final int module6Activity6Id = 0x7f0c0923;
    public static final int module6Activity12Id = 0x7f0c0924;
    public static final int module6Activity29Id = 0x7f0c0925;
    public static final int module6Activity8Id = 0x7f0c0926;
    public static final int module6Activity13Id = 0x7f0c0927;
    public static final int module6Activity22Id = 0x7f0c0928;
    public static final int module6Activity16Id = 0x7f0c0929;
    public static final int module61Activity12Id = 0x7f0c092a;
    public static final int module61Activity29Id = 0x7f0c092b;
    public static final int module61Activity3Id = 0x7f0c092c;
    public static final int module61Activity17Id = 0x7f0c092d;
    public static final int module61Activity6Id = 0x7f0c092e;
    public static final int module61Activity26Id = 0x7f0c092f;
    public static final int module61Activity9Id = 0x7f0c0930;
    public static final int module61Activity0Id = 0x7f0c0931;
    public static final int module61Activity22Id = 0x7f0c0932;
    public static final int module61Activity28Id = 0x7f0c0933;
    public static final int module61Activity4Id = 0x7f0c0934;
    public static final int module61Activity7Id = 0x7f0c0935;
    public static final int module61Activity8Id = 0x7f0c0936;
    public static final int module61Activity16Id = 0x7f0c0937;
    public static final int module61Activity25Id = 0x7f0c0938;
    public static final int module61Activity5Id = 0x7f0c0939;
    public static final int module61Activity19Id = 0x7f0c093a;
    public static final int module61Activity20Id = 0x7f0c093b;
    public static final int module61Activity21Id = 0x7f0c093c;
    public static final int module61Activity1Id = 0x7f0c093d;
    public static final int module61Activity2Id = 0x7f0c093e;
    public static final int module61Activity15Id = 0x7f0c093f;
    public static final int module61Activity24Id = 0x7f0c0940;
    /**
     * 0x7f0c0941 is the highest value in this class, with entry index 0x0941 (2369).
     */
    public static final int module61Activity10Id = 0x7f0c0941;

    /**
     * Layout resource IDs as compile-time int constants. Each value is one higher than the one before,
     * and each field name carries its own value in hexadecimal. Renaming a field or changing a value
     * breaks that pairing, so change the two together.
     */
  /**
   * Worked example: 0x7F0C0942 is 0x7F0C0000 (2131492864) plus 0x0942 (2370), which gives
   * 2131495234. In that form, 0x7F is the package byte, 0x0C is the type byte, and the low 16 bits
   * are the entry index.
   */
  public static final int activity_7f0c0942 = 2131495234;

  public static final int activity_7f0c0943 = 2131495235;

  public static final int activity_7f0c0944 = 2131495236;

  public static final int activity_7f0c0945 = 2131495237;

  public static final int activity_7f0c0946 = 2131495238;

  public static final int activity_7f0c0947 = 2131495239;

  public static final int activity_7f0c0948 = 2131495240;

  public static final int activity_7f0c0949 = 2131495241;

  public static final int activity_7f0c094a = 2131495242;

  public static final int activity_7f0c094b = 2131495243;

  public static final int activity_7f0c094c = 2131495244;

  public static final int activity_7f0c094d = 2131495245;

  public static final int activity_7f0c094e = 2131495246;

  public static final int activity_7f0c094f = 2131495247;

  public static final int activity_7f0c0950 = 2131495248;

  public static final int activity_7f0c0951 = 2131495249;

  public static final int activity_7f0c0952 = 2131495250;

  public static final int activity_7f0c0953 = 2131495251;

  public static final int activity_7f0c0954 = 2131495252;

  public static final int activity_7f0c0955 = 2131495253;

  public static final int activity_7f0c0956 = 2131495254;

  public static final int activity_7f0c0957 = 2131495255;

  public static final int activity_7f0c0958 = 2131495256;

  public static final int activity_7f0c0959 = 2131495257;

  public static final int activity_7f0c095a = 2131495258;

  public static final int activity_7f0c095b = 2131495259;

  public static final int activity_7f0c095c = 2131495260;

  public static final int activity_7f0c095d = 2131495261;

  public static final int activity_7f0c095e = 2131495262;

  public static final int activity_7f0c095f = 2131495263;

  public static final int activity_7f0c0960 = 2131495264;

  public static final int activity_7f0c0961 = 2131495265;

  public static final int activity_7f0c0962 = 2131495266;

  public static final int activity_7f0c0963 = 2131495267;

  public static final int activity_7f0c0964 = 2131495268;

  public static final int activity_7f0c0965 = 2131495269;

  public static final int activity_7f0c0966 = 2131495270;

  public static final int activity_7f0c0967 = 2131495271;

  public static final int activity_7f0c0968 = 2131495272;

  public static final int activity_7f0c0969 = 2131495273;

  public static final int activity_7f0c096a = 2131495274;

  public static final int activity_7f0c096b = 2131495275;

  public static final int activity_7f0c096c = 2131495276;

  public static final int activity_7f0c096d = 2131495277;

  public static final int activity_7f0c096e = 2131495278;

  public static final int activity_7f0c096f = 2131495279;

  public static final int activity_7f0c0970 = 2131495280;

  public static final int activity_7f0c0971 = 2131495281;

  public static final int activity_7f0c0972 = 2131495282;

  public static final int activity_7f0c0973 = 2131495283;

  public static final int activity_7f0c0974 = 2131495284;

  public static final int activity_7f0c0975 = 2131495285;

  public static final int activity_7f0c0976 = 2131495286;

  public static final int activity_7f0c0977 = 2131495287;

  public static final int activity_7f0c0978 = 2131495288;

  public static final int activity_7f0c0979 = 2131495289;

  public static final int activity_7f0c097a = 2131495290;

  public static final int activity_7f0c097b = 2131495291;

  public static final int activity_7f0c097c = 2131495292;

  public static final int activity_7f0c097d = 2131495293;

  public static final int activity_7f0c097e = 2131495294;

  public static final int activity_7f0c097f = 2131495295;

  public static final int activity_7f0c0980 = 2131495296;

  public static final int activity_7f0c0981 = 2131495297;

  public static final int activity_7f0c0982 = 2131495298;

  public static final int activity_7f0c0983 = 2131495299;

  public static final int activity_7f0c0984 = 2131495300;

  public static final int activity_7f0c0985 = 2131495301;

  public static final int activity_7f0c0986 = 2131495302;

  public static final int activity_7f0c0987 = 2131495303;

  public static final int activity_7f0c0988 = 2131495304;

  public static final int activity_7f0c0989 = 2131495305;

  public static final int activity_7f0c098a = 2131495306;

  /**
   * Last entry, 0x7F0C098B. The run from 0x0942 to 0x098B holds 74 consecutive IDs with no gaps.
   * Because these are static final ints, code that reads them has the values compiled in, so a
   * changed value only takes effect where that code is rebuilt.
   */
  public static final int activity_7f0c098b = 2131495307;

    /**
     * Android resource-ID holder for layouts: every field is a compile-time constant whose name
     * repeats its value, so Java code that reads one gets the number inlined at build time. If the
     * resource table is regenerated with different IDs, every class that uses these fields must be
     * recompiled too, or it keeps the old number.
     */
    /**
     * The IDs form one unbroken run, rising by exactly 1 from 2131495308 to 2131495381, which
     * gives 74 layouts. Adding or removing a layout shifts the values that follow, so the stored
     * numbers are only valid together with the resource table built alongside them.
     */
    public static final int layoutId2131495308 = 2131495308;
    public static final int layoutId2131495309 = 2131495309;
    public static final int layoutId2131495310 = 2131495310;
    public static final int layoutId2131495311 = 2131495311;
    public static final int layoutId2131495312 = 2131495312;
    public static final int layoutId2131495313 = 2131495313;
    public static final int layoutId2131495314 = 2131495314;
    public static final int layoutId2131495315 = 2131495315;
    public static final int layoutId2131495316 = 2131495316;
    public static final int layoutId2131495317 = 2131495317;
    public static final int layoutId2131495318 = 2131495318;
    public static final int layoutId2131495319 = 2131495319;
    public static final int layoutId2131495320 = 2131495320;
    public static final int layoutId2131495321 = 2131495321;
    public static final int layoutId2131495322 = 2131495322;
    public static final int layoutId2131495323 = 2131495323;
    public static final int layoutId2131495324 = 2131495324;
    public static final int layoutId2131495325 = 2131495325;
    public static final int layoutId2131495326 = 2131495326;
    public static final int layoutId2131495327 = 2131495327;
    public static final int layoutId2131495328 = 2131495328;
    public static final int layoutId2131495329 = 2131495329;
    public static final int layoutId2131495330 = 2131495330;
    public static final int layoutId2131495331 = 2131495331;
    public static final int layoutId2131495332 = 2131495332;
    public static final int layoutId2131495333 = 2131495333;
    public static final int layoutId2131495334 = 2131495334;
    public static final int layoutId2131495335 = 2131495335;
    public static final int layoutId2131495336 = 2131495336;
    public static final int layoutId2131495337 = 2131495337;
    public static final int layoutId2131495338 = 2131495338;
    public static final int layoutId2131495339 = 2131495339;
    public static final int layoutId2131495340 = 2131495340;
    public static final int layoutId2131495341 = 2131495341;
    public static final int layoutId2131495342 = 2131495342;
    public static final int layoutId2131495343 = 2131495343;
    public static final int layoutId2131495344 = 2131495344;
    public static final int layoutId2131495345 = 2131495345;
    public static final int layoutId2131495346 = 2131495346;
    public static final int layoutId2131495347 = 2131495347;
    public static final int layoutId2131495348 = 2131495348;
    public static final int layoutId2131495349 = 2131495349;
    public static final int layoutId2131495350 = 2131495350;
    public static final int layoutId2131495351 = 2131495351;
    public static final int layoutId2131495352 = 2131495352;
    public static final int layoutId2131495353 = 2131495353;
    public static final int layoutId2131495354 = 2131495354;
    public static final int layoutId2131495355 = 2131495355;
    public static final int layoutId2131495356 = 2131495356;
    public static final int layoutId2131495357 = 2131495357;
    public static final int layoutId2131495358 = 2131495358;
    public static final int layoutId2131495359 = 2131495359;
    public static final int layoutId2131495360 = 2131495360;
    public static final int layoutId2131495361 = 2131495361;
    public static final int layoutId2131495362 = 2131495362;
    public static final int layoutId2131495363 = 2131495363;
    public static final int layoutId2131495364 = 2131495364;
    public static final int layoutId2131495365 = 2131495365;
    public static final int layoutId2131495366 = 2131495366;
    public static final int layoutId2131495367 = 2131495367;
    public static final int layoutId2131495368 = 2131495368;
    public static final int layoutId2131495369 = 2131495369;
    public static final int layoutId2131495370 = 2131495370;
    public static final int layoutId2131495371 = 2131495371;
    public static final int layoutId2131495372 = 2131495372;
    public static final int layoutId2131495373 = 2131495373;
    public static final int layoutId2131495374 = 2131495374;
    public static final int layoutId2131495375 = 2131495375;
    public static final int layoutId2131495376 = 2131495376;
    public static final int layoutId2131495377 = 2131495377;
    public static final int layoutId2131495378 = 2131495378;
    public static final int layoutId2131495379 = 2131495379;
    public static final int layoutId2131495380 = 2131495380;
    public static final int layoutId2131495381 = 2131495381;

    /**
     * Layout resource ID constants.
     */
	/**
	 * Every value here is a compile-time constant, so the Java compiler copies it into each class
	 * that reads it. If a value changes, all classes that reference the field must be recompiled,
	 * or they will keep using the old number.
	 */
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rkxwnjb35_activity_rjztqb1  = 2131495382;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rkxwnjb35_activity_uskuqj9  = 2131495383;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rkxwnjb35_activity_vucfvv21  = 2131495384;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rkxwnjb35_activity_wnkvyl11 = 2131495385;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rkxwnjb35_activity_wszdok10 = 2131495386;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rkxwnjb35_activity_xdmtea0 = 2131495387;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rkxwnjb35_activity_yxdalt19 = 2131495388;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rkxwnjb35_activity_zkkoho14 = 2131495389;
	/**
	 * This is the first field whose module segment is rnmbcuc72 instead of rkxwnjb35. Numbering
	 * carries on from the previous group without restarting: 2131495389 is followed by 2131495390.
	 * The module segment is just part of the name and does not change how the ID is assigned.
	 */
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_afjocb1  = 2131495390;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_akzejab26 = 2131495391;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_aqfqhl11 = 2131495392;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_bfztuc2  = 2131495393;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_deqswq16 = 2131495394;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_drenqd3  = 2131495395;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_ebplxi8  = 2131495396;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_gigpxt19 = 2131495397;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_iikvfr17 = 2131495398;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_ipkgwg6  = 2131495399;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_jafrzm12 = 2131495400;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_kxpzou20 = 2131495401;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_mjdoodb29 = 2131495402;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_msxede4  = 2131495403;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_ojbrtbb27 = 2131495404;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_ojrssa0 = 2131495405;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_qrohmj9  = 2131495406;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_rjrtlk10 = 2131495407;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_rneeox23 = 2131495408;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_sfyxncb28 = 2131495409;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_srmoon13 = 2131495410;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_tolroz25 = 2131495411;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_ujocpo14 = 2131495412;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_vahutf5  = 2131495413;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_vcsiey24 = 2131495414;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_wtvpow22 = 2131495415;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_xjorhs18 = 2131495416;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_xotbnh7 = 2131495417;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_zmzykp15 = 2131495418;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rnmbcuc72_activity_zuxqtv21 = 2131495419;
	/**
	 * The rrpmpzb51 group starts here at 2131495420, right after the last rnmbcuc72 value,
	 * 2131495419. Within a group the suffix after "activity_" decides the order, not the trailing
	 * digits. For example, ayquup15 comes before bvjlldb29.
	 */
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_ayquup15 = 2131495420;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_bvjlldb29 = 2131495421;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_ccvtxe4  = 2131495422;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_cyvjcm12 = 2131495423;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_ebruoi8  = 2131495424;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_emwdubb27 = 2131495425;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_fkvann13 = 2131495426;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_gqhizz25 = 2131495427;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_ivioxw22 = 2131495428;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_jgjltu20 = 2131495429;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_jltdmcb28 = 2131495430;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_kgltcd3  = 2131495431;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_mcykka0 = 2131495432;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_mozqlr17 = 2131495433;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_nnudyc2  = 2131495434;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_ofhtvk10 = 2131495435;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_pmvusg6  = 2131495436;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_pnmanab26 = 2131495437;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_qbbvjh7  = 2131495438;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_skbmwf5  = 2131495439;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_swnaqs18 = 2131495440;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_ttomxt19 = 2131495441;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_utqxsy24 = 2131495442;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_uwdasl11 = 2131495443;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_vvuqfo14 = 2131495444;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_xssexv21 = 2131495445;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_yalulb1  = 2131495446;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_ybrgsq16 = 2131495447;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_yffdhx23 = 2131495448;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_rrpmpzb51_activity_ysmpzj9  = 2131495449;
	/**
	 * The sjbabe4 group starts at 2131495450. The digits at the end of the module segment do not
	 * affect ordering. sjbabe4 follows rrpmpzb51 because "s" sorts after "r".
	 */
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_sjbabe4_activity_begubd3  = 2131495450;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_sjbabe4_activity_dfkfbr17 = 2131495451;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_sjbabe4_activity_drrpio14 = 2131495452;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_sjbabe4_activity_erhmov21 = 2131495453;
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_sjbabe4_activity_fatcdn13 = 2131495454;
	/**
	 * This is the last and highest ID in the class, 2131495455 (0x7F0C0A1F). A layout added after
	 * this name in sort order would get the next integer, 2131495456.
	 */
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_sjbabe4_activity_fhegli8 = 2131495455;

    /**
     * Generated layout resource identifiers for the activities of three modules,
     * one constant per layout, named after the module and activity index.
     */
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

    /**
     * Layout resource identifiers for the activities of the modules.
     */
    /**
     * Every value follows the Android resource id form 0xPPTTEEEE: the top byte 0x7f is the
     * package, the next byte 0x0c is the resource type shared by all entries here, and the low 16
     * bits are the entry index.
     */
    public static final int MODULE_1_ACTIVITY_1=0x7f0c0a6a;
    public static final int MODULE_1_ACTIVITY_2=0x7f0c0a6b;
    public static final int MODULE_1_ACTIVITY_3=0x7f0c0a6c;
    public static final int MODULE_1_ACTIVITY_4=0x7f0c0a6d;
    public static final int MODULE_1_ACTIVITY_5=0x7f0c0a6e;
    public static final int MODULE_1_ACTIVITY_6=0x7f0c0a6f;
    public static final int MODULE_1_ACTIVITY_7=0x7f0c0a70;
    public static final int MODULE_1_ACTIVITY_8=0x7f0c0a71;
    public static final int MODULE_1_ACTIVITY_9=0x7f0c0a72;
    /**
     * The next block starts exactly one past this value (0x0a73 + 1 = 0x0a74), so inserting a
     * constant here shifts every later id unless they are renumbered too.
     */
    public static final int MODULE_1_ACTIVITY_10=0x7f0c0a73;

    /**
     * Module 2 spans 0x0a74 through 0x0a91: 0x91 - 0x74 = 29, plus one gives 30 entries.
     */
    public static final int MODULE_2_ACTIVITY_1=0x7f0c0a74;
    public static final int MODULE_2_ACTIVITY_2=0x7f0c0a75;
    public static final int MODULE_2_ACTIVITY_3=0x7f0c0a76;
    public static final int MODULE_2_ACTIVITY_4=0x7f0c0a77;
    public static final int MODULE_2_ACTIVITY_5=0x7f0c0a78;
    public static final int MODULE_2_ACTIVITY_6=0x7f0c0a79;
    public static final int MODULE_2_ACTIVITY_7=0x7f0c0a7a;
    public static final int MODULE_2_ACTIVITY_8=0x7f0c0a7b;
    public static final int MODULE_2_ACTIVITY_9=0x7f0c0a7c;
    public static final int MODULE_2_ACTIVITY_10=0x7f0c0a7d;
    public static final int MODULE_2_ACTIVITY_11=0x7f0c0a7e;
    public static final int MODULE_2_ACTIVITY_12=0x7f0c0a7f;
    public static final int MODULE_2_ACTIVITY_13=0x7f0c0a80;
    public static final int MODULE_2_ACTIVITY_14=0x7f0c0a81;
    public static final int MODULE_2_ACTIVITY_15=0x7f0c0a82;
    public static final int MODULE_2_ACTIVITY_16=0x7f0c0a83;
    public static final int MODULE_2_ACTIVITY_17=0x7f0c0a84;
    public static final int MODULE_2_ACTIVITY_18=0x7f0c0a85;
    public static final int MODULE_2_ACTIVITY_19=0x7f0c0a86;
    public static final int MODULE_2_ACTIVITY_20=0x7f0c0a87;
    public static final int MODULE_2_ACTIVITY_21=0x7f0c0a88;
    public static final int MODULE_2_ACTIVITY_22=0x7f0c0a89;
    public static final int MODULE_2_ACTIVITY_23=0x7f0c0a8a;
    public static final int MODULE_2_ACTIVITY_24=0x7f0c0a8b;
    public static final int MODULE_2_ACTIVITY_25=0x7f0c0a8c;
    public static final int MODULE_2_ACTIVITY_26=0x7f0c0a8d;
    public static final int MODULE_2_ACTIVITY_27=0x7f0c0a8e;
    public static final int MODULE_2_ACTIVITY_28=0x7f0c0a8f;
    public static final int MODULE_2_ACTIVITY_29=0x7f0c0a90;
    public static final int MODULE_2_ACTIVITY_30=0x7f0c0a91;

    /**
     * Module 3 spans 0x0a92 through 0x0aaf, 30 consecutive entries like module 2.
     */
    public static final int MODULE_3_ACTIVITY_1=0x7f0c0a92;
    public static final int MODULE_3_ACTIVITY_2=0x7f0c0a93;
    public static final int MODULE_3_ACTIVITY_3=0x7f0c0a94;
    public static final int MODULE_3_ACTIVITY_4=0x7f0c0a95;
    public static final int MODULE_3_ACTIVITY_5=0x7f0c0a96;
    public static final int MODULE_3_ACTIVITY_6=0x7f0c0a97;
    public static final int MODULE_3_ACTIVITY_7=0x7f0c0a98;
    public static final int MODULE_3_ACTIVITY_8=0x7f0c0a99;
    public static final int MODULE_3_ACTIVITY_9=0x7f0c0a9a;
    public static final int MODULE_3_ACTIVITY_10=0x7f0c0a9b;
    public static final int MODULE_3_ACTIVITY_11=0x7f0c0a9c;
    public static final int MODULE_3_ACTIVITY_12=0x7f0c0a9d;
    public static final int MODULE_3_ACTIVITY_13=0x7f0c0a9e;
    public static final int MODULE_3_ACTIVITY_14=0x7f0c0a9f;
    public static final int MODULE_3_ACTIVITY_15=0x7f0c0aa0;
    public static final int MODULE_3_ACTIVITY_16=0x7f0c0aa1;
    public static final int MODULE_3_ACTIVITY_17=0x7f0c0aa2;
    public static final int MODULE_3_ACTIVITY_18=0x7f0c0aa3;
    public static final int MODULE_3_ACTIVITY_19=0x7f0c0aa4;
    public static final int MODULE_3_ACTIVITY_20=0x7f0c0aa5;
    public static final int MODULE_3_ACTIVITY_21=0x7f0c0aa6;
    public static final int MODULE_3_ACTIVITY_22=0x7f0c0aa7;
    public static final int MODULE_3_ACTIVITY_23=0x7f0c0aa8;
    public static final int MODULE_3_ACTIVITY_24=0x7f0c0aa9;
    public static final int MODULE_3_ACTIVITY_25=0x7f0c0aaa;
    public static final int MODULE_3_ACTIVITY_26=0x7f0c0aab;
    public static final int MODULE_3_ACTIVITY_27=0x7f0c0aac;
    public static final int MODULE_3_ACTIVITY_28=0x7f0c0aad;
    public static final int MODULE_3_ACTIVITY_29=0x7f0c0aae;
    public static final int MODULE_3_ACTIVITY_30=0x7f0c0aaf;

    /**
     * Module 4 has only five entries, 0x0ab0 through 0x0ab4, the highest ids in this class.
     */
    public static final int MODULE_4_ACTIVITY_1=0x7f0c0ab0;
    public static final int MODULE_4_ACTIVITY_2=0x7f0c0ab1;
    public static final int MODULE_4_ACTIVITY_3=0x7f0c0ab2;
    public static final int MODULE_4_ACTIVITY_4=0x7f0c0ab3;
    public static final int MODULE_4_ACTIVITY_5=0x7f0c0ab4;

    /**
     * Each constant is an Android layout resource ID of the form 0xPPTTEEEE: PP is the package byte,
     * TT the resource type byte and EEEE the entry index within that type. All values here share 0x7f
     * and 0x0c, so they are the same package and type and differ only in the entry index. They are
     * passed to calls that take a layout ID, such as inflating or setting content views. The class is
     * final with only static fields, so it only serves as a namespace.
     */
	/**
	 * Worked example: 0x7f0c0ab5 splits into package 0x7f, type 0x0c and entry 0x0ab5, which is
	 * 2741 in decimal. Each following constant adds one to the entry index, and the last one,
	 * 0x7f0c0aff, ends at entry 2815. That makes 75 entries with no gaps. Because these fields are
	 * static final int constants, javac copies the literal value into every class that reads them.
	 * Changing a value here does not reach callers that were compiled earlier, and a stale caller
	 * would then load a different layout or fail lookup at runtime. Rebuild all callers together
	 * with this class.
	 */
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_iqgkgy24 = 0x7f0c0ab5;

	/**
	 * The value must stay one more than the previous entry. The names are ordered as strings and
	 * the IDs rise in that same order, so inserting a name means renumbering everything after it,
	 * not just adding a value.
	 */
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_jogkyu20 = 0x7f0c0ab6;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_kchale4 = 0x7f0c0ab7;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_lgbgkab26 = 0x7f0c0ab8;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_liaabg6 = 0x7f0c0ab9;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_llrijp15 = 0x7f0c0aba;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_lvnxua0 = 0x7f0c0abb;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_mfkser17 = 0x7f0c0abc;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_nduiox23 = 0x7f0c0abd;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_oyghgc2 = 0x7f0c0abe;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_pjsftbb27 = 0x7f0c0abf;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_rktkccb28 = 0x7f0c0ac0;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_rzzihb1 = 0x7f0c0ac1;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_termqm12 = 0x7f0c0ac2;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_tpcxyj9 = 0x7f0c0ac3;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_twknuw22 = 0x7f0c0ac4;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_ubjujq16 = 0x7f0c0ac5;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_uejjgh7 = 0x7f0c0ac6;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_ukrrjv21 = 0x7f0c0ac7;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_uxdjof5 = 0x7f0c0ac8;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_wmnidk10 = 0x7f0c0ac9;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_xtnnxdb29 = 0x7f0c0aca;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_xwkzmn13 = 0x7f0c0acb;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_xxfvzz25 = 0x7f0c0acc;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tedutd3_activity_ytcljo14 = 0x7f0c0acd;

	/**
	 * This is where the third group of names begins. Its entry index, 0x0ace, simply follows
	 * 0x0acd from the line above, so the group boundary does not reset or skip the index. Code
	 * that assumes a group starts at a round number would be wrong.
	 */
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_akbzxe4 = 0x7f0c0ace;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_bruyph7 = 0x7f0c0acf;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_bwehjd3 = 0x7f0c0ad0;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_ccsklu20 = 0x7f0c0ad1;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_dvnhxv21 = 0x7f0c0ad2;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_ewmdlz25 = 0x7f0c0ad3;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_fjtvtf5 = 0x7f0c0ad4;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_gbddqbb27 = 0x7f0c0ad5;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_gbkozt19 = 0x7f0c0ad6;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_godtfn13 = 0x7f0c0ad7;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_gxfnxm12 = 0x7f0c0ad8;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_heblpw22 = 0x7f0c0ad9;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_holqdq16 = 0x7f0c0ada;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_htspgab26 = 0x7f0c0adb;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_jtdhnk10 = 0x7f0c0adc;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_lsbszx23 = 0x7f0c0add;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_mmfcyo14 = 0x7f0c0ade;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_moksodb29 = 0x7f0c0adf;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_nlpsnb1 = 0x7f0c0ae0;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_ntogbl11 = 0x7f0c0ae1;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_pnseoi8 = 0x7f0c0ae2;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_ritdic2 = 0x7f0c0ae3;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_ryeaas18 = 0x7f0c0ae4;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_tiydscb28 = 0x7f0c0ae5;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_vasrwy24 = 0x7f0c0ae6;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_vulixp15 = 0x7f0c0ae7;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_wtflsg6 = 0x7f0c0ae8;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_xcrxwr17 = 0x7f0c0ae9;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_zgbudj9 = 0x7f0c0aea;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_thjznu20_activity_znegla0 = 0x7f0c0aeb;

	/**
	 * The last group of names begins here, again with no jump in the index: 0x0aec follows 0x0aeb.
	 * These values are only unique within this package and type. An int with the same low bits but
	 * a different type byte belongs to another resource kind and must not be mixed with these.
	 */
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tkszomb38_activity_boqcch7 = 0x7f0c0aec;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tkszomb38_activity_bsanhk10 = 0x7f0c0aed;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tkszomb38_activity_ckveam12 = 0x7f0c0aee;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tkszomb38_activity_dcovsu20 = 0x7f0c0aef;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tkszomb38_activity_eadebv21 = 0x7f0c0af0;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tkszomb38_activity_fifmfab26 = 0x7f0c0af1;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tkszomb38_activity_gciagdb29 = 0x7f0c0af2;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tkszomb38_activity_goijex23 = 0x7f0c0af3;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tkszomb38_activity_hfjwbw22 = 0x7f0c0af4;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tkszomb38_activity_hmghke4 = 0x7f0c0af5;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tkszomb38_activity_kfckqr17 = 0x7f0c0af6;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tkszomb38_activity_muaihn13 = 0x7f0c0af7;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tkszomb38_activity_oneleb1 = 0x7f0c0af8;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tkszomb38_activity_pmmxhg6 = 0x7f0c0af9;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tkszomb38_activity_prjpit19 = 0x7f0c0afa;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tkszomb38_activity_rtfooo14 = 0x7f0c0afb;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tkszomb38_activity_szfwvi8 = 0x7f0c0afc;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tkszomb38_activity_tlhfly24 = 0x7f0c0afd;

	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tkszomb38_activity_tufhvd3 = 0x7f0c0afe;

	/**
	 * This is the highest entry index in the class (0x0aff). A new entry after it would take
	 * 0x0b00. Any range check such as "between the first and last layout ID" has to be widened
	 * with it, or the new layout would fall outside the check.
	 */
	public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_tkszomb38_activity_uadarbb27 = 0x7f0c0aff;

    /**
     * Resource IDs for layouts, one constant per layout. The values run in consecutive steps of one,
     * from 2131495680 to 2131495753, so each layout has its own ID. A layout is referenced by the
     * constant's name, so the number behind a name can change between builds.
     */
  /**
   * Values are fixed when the code is compiled. Code that keeps one of these numbers, for example
   * in saved state, should not assume it stays the same from one build to the next.
   */
  public static final int layoutModule38Activity15 = 2131495680;

  public static final int layoutModule38Activity5 = 2131495681;

  public static final int layoutModule38Activity9 = 2131495682;

  public static final int layoutModule38Activity28 = 2131495683;

  public static final int layoutModule38Activity18 = 2131495684;

  public static final int layoutModule38Activity11 = 2131495685;

  public static final int layoutModule38Activity16 = 2131495686;

  public static final int layoutModule38Activity2 = 2131495687;

  public static final int layoutModule38Activity25 = 2131495688;

  public static final int layoutModule38Activity0 = 2131495689;

  /**
   * The order of the constants follows the IDs and not the activity suffix. For example,
   * layoutModule36Activity23 is 2131495690 and layoutModule36Activity29 is 2131495691, so no index
   * can be worked out from a suffix.
   */
  public static final int layoutModule36Activity23 = 2131495690;

  public static final int layoutModule36Activity29 = 2131495691;

  public static final int layoutModule36Activity24 = 2131495692;

  public static final int layoutModule36Activity13 = 2131495693;

  public static final int layoutModule36Activity14 = 2131495694;

  public static final int layoutModule36Activity20 = 2131495695;

  public static final int layoutModule36Activity5 = 2131495696;

  public static final int layoutModule36Activity18 = 2131495697;

  public static final int layoutModule36Activity4 = 2131495698;

  public static final int layoutModule36Activity10 = 2131495699;

  public static final int layoutModule36Activity12 = 2131495700;

  public static final int layoutModule36Activity9 = 2131495701;

  public static final int layoutModule36Activity15 = 2131495702;

  public static final int layoutModule36Activity17 = 2131495703;

  public static final int layoutModule36Activity21 = 2131495704;

  public static final int layoutModule36Activity25 = 2131495705;

  public static final int layoutModule36Activity16 = 2131495706;

  public static final int layoutModule36Activity28 = 2131495707;

  public static final int layoutModule36Activity11 = 2131495708;

  public static final int layoutModule36Activity8 = 2131495709;

  public static final int layoutModule36Activity27 = 2131495710;

  public static final int layoutModule36Activity19 = 2131495711;

  public static final int layoutModule36Activity7 = 2131495712;

  public static final int layoutModule36Activity22 = 2131495713;

  public static final int layoutModule36Activity3 = 2131495714;

  public static final int layoutModule36Activity0 = 2131495715;

  public static final int layoutModule36Activity26 = 2131495716;

  public static final int layoutModule36Activity2 = 2131495717;

  public static final int layoutModule36Activity1 = 2131495718;

  public static final int layoutModule36Activity6 = 2131495719;

  /**
   * The Module49 group runs from 2131495720 to 2131495749, which is 30 consecutive IDs.
   */
  public static final int layoutModule49Activity29 = 2131495720;

  public static final int layoutModule49Activity17 = 2131495721;

  public static final int layoutModule49Activity8 = 2131495722;

  public static final int layoutModule49Activity18 = 2131495723;

  public static final int layoutModule49Activity4 = 2131495724;

  public static final int layoutModule49Activity12 = 2131495725;

  public static final int layoutModule49Activity19 = 2131495726;

  public static final int layoutModule49Activity11 = 2131495727;

  public static final int layoutModule49Activity10 = 2131495728;

  public static final int layoutModule49Activity20 = 2131495729;

  public static final int layoutModule49Activity14 = 2131495730;

  public static final int layoutModule49Activity28 = 2131495731;

  public static final int layoutModule49Activity5 = 2131495732;

  public static final int layoutModule49Activity6 = 2131495733;

  public static final int layoutModule49Activity9 = 2131495734;

  public static final int layoutModule49Activity21 = 2131495735;

  public static final int layoutModule49Activity22 = 2131495736;

  public static final int layoutModule49Activity25 = 2131495737;

  public static final int layoutModule49Activity15 = 2131495738;

  public static final int layoutModule49Activity24 = 2131495739;

  public static final int layoutModule49Activity26 = 2131495740;

  public static final int layoutModule49Activity1 = 2131495741;

  public static final int layoutModule49Activity23 = 2131495742;

  public static final int layoutModule49Activity3 = 2131495743;

  public static final int layoutModule49Activity16 = 2131495744;

  public static final int layoutModule49Activity0 = 2131495745;

  public static final int layoutModule49Activity7 = 2131495746;

  public static final int layoutModule49Activity13 = 2131495747;

  public static final int layoutModule49Activity2 = 2131495748;

  public static final int layoutModule49Activity27 = 2131495749;

  /**
   * Module78 has only four entries here, 2131495750 to 2131495753, and their suffixes are not
   * contiguous.
   */
  public static final int layoutModule78Activity1 = 2131495750;

  public static final int layoutModule78Activity10 = 2131495751;

  public static final int layoutModule78Activity6 = 2131495752;

  public static final int layoutModule78Activity11 = 2131495753;

    /**
     * Layout resource identifiers for the activities of three modules.
     */
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x0c (shared by every entry here), and a 16-bit entry index. Indices run one after another
     * in declaration order, not in suffix order. So module78_activity_17 gets 0x0b4a and
     * module78_activity_23 gets the next one, 0x0b4b.
     */
    public static final int module78_activity_17 = 0x7f0c0b4a;
    public static final int module78_activity_23 = 0x7f0c0b4b;
    public static final int module78_activity_7 = 0x7f0c0b4c;
    public static final int module78_activity_2 = 0x7f0c0b4d;
    public static final int module78_activity_20 = 0x7f0c0b4e;
    public static final int module78_activity_14 = 0x7f0c0b4f;
    public static final int module78_activity_5 = 0x7f0c0b50;
    public static final int module78_activity_8 = 0x7f0c0b51;
    public static final int module78_activity_0 = 0x7f0c0b52;
    public static final int module78_activity_25 = 0x7f0c0b53;
    public static final int module78_activity_28 = 0x7f0c0b54;
    public static final int module78_activity_13 = 0x7f0c0b55;
    public static final int module78_activity_15 = 0x7f0c0b56;
    public static final int module78_activity_29 = 0x7f0c0b57;
    public static final int module78_activity_12 = 0x7f0c0b58;
    public static final int module78_activity_22 = 0x7f0c0b59;
    public static final int module78_activity_19 = 0x7f0c0b5a;
    public static final int module78_activity_27 = 0x7f0c0b5b;
    public static final int module78_activity_4 = 0x7f0c0b5c;
    public static final int module78_activity_9 = 0x7f0c0b5d;
    public static final int module78_activity_3 = 0x7f0c0b5e;
    public static final int module78_activity_26 = 0x7f0c0b5f;
    public static final int module78_activity_16 = 0x7f0c0b60;
    public static final int module78_activity_21 = 0x7f0c0b61;
    public static final int module78_activity_24 = 0x7f0c0b62;
    public static final int module78_activity_18 = 0x7f0c0b63;
    /**
     * The module41 block starts right after module78's last index, 0x0b63, at 0x0b64. The number
     * at the end of a name has no relation to its id; module41_activity_0 sits at 0x0b69.
     */
    public static final int module41_activity_23 = 0x7f0c0b64;
    public static final int module41_activity_21 = 0x7f0c0b65;
    public static final int module41_activity_22 = 0x7f0c0b66;
    public static final int module41_activity_6 = 0x7f0c0b67;
    public static final int module41_activity_1 = 0x7f0c0b68;
    public static final int module41_activity_0 = 0x7f0c0b69;
    public static final int module41_activity_14 = 0x7f0c0b6a;
    public static final int module41_activity_3 = 0x7f0c0b6b;
    public static final int module41_activity_13 = 0x7f0c0b6c;
    public static final int module41_activity_29 = 0x7f0c0b6d;
    public static final int module41_activity_8 = 0x7f0c0b6e;
    public static final int module41_activity_20 = 0x7f0c0b6f;
    public static final int module41_activity_24 = 0x7f0c0b70;
    public static final int module41_activity_4 = 0x7f0c0b71;
    public static final int module41_activity_25 = 0x7f0c0b72;
    public static final int module41_activity_16 = 0x7f0c0b73;
    public static final int module41_activity_10 = 0x7f0c0b74;
    public static final int module41_activity_12 = 0x7f0c0b75;
    public static final int module41_activity_9 = 0x7f0c0b76;
    public static final int module41_activity_18 = 0x7f0c0b77;
    public static final int module41_activity_2 = 0x7f0c0b78;
    public static final int module41_activity_27 = 0x7f0c0b79;
    public static final int module41_activity_17 = 0x7f0c0b7a;
    public static final int module41_activity_28 = 0x7f0c0b7b;
    public static final int module41_activity_5 = 0x7f0c0b7c;
    public static final int module41_activity_26 = 0x7f0c0b7d;
    public static final int module41_activity_7 = 0x7f0c0b7e;
    public static final int module41_activity_11 = 0x7f0c0b7f;
    public static final int module41_activity_15 = 0x7f0c0b80;
    public static final int module41_activity_19 = 0x7f0c0b81;
    /**
     * The module75 block follows the same rule, starting at 0x0b82 right after module41's 0x0b81.
     * These fields are static final int constants, so the compiler copies the values into any code
     * compiled against them. Changing an id here only reaches that code after it is rebuilt as
     * well.
     */
    public static final int module75_activity_24 = 0x7f0c0b82;
    public static final int module75_activity_15 = 0x7f0c0b83;
    public static final int module75_activity_19 = 0x7f0c0b84;
    public static final int module75_activity_28 = 0x7f0c0b85;
    public static final int module75_activity_14 = 0x7f0c0b86;
    public static final int module75_activity_18 = 0x7f0c0b87;
    public static final int module75_activity_25 = 0x7f0c0b88;
    public static final int module75_activity_12 = 0x7f0c0b89;
    public static final int module75_activity_13 = 0x7f0c0b8a;
    public static final int module75_activity_20 = 0x7f0c0b8b;
    public static final int module75_activity_5 = 0x7f0c0b8c;
    public static final int module75_activity_10 = 0x7f0c0b8d;
    public static final int module75_activity_0 = 0x7f0c0b8e;
    public static final int module75_activity_9 = 0x7f0c0b8f;
    public static final int module75_activity_23 = 0x7f0c0b90;
    public static final int module75_activity_4 = 0x7f0c0b91;
    public static final int module75_activity_2 = 0x7f0c0b92;
    public static final int module75_activity_1 = 0x7f0c0b93;

    /**
     * Layout resource identifiers for the activities of several modules.
     */
        // FIRST_MODULE_ACTIVITY_01..12 and SECOND_MODULE_ACTIVITY_01..30 below repeat names given
        // 0x7f0c0786.. and 0x7f0c07a4.. above: one name cannot hold two ids.
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE: package 0x7f, type 0x0c
         * for this layout group, then an entry index. Here the entry index is 0x0b94, and each
         * following constant adds one.
         */
        public static final int FIRST_MODULE_ACTIVITY_01=0x7f0c0b94;
        
    
        public static final int FIRST_MODULE_ACTIVITY_02=0x7f0c0b95;
        
    
        public static final int FIRST_MODULE_ACTIVITY_03=0x7f0c0b96;
        
    
        public static final int FIRST_MODULE_ACTIVITY_04=0x7f0c0b97;
        
    
        public static final int FIRST_MODULE_ACTIVITY_05=0x7f0c0b98;
        
    
        public static final int FIRST_MODULE_ACTIVITY_06=0x7f0c0b99;
        
    
        public static final int FIRST_MODULE_ACTIVITY_07=0x7f0c0b9a;
        
    
        public static final int FIRST_MODULE_ACTIVITY_08=0x7f0c0b9b;
        
    
        public static final int FIRST_MODULE_ACTIVITY_09=0x7f0c0b9c;
        
    
        public static final int FIRST_MODULE_ACTIVITY_10=0x7f0c0b9d;
        
    
        public static final int FIRST_MODULE_ACTIVITY_11=0x7f0c0b9e;
        
    
        /**
         * FIRST_MODULE_ACTIVITY_12 ends the first module at 0x0b9f, giving 12 entries from 0x0b94.
         * Because the fields are static final int constants, javac inlines them into the classes
         * that use them. Those classes must be recompiled whenever any value here changes.
         */
        public static final int FIRST_MODULE_ACTIVITY_12=0x7f0c0b9f;
        
    
        /**
         * SECOND_MODULE_ACTIVITY_01 continues the run directly from FIRST_MODULE_ACTIVITY_12
         * (0x7f0c0b9f + 1 = 0x7f0c0ba0). The modules share one unbroken range and have no blocks
         * of their own, so adding a layout to an earlier module moves every later ID.
         */
        public static final int SECOND_MODULE_ACTIVITY_01=0x7f0c0ba0;
        
    
        public static final int SECOND_MODULE_ACTIVITY_02=0x7f0c0ba1;
        
    
        public static final int SECOND_MODULE_ACTIVITY_03=0x7f0c0ba2;
        
    
        public static final int SECOND_MODULE_ACTIVITY_04=0x7f0c0ba3;
        
    
        public static final int SECOND_MODULE_ACTIVITY_05=0x7f0c0ba4;
        
    
        public static final int SECOND_MODULE_ACTIVITY_06=0x7f0c0ba5;
        
    
        public static final int SECOND_MODULE_ACTIVITY_07=0x7f0c0ba6;
        
    
        public static final int SECOND_MODULE_ACTIVITY_08=0x7f0c0ba7;
        
    
        public static final int SECOND_MODULE_ACTIVITY_09=0x7f0c0ba8;
        
    
        public static final int SECOND_MODULE_ACTIVITY_10=0x7f0c0ba9;
        
    
        public static final int SECOND_MODULE_ACTIVITY_11=0x7f0c0baa;
        
    
        public static final int SECOND_MODULE_ACTIVITY_12=0x7f0c0bab;
        
    
        public static final int SECOND_MODULE_ACTIVITY_13=0x7f0c0bac;
        
    
        public static final int SECOND_MODULE_ACTIVITY_14=0x7f0c0bad;
        
    
        public static final int SECOND_MODULE_ACTIVITY_15=0x7f0c0bae;
        
    
        public static final int SECOND_MODULE_ACTIVITY_16=0x7f0c0baf;
        
    
        public static final int SECOND_MODULE_ACTIVITY_17=0x7f0c0bb0;
        
    
        public static final int SECOND_MODULE_ACTIVITY_18=0x7f0c0bb1;
        
    
        public static final int SECOND_MODULE_ACTIVITY_19=0x7f0c0bb2;
        
    
        public static final int SECOND_MODULE_ACTIVITY_20=0x7f0c0bb3;
        
    
        public static final int SECOND_MODULE_ACTIVITY_21=0x7f0c0bb4;
        
    
        public static final int SECOND_MODULE_ACTIVITY_22=0x7f0c0bb5;
        
    
        public static final int SECOND_MODULE_ACTIVITY_23=0x7f0c0bb6;
        
    
        public static final int SECOND_MODULE_ACTIVITY_24=0x7f0c0bb7;
        
    
        public static final int SECOND_MODULE_ACTIVITY_25=0x7f0c0bb8;
        
    
        public static final int SECOND_MODULE_ACTIVITY_26=0x7f0c0bb9;
        
    
        public static final int SECOND_MODULE_ACTIVITY_27=0x7f0c0bba;
        
    
        public static final int SECOND_MODULE_ACTIVITY_28=0x7f0c0bbb;
        
    
        public static final int SECOND_MODULE_ACTIVITY_29=0x7f0c0bbc;
        
    
        public static final int SECOND_MODULE_ACTIVITY_30=0x7f0c0bbd;
        
    
        /**
         * THIRD_MODULE_ACTIVITY_01 picks up at 0x7f0c0bbe, one past SECOND_MODULE_ACTIVITY_30
         * (0x7f0c0bbd). The second module's 30 entries cover 0x0ba0 through 0x0bbd.
         */
        public static final int THIRD_MODULE_ACTIVITY_01=0x7f0c0bbe;
        
    
        public static final int THIRD_MODULE_ACTIVITY_02=0x7f0c0bbf;
        
    
        public static final int THIRD_MODULE_ACTIVITY_03=0x7f0c0bc0;
        
    
        public static final int THIRD_MODULE_ACTIVITY_04=0x7f0c0bc1;
        
    
        public static final int THIRD_MODULE_ACTIVITY_05=0x7f0c0bc2;
        
    
        public static final int THIRD_MODULE_ACTIVITY_06=0x7f0c0bc3;
        
    
        public static final int THIRD_MODULE_ACTIVITY_07=0x7f0c0bc4;
        
    
        public static final int THIRD_MODULE_ACTIVITY_08=0x7f0c0bc5;
        
    
        public static final int THIRD_MODULE_ACTIVITY_09=0x7f0c0bc6;
        
    
        public static final int THIRD_MODULE_ACTIVITY_10=0x7f0c0bc7;
        
    
        public static final int THIRD_MODULE_ACTIVITY_11=0x7f0c0bc8;
        
    
        public static final int THIRD_MODULE_ACTIVITY_12=0x7f0c0bc9;
        
    
        public static final int THIRD_MODULE_ACTIVITY_13=0x7f0c0bca;
        
    
        public static final int THIRD_MODULE_ACTIVITY_14=0x7f0c0bcb;
        
    
        public static final int THIRD_MODULE_ACTIVITY_15=0x7f0c0bcc;
        
    
        public static final int THIRD_MODULE_ACTIVITY_16=0x7f0c0bcd;
        
    
        public static final int THIRD_MODULE_ACTIVITY_17=0x7f0c0bce;
        
    
        public static final int THIRD_MODULE_ACTIVITY_18=0x7f0c0bcf;
        
    
        public static final int THIRD_MODULE_ACTIVITY_19=0x7f0c0bd0;
        
    
        public static final int THIRD_MODULE_ACTIVITY_20=0x7f0c0bd1;
        
    
        public static final int THIRD_MODULE_ACTIVITY_21=0x7f0c0bd2;
        
    
        public static final int THIRD_MODULE_ACTIVITY_22=0x7f0c0bd3;
        
    
        public static final int THIRD_MODULE_ACTIVITY_23=0x7f0c0bd4;
        
    
        public static final int THIRD_MODULE_ACTIVITY_24=0x7f0c0bd5;
        
    
        public static final int THIRD_MODULE_ACTIVITY_25=0x7f0c0bd6;
        
    
        public static final int THIRD_MODULE_ACTIVITY_26=0x7f0c0bd7;
        
    
        public static final int THIRD_MODULE_ACTIVITY_27=0x7f0c0bd8;
        
    
        public static final int THIRD_MODULE_ACTIVITY_28=0x7f0c0bd9;
        
    
        public static final int THIRD_MODULE_ACTIVITY_29=0x7f0c0bda;
        
    
        /**
         * The third module spans 0x0bbe through 0x0bdb, which is 30 entries, the same as the
         * second module. The count in each name's suffix must match the span of its values.
         */
        public static final int THIRD_MODULE_ACTIVITY_30=0x7f0c0bdb;
        
    
        /**
         * FOURTH_MODULE_ACTIVITY_01 picks up at 0x7f0c0bdc, one past THIRD_MODULE_ACTIVITY_30
         * (0x7f0c0bdb). If an entry is inserted or removed, the values must be renumbered so that
         * no two constants share an ID and the run has no gap.
         */
        public static final int FOURTH_MODULE_ACTIVITY_01=0x7f0c0bdc;
        
    
        public static final int FOURTH_MODULE_ACTIVITY_02=0x7f0c0bdd;

    /**
     * Holds int identifiers for layouts, one per constant, and is only read, never instantiated or
     * changed. Each value is a static final int, so Java copies it into every class that uses it at
     * compile time. Changing a value here without recompiling those users leaves them holding the old
     * number. Adding, removing or reordering entries should therefore go through the build that
     * produces this file, not through hand edits.
     */
    /**
     * The values run in steps of exactly one from this first entry to the last, 2131495902 up to
     * 2131495975. That makes 74 distinct numbers for 74 names, and no two constants here share a
     * value. Code that looks layouts up by these numbers can rely on each one naming a single
     * layout.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_bprwml11 = 2131495902;
    /**
     * Entries within each module group are sorted alphabetically by the part after "activity_",
     * not by the trailing digits. The values follow that order, so this entry is simply one more
     * than the line above.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_cmyxps18 = 2131495903;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_dglbbcb28 = 2131495904;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_dnqkfh7 = 2131495905;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_gsfzfu20 = 2131495906;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_hlgbhg6 = 2131495907;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_iwcacdb29 = 2131495908;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_kqrxsbb27 = 2131495909;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_kyjfcz25 = 2131495910;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_luztbb1 = 2131495911;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_lwtfze4 = 2131495912;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_mnmixo14 = 2131495913;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_mnrobv21 = 2131495914;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_mqmjlp15 = 2131495915;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_mqyogab26 = 2131495916;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_nqfaqi8 = 2131495917;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_pbsiuj9 = 2131495918;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_phqhed3 = 2131495919;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_rdvuvx23 = 2131495920;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_sokhif5 = 2131495921;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_tpxtzc2 = 2131495922;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_trgjaw22 = 2131495923;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_ufvokm12 = 2131495924;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_vhgefy24 = 2131495925;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_vvxbtn13 = 2131495926;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_wufcia0 = 2131495927;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_wzrfxq16 = 2131495928;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vllyktb45_activity_xcxwwt19 = 2131495929;
    /**
     * A new module group starts here, and the run of values carries straight on from the previous
     * group, 2131495929 then 2131495930. The numbering is shared across the whole class rather
     * than restarting per module. Inserting a layout in an earlier group would move every later
     * value up by one.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_cfnvuk10 = 2131495930;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_dgclvh7 = 2131495931;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_epmkwdb29 = 2131495932;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_fpiubi8 = 2131495933;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_fzhndbb27 = 2131495934;
    /**
     * The suffix digits in the names repeat between groups; both this group and the first have a
     * name ending in "0". Only the full name tells the constants apart, so code must not match on
     * that short tail alone.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_gaymfa0 = 2131495935;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_gqztlj9 = 2131495936;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_hafsty24 = 2131495937;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_hesyul11 = 2131495938;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_jkadkz25 = 2131495939;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_jqjtin13 = 2131495940;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_lavrof5 = 2131495941;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_lkidfo14 = 2131495942;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_mkeimm12 = 2131495943;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_mlmfix23 = 2131495944;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_mrkjpcb28 = 2131495945;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_oosnve4 = 2131495946;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_rahzqb1 = 2131495947;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_soskxq16 = 2131495948;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_tlutwd3 = 2131495949;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_twixzv21 = 2131495950;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_ubdxcs18 = 2131495951;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_unbduw22 = 2131495952;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_vmfkur17 = 2131495953;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_vmuogab26 = 2131495954;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_vqxafc2 = 2131495955;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_wajjqg6 = 2131495956;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_wwifzp15 = 2131495957;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_xhpjvt19 = 2131495958;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vlsfma0_activity_ynfymu20 = 2131495959;
    /**
     * The third module group begins here, again continuing the single sequence, 2131495959 then
     * 2131495960. Only 16 entries follow, fewer than the 28 and 30 in the groups above.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vzclkvc73_activity_aoofbcb28 = 2131495960;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vzclkvc73_activity_bicspn13 = 2131495961;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vzclkvc73_activity_cnrack10 = 2131495962;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vzclkvc73_activity_degyqdb29 = 2131495963;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vzclkvc73_activity_dqfmqx23 = 2131495964;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vzclkvc73_activity_eaodrz25 = 2131495965;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vzclkvc73_activity_hfigml11 = 2131495966;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vzclkvc73_activity_hyuqvr17 = 2131495967;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vzclkvc73_activity_icszsm12 = 2131495968;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vzclkvc73_activity_igqsibb27 = 2131495969;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vzclkvc73_activity_jzpzfw22 = 2131495970;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vzclkvc73_activity_lnsmis18 = 2131495971;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vzclkvc73_activity_obokeg6 = 2131495972;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vzclkvc73_activity_otwjeu20 = 2131495973;
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vzclkvc73_activity_qbtoqt19 = 2131495974;
    /**
     * The last and highest value in the class. Any range check written against these constants
     * would need both ends, 2131495902 and 2131495975, updated whenever entries are added or
     * removed.
     */
    public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_vzclkvc73_activity_qhmxyo14 = 2131495975;

    /**
     * Layout resource identifiers, grouped by module.
     */
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. For example, 2131495976 is 0x7F0C0C28, so the package is 0x7F, the
     * type is 0x0C and the entry is 0x0C28. These IDs are compile-time constants, so Java copies
     * them into every class that reads them. A renumbered ID takes effect only after those classes
     * are recompiled, and until then they point at whatever resource now owns the old number.
     */
    public static final int MODULE_A_ACTIVITY_01 = 2131495976;
    public static final int MODULE_A_ACTIVITY_02 = 2131495977;
    public static final int MODULE_A_ACTIVITY_03 = 2131495978;
    public static final int MODULE_A_ACTIVITY_04 = 2131495979;
    public static final int MODULE_A_ACTIVITY_05 = 2131495980;
    public static final int MODULE_A_ACTIVITY_06 = 2131495981;
    public static final int MODULE_A_ACTIVITY_07 = 2131495982;
    public static final int MODULE_A_ACTIVITY_08 = 2131495983;
    public static final int MODULE_A_ACTIVITY_09 = 2131495984;
    public static final int MODULE_A_ACTIVITY_10 = 2131495985;
    public static final int MODULE_A_ACTIVITY_11 = 2131495986;
    public static final int MODULE_A_ACTIVITY_12 = 2131495987;
    public static final int MODULE_A_ACTIVITY_13 = 2131495988;
    public static final int MODULE_A_ACTIVITY_14 = 2131495989;
    /**
     * Module B starts one past MODULE_A_ACTIVITY_14, and module C starts one past
     * MODULE_B_ACTIVITY_30. The whole table is one unbroken run of 74 IDs, from 2131495976 through
     * 2131496049. Code that computes an ID as a base plus an offset relies on that run having no
     * gaps. Inserting or removing an entry shifts every ID after it.
     */
    public static final int MODULE_B_ACTIVITY_01 = 2131495990;
    public static final int MODULE_B_ACTIVITY_02 = 2131495991;
    public static final int MODULE_B_ACTIVITY_03 = 2131495992;
    public static final int MODULE_B_ACTIVITY_04 = 2131495993;
    public static final int MODULE_B_ACTIVITY_05 = 2131495994;
    public static final int MODULE_B_ACTIVITY_06 = 2131495995;
    public static final int MODULE_B_ACTIVITY_07 = 2131495996;
    public static final int MODULE_B_ACTIVITY_08 = 2131495997;
    public static final int MODULE_B_ACTIVITY_09 = 2131495998;
    public static final int MODULE_B_ACTIVITY_10 = 2131495999;
    /**
     * Crossing a round decimal number here, from 2131495999 to 2131496000, is not a boundary of
     * any kind. In hex this is just entry 0x0C3F followed by 0x0C40, within the same type.
     */
    public static final int MODULE_B_ACTIVITY_11 = 2131496000;
    public static final int MODULE_B_ACTIVITY_12 = 2131496001;
    public static final int MODULE_B_ACTIVITY_13 = 2131496002;
    public static final int MODULE_B_ACTIVITY_14 = 2131496003;
    public static final int MODULE_B_ACTIVITY_15 = 2131496004;
    public static final int MODULE_B_ACTIVITY_16 = 2131496005;
    public static final int MODULE_B_ACTIVITY_17 = 2131496006;
    public static final int MODULE_B_ACTIVITY_18 = 2131496007;
    public static final int MODULE_B_ACTIVITY_19 = 2131496008;
    public static final int MODULE_B_ACTIVITY_20 = 2131496009;
    public static final int MODULE_B_ACTIVITY_21 = 2131496010;
    public static final int MODULE_B_ACTIVITY_22 = 2131496011;
    public static final int MODULE_B_ACTIVITY_23 = 2131496012;
    public static final int MODULE_B_ACTIVITY_24 = 2131496013;
    public static final int MODULE_B_ACTIVITY_25 = 2131496014;
    public static final int MODULE_B_ACTIVITY_26 = 2131496015;
    public static final int MODULE_B_ACTIVITY_27 = 2131496016;
    public static final int MODULE_B_ACTIVITY_28 = 2131496017;
    public static final int MODULE_B_ACTIVITY_29 = 2131496018;
    public static final int MODULE_B_ACTIVITY_30 = 2131496019;
    public static final int MODULE_C_ACTIVITY_01 = 2131496020;
    public static final int MODULE_C_ACTIVITY_02 = 2131496021;
    public static final int MODULE_C_ACTIVITY_03 = 2131496022;
    public static final int MODULE_C_ACTIVITY_04 = 2131496023;
    public static final int MODULE_C_ACTIVITY_05 = 2131496024;
    public static final int MODULE_C_ACTIVITY_06 = 2131496025;
    public static final int MODULE_C_ACTIVITY_07 = 2131496026;
    public static final int MODULE_C_ACTIVITY_08 = 2131496027;
    public static final int MODULE_C_ACTIVITY_09 = 2131496028;
    public static final int MODULE_C_ACTIVITY_10 = 2131496029;
    public static final int MODULE_C_ACTIVITY_11 = 2131496030;
    public static final int MODULE_C_ACTIVITY_12 = 2131496031;
    public static final int MODULE_C_ACTIVITY_13 = 2131496032;
    public static final int MODULE_C_ACTIVITY_14 = 2131496033;
    public static final int MODULE_C_ACTIVITY_15 = 2131496034;
    public static final int MODULE_C_ACTIVITY_16 = 2131496035;
    public static final int MODULE_C_ACTIVITY_17 = 2131496036;
    public static final int MODULE_C_ACTIVITY_18 = 2131496037;
    public static final int MODULE_C_ACTIVITY_19 = 2131496038;
    public static final int MODULE_C_ACTIVITY_20 = 2131496039;
    public static final int MODULE_C_ACTIVITY_21 = 2131496040;
    public static final int MODULE_C_ACTIVITY_22 = 2131496041;
    public static final int MODULE_C_ACTIVITY_23 = 2131496042;
    public static final int MODULE_C_ACTIVITY_24 = 2131496043;
    public static final int MODULE_C_ACTIVITY_25 = 2131496044;
    public static final int MODULE_C_ACTIVITY_26 = 2131496045;
    public static final int MODULE_C_ACTIVITY_27 = 2131496046;
    public static final int MODULE_C_ACTIVITY_28 = 2131496047;
    public static final int MODULE_C_ACTIVITY_29 = 2131496048;
    public static final int MODULE_C_ACTIVITY_30 = 2131496049;

    /**
     * Every field is a static final int set from a literal, so each one is a compile-time constant.
     * The compiler copies these values into any class that reads them. Editing a value here has no
     * effect on already-compiled callers until they are rebuilt too.
     */
    /**
     * Values rise by exactly one per line, from 2131496050 to 2131496123. That makes 74 entries
     * with no gaps and no repeats, so each value identifies one field in this class.
     */
    public static final int layoutResource2131496050=2131496050;
    public static final int layoutResource2131496051=2131496051;
    public static final int layoutResource2131496052=2131496052;
    public static final int layoutResource2131496053=2131496053;
    public static final int layoutResource2131496054=2131496054;
    public static final int layoutResource2131496055=2131496055;
    public static final int layoutResource2131496056=2131496056;
    public static final int layoutResource2131496057=2131496057;
    public static final int layoutResource2131496058=2131496058;
    public static final int layoutResource2131496059=2131496059;
    public static final int layoutResource2131496060=2131496060;
    public static final int layoutResource2131496061=2131496061;
    public static final int layoutResource2131496062=2131496062;
    public static final int layoutResource2131496063=2131496063;
    public static final int layoutResource2131496064=2131496064;
    public static final int layoutResource2131496065=2131496065;
    public static final int layoutResource2131496066=2131496066;
    public static final int layoutResource2131496067=2131496067;
    public static final int layoutResource2131496068=2131496068;
    public static final int layoutResource2131496069=2131496069;
    public static final int layoutResource2131496070=2131496070;
    public static final int layoutResource2131496071=2131496071;
    public static final int layoutResource2131496072=2131496072;
    public static final int layoutResource2131496073=2131496073;
    public static final int layoutResource2131496074=2131496074;
    public static final int layoutResource2131496075=2131496075;
    public static final int layoutResource2131496076=2131496076;
    public static final int layoutResource2131496077=2131496077;
    public static final int layoutResource2131496078=2131496078;
    public static final int layoutResource2131496079=2131496079;
    public static final int layoutResource2131496080=2131496080;
    public static final int layoutResource2131496081=2131496081;
    public static final int layoutResource2131496082=2131496082;
    public static final int layoutResource2131496083=2131496083;
    public static final int layoutResource2131496084=2131496084;
    public static final int layoutResource2131496085=2131496085;
    public static final int layoutResource2131496086=2131496086;
    public static final int layoutResource2131496087=2131496087;
    public static final int layoutResource2131496088=2131496088;
    public static final int layoutResource2131496089=2131496089;
    public static final int layoutResource2131496090=2131496090;
    public static final int layoutResource2131496091=2131496091;
    public static final int layoutResource2131496092=2131496092;
    public static final int layoutResource2131496093=2131496093;
    public static final int layoutResource2131496094=2131496094;
    public static final int layoutResource2131496095=2131496095;
    public static final int layoutResource2131496096=2131496096;
    public static final int layoutResource2131496097=2131496097;
    public static final int layoutResource2131496098=2131496098;
    public static final int layoutResource2131496099=2131496099;
    public static final int layoutResource2131496100=2131496100;
    public static final int layoutResource2131496101=2131496101;
    public static final int layoutResource2131496102=2131496102;
    public static final int layoutResource2131496103=2131496103;
    public static final int layoutResource2131496104=2131496104;
    public static final int layoutResource2131496105=2131496105;
    public static final int layoutResource2131496106=2131496106;
    public static final int layoutResource2131496107=2131496107;
    public static final int layoutResource2131496108=2131496108;
    public static final int layoutResource2131496109=2131496109;
    public static final int layoutResource2131496110=2131496110;
    public static final int layoutResource2131496111=2131496111;
    public static final int layoutResource2131496112=2131496112;
    public static final int layoutResource2131496113=2131496113;
    public static final int layoutResource2131496114=2131496114;
    public static final int layoutResource2131496115=2131496115;
    public static final int layoutResource2131496116=2131496116;
    public static final int layoutResource2131496117=2131496117;
    public static final int layoutResource2131496118=2131496118;
    public static final int layoutResource2131496119=2131496119;
    public static final int layoutResource2131496120=2131496120;
    public static final int layoutResource2131496121=2131496121;
    public static final int layoutResource2131496122=2131496122;
    /**
     * This is the last entry. A new constant that continues the sequence would be 2131496124, and
     * its field name should end with that same number.
     */
    public static final int layoutResource2131496123=2131496123;

    /**
     * Holds the layout resource ids as compile-time constants, one per layout, each field named after
     * its own value. Because they are static final ints with constant initializers, Java inlines them
     * into every class that reads them, so changing a value here has no effect on callers until those
     * callers are recompiled. The class is final with no methods, so it is only ever read through
     * these fields.
     */
    /**
     * The ids run contiguously from 2131496124 here to 2131496197 at the end, one step apart,
     * giving 74 fields; 2131496197 - 2131496124 + 1 = 74. Code that loops over the range or counts
     * fields relies on there being no gaps or duplicates.
     */
    public static final int layoutId2131496124 = 2131496124;
    public static final int layoutId2131496125 = 2131496125;
    public static final int layoutId2131496126 = 2131496126;
    public static final int layoutId2131496127 = 2131496127;
    public static final int layoutId2131496128 = 2131496128;
    public static final int layoutId2131496129 = 2131496129;
    public static final int layoutId2131496130 = 2131496130;
    public static final int layoutId2131496131 = 2131496131;
    public static final int layoutId2131496132 = 2131496132;
    public static final int layoutId2131496133 = 2131496133;
    public static final int layoutId2131496134 = 2131496134;
    public static final int layoutId2131496135 = 2131496135;
    public static final int layoutId2131496136 = 2131496136;
    public static final int layoutId2131496137 = 2131496137;
    public static final int layoutId2131496138 = 2131496138;
    public static final int layoutId2131496139 = 2131496139;
    public static final int layoutId2131496140 = 2131496140;
    public static final int layoutId2131496141 = 2131496141;
    public static final int layoutId2131496142 = 2131496142;
    public static final int layoutId2131496143 = 2131496143;
    public static final int layoutId2131496144 = 2131496144;
    public static final int layoutId2131496145 = 2131496145;
    public static final int layoutId2131496146 = 2131496146;
    public static final int layoutId2131496147 = 2131496147;
    public static final int layoutId2131496148 = 2131496148;
    public static final int layoutId2131496149 = 2131496149;
    public static final int layoutId2131496150 = 2131496150;
    public static final int layoutId2131496151 = 2131496151;
    public static final int layoutId2131496152 = 2131496152;
    public static final int layoutId2131496153 = 2131496153;
    public static final int layoutId2131496154 = 2131496154;
    public static final int layoutId2131496155 = 2131496155;
    public static final int layoutId2131496156 = 2131496156;
    public static final int layoutId2131496157 = 2131496157;
    public static final int layoutId2131496158 = 2131496158;
    public static final int layoutId2131496159 = 2131496159;
    public static final int layoutId2131496160 = 2131496160;
    public static final int layoutId2131496161 = 2131496161;
    public static final int layoutId2131496162 = 2131496162;
    public static final int layoutId2131496163 = 2131496163;
    public static final int layoutId2131496164 = 2131496164;
    public static final int layoutId2131496165 = 2131496165;
    public static final int layoutId2131496166 = 2131496166;
    public static final int layoutId2131496167 = 2131496167;
    public static final int layoutId2131496168 = 2131496168;
    public static final int layoutId2131496169 = 2131496169;
    public static final int layoutId2131496170 = 2131496170;
    public static final int layoutId2131496171 = 2131496171;
    public static final int layoutId2131496172 = 2131496172;
    public static final int layoutId2131496173 = 2131496173;
    public static final int layoutId2131496174 = 2131496174;
    public static final int layoutId2131496175 = 2131496175;
    public static final int layoutId2131496176 = 2131496176;
    public static final int layoutId2131496177 = 2131496177;
    public static final int layoutId2131496178 = 2131496178;
    public static final int layoutId2131496179 = 2131496179;
    public static final int layoutId2131496180 = 2131496180;
    public static final int layoutId2131496181 = 2131496181;
    public static final int layoutId2131496182 = 2131496182;
    public static final int layoutId2131496183 = 2131496183;
    public static final int layoutId2131496184 = 2131496184;
    public static final int layoutId2131496185 = 2131496185;
    public static final int layoutId2131496186 = 2131496186;
    public static final int layoutId2131496187 = 2131496187;
    public static final int layoutId2131496188 = 2131496188;
    public static final int layoutId2131496189 = 2131496189;
    public static final int layoutId2131496190 = 2131496190;
    public static final int layoutId2131496191 = 2131496191;
    public static final int layoutId2131496192 = 2131496192;
    public static final int layoutId2131496193 = 2131496193;
    public static final int layoutId2131496194 = 2131496194;
    public static final int layoutId2131496195 = 2131496195;
    public static final int layoutId2131496196 = 2131496196;
    /**
     * The last id in the run. A new field placed after it would keep the sequence contiguous only
     * if its value is 2131496198, and its name would need to match that value to keep the naming
     * pattern.
     */
    public static final int layoutId2131496197 = 2131496197;

    /**
     * Android resource ID table for layouts: each constant is the packed ID that view inflation and
     * setContentView use to find a layout. Values follow the 0xPPTTEEEE form (package, type, entry),
     * so 2131496198 is 0x7F0C... in the app package 0x7F. They are generated by the resource build
     * step and must not be hand-edited, because the binary resource table holds the matching entries.
     */
    /**
     * IDs run consecutively in declaration order, here 2131496198 to 2131496272, seventy-five
     * entries; the order tracks the resource table, not the numeric suffixes in the names, so
     * sorting or renumbering by name breaks the mapping.
     */
    public static final int module85_activity15 = 2131496198;
    public static final int module85_activity17 = 2131496199;
    /**
     * Adding or removing a layout shifts every later ID in this block, so code must refer to these
     * names, never the raw numbers, and any stored or serialized raw ID goes stale after the next
     * build.
     */
    public static final int module19_activity20 = 2131496200;
    public static final int module19_activity9 = 2131496201;
    public static final int module19_activity8 = 2131496202;
    public static final int module19_activity12 = 2131496203;
    public static final int module19_activity18 = 2131496204;
    public static final int module19_activity27 = 2131496205;
    public static final int module19_activity1 = 2131496206;
    public static final int module19_activity26 = 2131496207;
    public static final int module19_activity7 = 2131496208;
    public static final int module19_activity0 = 2131496209;
    public static final int module19_activity15 = 2131496210;
    public static final int module19_activity14 = 2131496211;
    public static final int module19_activity4 = 2131496212;
    public static final int module19_activity29 = 2131496213;
    public static final int module19_activity28 = 2131496214;
    public static final int module19_activity5 = 2131496215;
    public static final int module19_activity3 = 2131496216;
    public static final int module19_activity23 = 2131496217;
    public static final int module19_activity13 = 2131496218;
    public static final int module19_activity17 = 2131496219;
    public static final int module19_activity22 = 2131496220;
    public static final int module19_activity25 = 2131496221;
    public static final int module19_activity2 = 2131496222;
    public static final int module19_activity6 = 2131496223;
    public static final int module19_activity21 = 2131496224;
    public static final int module19_activity10 = 2131496225;
    public static final int module19_activity16 = 2131496226;
    public static final int module19_activity11 = 2131496227;
    public static final int module19_activity24 = 2131496228;
    public static final int module19_activity19 = 2131496229;
    public static final int module7_activity8 = 2131496230;
    public static final int module7_activity10 = 2131496231;
    public static final int module7_activity16 = 2131496232;
    public static final int module7_activity12 = 2131496233;
    public static final int module7_activity1 = 2131496234;
    public static final int module7_activity0 = 2131496235;
    public static final int module7_activity14 = 2131496236;
    public static final int module7_activity25 = 2131496237;
    public static final int module7_activity22 = 2131496238;
    public static final int module7_activity27 = 2131496239;
    public static final int module7_activity29 = 2131496240;
    public static final int module7_activity24 = 2131496241;
    public static final int module7_activity20 = 2131496242;
    public static final int module7_activity4 = 2131496243;
    public static final int module7_activity23 = 2131496244;
    public static final int module7_activity9 = 2131496245;
    public static final int module7_activity19 = 2131496246;
    public static final int module7_activity28 = 2131496247;
    public static final int module7_activity26 = 2131496248;
    public static final int module7_activity5 = 2131496249;
    public static final int module7_activity18 = 2131496250;
    public static final int module7_activity2 = 2131496251;
    public static final int module7_activity11 = 2131496252;
    public static final int module7_activity13 = 2131496253;
    public static final int module7_activity7 = 2131496254;
    public static final int module7_activity6 = 2131496255;
    public static final int module7_activity17 = 2131496256;
    public static final int module7_activity21 = 2131496257;
    public static final int module7_activity3 = 2131496258;
    public static final int module7_activity15 = 2131496259;
    /**
     * As static final int fields these are compile-time constants inlined into calling classes, so
     * callers compiled against an older copy keep the old numbers until they are rebuilt.
     */
    public static final int module87_activity27 = 2131496260;
    public static final int module87_activity29 = 2131496261;
    public static final int module87_activity15 = 2131496262;
    public static final int module87_activity1 = 2131496263;
    public static final int module87_activity25 = 2131496264;
    public static final int module87_activity5 = 2131496265;
    public static final int module87_activity21 = 2131496266;
    public static final int module87_activity17 = 2131496267;
    public static final int module87_activity20 = 2131496268;
    public static final int module87_activity8 = 2131496269;
    public static final int module87_activity24 = 2131496270;
    public static final int module87_activity3 = 2131496271;
    public static final int module87_activity4 = 2131496272;

// Generated layout resource ID constants.
  /**
   * First entry. 2131496273 is 0x7F0C0D51: package 0x7F, type 0x0C, entry 0x0D51. Every later
   * constant in this class shares the 0x7F0C prefix, so they all belong to one resource type.
   * Lookups with these IDs go to the layout table, not to ids, strings or other types.
   */
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_yxbbhjd87_activity_jcidtab26 = 2131496273;
  /**
   * The IDs rise by exactly one per line in name order, with no gaps. Inserting a layout by hand
   * would shift every later value and break code compiled against the old numbers. The whole block
   * must be regenerated together.
   */
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_yxbbhjd87_activity_lmepkq16 = 2131496274;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_yxbbhjd87_activity_mbjnacb28 = 2131496275;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_yxbbhjd87_activity_nrvkqk10 = 2131496276;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_yxbbhjd87_activity_ohbqon13 = 2131496277;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_yxbbhjd87_activity_pgmxcx23 = 2131496278;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_yxbbhjd87_activity_pmqfnt19 = 2131496279;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_yxbbhjd87_activity_qurfwh7 = 2131496280;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_yxbbhjd87_activity_rjhjna0 = 2131496281;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_yxbbhjd87_activity_sxvqso14 = 2131496282;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_yxbbhjd87_activity_tvvyxj9 = 2131496283;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_yxbbhjd87_activity_tzdejl11 = 2131496284;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_yxbbhjd87_activity_uhzlmm12 = 2131496285;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_yxbbhjd87_activity_usbxrc2 = 2131496286;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_yxbbhjd87_activity_uvkqvs18 = 2131496287;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_yxbbhjd87_activity_ypusvw22 = 2131496288;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_yxbbhjd87_activity_ytbyxg6 = 2131496289;
  /**
   * The second name group starts here at 2131496290 (0x7F0C0D62). It follows directly after
   * 2131496289, the last value of the previous group. Names are sorted as full strings, so the
   * module segment decides the group order, not any separate numbering.
   */
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_allsmq16 = 2131496290;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_bafmlf5 = 2131496291;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_bwfjyi8 = 2131496292;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_cjuivt19 = 2131496293;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_ddzcuab26 = 2131496294;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_dvmljk10 = 2131496295;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_fkpnzw22 = 2131496296;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_fpdydx23 = 2131496297;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_fycygb1 = 2131496298;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_iemadz25 = 2131496299;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_ifucny24 = 2131496300;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_inkfzv21 = 2131496301;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_jacloa0 = 2131496302;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_jrimpr17 = 2131496303;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_kducyn13 = 2131496304;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_kqqsfp15 = 2131496305;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_ksmlbc2 = 2131496306;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_lipohd3 = 2131496307;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_npqcns18 = 2131496308;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_nuxfscb28 = 2131496309;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_ofxslj9 = 2131496310;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_pccbgdb29 = 2131496311;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_qgdehu20 = 2131496312;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_qptlxo14 = 2131496313;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_tacebbb27 = 2131496314;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_tnxlvm12 = 2131496315;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_ucxskg6 = 2131496316;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_winkah7 = 2131496317;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_xabbel11 = 2131496318;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zfspzoc66_activity_zenpee4 = 2131496319;
  /**
   * The third group starts here at 2131496320 (0x7F0C0D80). It continues the same unbroken
   * sequence.
   */
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_adayyv21 = 2131496320;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_ajllzo14 = 2131496321;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_cnfsrl11 = 2131496322;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_cwtjvj9 = 2131496323;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_dirypr17 = 2131496324;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_eeghxbb27 = 2131496325;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_eqrjei8 = 2131496326;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_gaguxh7 = 2131496327;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_gmqcaz25 = 2131496328;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_gnfjeab26 = 2131496329;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_gsvrhg6 = 2131496330;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_iksecm12 = 2131496331;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_jazeab1 = 2131496332;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_kazyuu20 = 2131496333;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_mrtzsdb29 = 2131496334;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_mrvbap15 = 2131496335;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_qywynk10 = 2131496336;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_qzbltw22 = 2131496337;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_uttdtx23 = 2131496338;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_uvrlyf5 = 2131496339;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_vttbst19 = 2131496340;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_vzqcva0 = 2131496341;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_wduqhd3 = 2131496342;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_whivoc2 = 2131496343;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_wuldzn13 = 2131496344;
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_xsebrq16 = 2131496345;
  /**
   * Last entry, 2131496346 (0x7F0C0D9A). Counting 0x0D51 through 0x0D9A gives 74 layouts in this
   * class. No two constants share a value, so each ID picks out exactly one layout.
   */
  public static final int qefpgzvvvfaviepiuftfqadbhbuzcxqfakavpqiwvxibrmwbuyljrhdngrqsbecqjaeugcvyiayfbvnrxjywtusqmh_com_bravilin_lannezo_module_zrwzlkd88_activity_yobcss18 = 2131496346;

    /**
     * Resource-id constants for layout resources.
     */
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
     * This is the highest id shown: 2131496461 is entry 0x0E0D under the 0x7F0C prefix, 114 ids
     * above the first one shown. Any layout added after it in sort order takes the next value,
     * 2131496462.
     */
    public static final int wheel_picker_time = 2131496461;
}
