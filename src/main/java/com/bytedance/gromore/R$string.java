/*
 * Gives 204 string names a fixed int each, as public static final int fields with literal values,
 * and holds no methods or other state. Sorted by name, the fields also rise strictly in value, and
 * they all share the high half 0x7f11, so no two names share a number. Since each field is a
 * compile-time constant, javac copies its number into every class that reads it, and a changed
 * value reaches that class only after it is recompiled. Nothing here turns a number back into a
 * name or text; the ints are only handed out.
 */
package com.bytedance.gromore;

/**
 * The class is final and declares no constructor, so it gets the implicit one but no instance
 * state, and every use is a static read such as R$string.app_name. The '$' is an ordinary
 * identifier character here, so this is a top-level class whose name must be written with the '$'
 * in source. Because the fields are constants, they may also serve as case labels in a switch over
 * an int.
 */
public final class R$string {
    /**
     * The 27 abc_ fields form an unbroken run from 0x7f110000 to 0x7f11001a, so a field's value
     * minus 0x7f110000 is its zero-based place in this run. For example, abc_capital_off at
     * 0x7f110006 gives 6 and is the seventh entry.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    /**
     * The numbering skips 0x7f11001b and 0x7f11001c here. Adding 1 to
     * abc_toolbar_collapse_description therefore names no field in this class, so never step from
     * one field to the next by arithmetic.
     */
    public static final int app_name = 0x7f11001d;
    /**
     * This is a single value with a wide gap on each side: 0x7f11001d comes before it and
     * 0x7f1100a1 after it. No field between those bounds exists in this class.
     */
    public static final int common_google_play_services_unknown_issue = 0x7f110057;
    /**
     * This pair of fields is consecutive, 0x7f1100a1 and then 0x7f1100a2. It is the only adjacent
     * run of two among the fields outside the abc_ and tt_ groups.
     */
    public static final int live_in_loading = 0x7f1100a1;
    public static final int live_in_loading_failed = 0x7f1100a2;
    /**
     * These two fields stand alone at 0x7f1102dd and 0x7f110341, 100 apart, with no neighbours in
     * this class. Any range test that is meant to pick out a group must not span them.
     */
    public static final int search_menu_title = 0x7f1102dd;
    public static final int status_bar_notification_info_overflow = 0x7f110341;
    /**
     * The 171 tt_ fields below form one unbroken run from 0x7f11034e to 0x7f1103f8. A field's
     * value minus 0x7f11034e is its zero-based place in the run. For example, tt_ad at 0x7f11034f
     * gives 1 and is the second tt_ entry.
     */
    public static final int tt_00_00 = 0x7f11034e;
    public static final int tt_ad = 0x7f11034f;
    public static final int tt_ad_logo_txt = 0x7f110350;
    public static final int tt_agg_page_close = 0x7f110351;
    public static final int tt_app_name = 0x7f110352;
    public static final int tt_app_privacy_dialog_title = 0x7f110353;
    /**
     * The 49 tt_appdownloader_ fields run without a break from 0x7f110354 to 0x7f110384. A test of
     * value >= 0x7f110354 && value <= 0x7f110384 therefore matches only these fields in this
     * class. Adding or renumbering one shifts those bounds.
     */
    public static final int tt_appdownloader_button_cancel_download = 0x7f110354;
    public static final int tt_appdownloader_button_queue_for_wifi = 0x7f110355;
    public static final int tt_appdownloader_button_start_now = 0x7f110356;
    public static final int tt_appdownloader_download_percent = 0x7f110357;
    public static final int tt_appdownloader_download_remaining = 0x7f110358;
    public static final int tt_appdownloader_download_unknown_title = 0x7f110359;
    public static final int tt_appdownloader_duration_hours = 0x7f11035a;
    public static final int tt_appdownloader_duration_minutes = 0x7f11035b;
    public static final int tt_appdownloader_duration_seconds = 0x7f11035c;
    public static final int tt_appdownloader_jump_unknown_source = 0x7f11035d;
    public static final int tt_appdownloader_label_cancel = 0x7f11035e;
    public static final int tt_appdownloader_label_cancel_directly = 0x7f11035f;
    public static final int tt_appdownloader_label_ok = 0x7f110360;
    public static final int tt_appdownloader_label_reserve_wifi = 0x7f110361;
    public static final int tt_appdownloader_notification_download = 0x7f110362;
    public static final int tt_appdownloader_notification_download_complete_open = 0x7f110363;
    public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f110364;
    public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f110365;
    public static final int tt_appdownloader_notification_download_continue = 0x7f110366;
    public static final int tt_appdownloader_notification_download_delete = 0x7f110367;
    public static final int tt_appdownloader_notification_download_failed = 0x7f110368;
    public static final int tt_appdownloader_notification_download_install = 0x7f110369;
    public static final int tt_appdownloader_notification_download_open = 0x7f11036a;
    public static final int tt_appdownloader_notification_download_pause = 0x7f11036b;
    public static final int tt_appdownloader_notification_download_restart = 0x7f11036c;
    public static final int tt_appdownloader_notification_download_resume = 0x7f11036d;
    public static final int tt_appdownloader_notification_download_space_failed = 0x7f11036e;
    public static final int tt_appdownloader_notification_download_waiting_net = 0x7f11036f;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f110370;
    public static final int tt_appdownloader_notification_downloading = 0x7f110371;
    public static final int tt_appdownloader_notification_install_finished_open = 0x7f110372;
    public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f110373;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f110374;
    public static final int tt_appdownloader_notification_no_internet_error = 0x7f110375;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f110376;
    public static final int tt_appdownloader_notification_paused_in_background = 0x7f110377;
    public static final int tt_appdownloader_notification_pausing = 0x7f110378;
    public static final int tt_appdownloader_notification_prepare = 0x7f110379;
    public static final int tt_appdownloader_notification_request_btn_no = 0x7f11037a;
    public static final int tt_appdownloader_notification_request_btn_yes = 0x7f11037b;
    public static final int tt_appdownloader_notification_request_message = 0x7f11037c;
    public static final int tt_appdownloader_notification_request_title = 0x7f11037d;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f11037e;
    public static final int tt_appdownloader_resume_in_wifi = 0x7f11037f;
    public static final int tt_appdownloader_tip = 0x7f110380;
    public static final int tt_appdownloader_wifi_recommended_body = 0x7f110381;
    public static final int tt_appdownloader_wifi_recommended_title = 0x7f110382;
    public static final int tt_appdownloader_wifi_required_body = 0x7f110383;
    public static final int tt_appdownloader_wifi_required_title = 0x7f110384;
    /**
     * This field comes at 0x7f110385, one past the last tt_appdownloader_ entry. It is the first
     * value above the range given for that group.
     */
    public static final int tt_application_detail = 0x7f110385;
    public static final int tt_auto_play_cancel_text = 0x7f110386;
    public static final int tt_cancel = 0x7f110387;
    public static final int tt_change_other = 0x7f110388;
    public static final int tt_click_replay = 0x7f110389;
    public static final int tt_comment_num = 0x7f11038a;
    public static final int tt_comment_num_backup = 0x7f11038b;
    public static final int tt_comment_score = 0x7f11038c;
    public static final int tt_common_download_app_detail = 0x7f11038d;
    public static final int tt_common_download_app_privacy = 0x7f11038e;
    public static final int tt_common_download_cancel = 0x7f11038f;
    public static final int tt_confirm_download = 0x7f110390;
    public static final int tt_confirm_download_have_app_name = 0x7f110391;
    public static final int tt_dislike_comment_hint = 0x7f110392;
    public static final int tt_dislike_feedback_repeat = 0x7f110393;
    public static final int tt_dislike_feedback_success = 0x7f110394;
    public static final int tt_dislike_header_tv_back = 0x7f110395;
    public static final int tt_dislike_header_tv_title = 0x7f110396;
    public static final int tt_dislike_other_suggest = 0x7f110397;
    public static final int tt_dislike_other_suggest_out = 0x7f110398;
    public static final int tt_dislike_submit = 0x7f110399;
    public static final int tt_download = 0x7f11039a;
    public static final int tt_download_finish = 0x7f11039b;
    public static final int tt_ecomm_page_reward_acquire = 0x7f11039c;
    public static final int tt_ecomm_page_reward_slide_tip = 0x7f11039d;
    public static final int tt_ecomm_page_reward_tip = 0x7f11039e;
    public static final int tt_ensure_exit = 0x7f11039f;
    public static final int tt_feedback = 0x7f1103a0;
    public static final int tt_full_screen_skip_tx = 0x7f1103a1;
    public static final int tt_image_download_apk = 0x7f1103a2;
    public static final int tt_install = 0x7f1103a3;
    public static final int tt_label_cancel = 0x7f1103a4;
    public static final int tt_label_ok = 0x7f1103a5;
    public static final int tt_live_back_btn = 0x7f1103a6;
    public static final int tt_live_fans_text = 0x7f1103a7;
    public static final int tt_live_feed_btn = 0x7f1103a8;
    public static final int tt_live_feed_logo = 0x7f1103a9;
    public static final int tt_live_finish = 0x7f1103aa;
    public static final int tt_live_full_reward_btn = 0x7f1103ab;
    public static final int tt_live_loading_btn = 0x7f1103ac;
    public static final int tt_live_loading_text = 0x7f1103ad;
    public static final int tt_live_watch_text = 0x7f1103ae;
    public static final int tt_logo_cn = 0x7f1103af;
    public static final int tt_logo_en = 0x7f1103b0;
    /**
     * The tt_mediation_ fields span 0x7f1103b1 to 0x7f1103bc, which is 12 consecutive values. Six
     * format entries come first, then the label, permission and request entries in name order.
     */
    public static final int tt_mediation_format_adapter_name = 0x7f1103b1;
    public static final int tt_mediation_format_error_msg = 0x7f1103b2;
    public static final int tt_mediation_format_no_ad_error_msg = 0x7f1103b3;
    public static final int tt_mediation_format_setting_error_msg = 0x7f1103b4;
    public static final int tt_mediation_format_show_success_msg = 0x7f1103b5;
    public static final int tt_mediation_format_success_msg = 0x7f1103b6;
    public static final int tt_mediation_label_cancel = 0x7f1103b7;
    public static final int tt_mediation_label_ok = 0x7f1103b8;
    public static final int tt_mediation_permission_denied = 0x7f1103b9;
    /**
     * These three descriptions differ from the unprefixed tt_request_permission_ fields further
     * down. Each pair is exactly 0x10 apart, for example 0x7f1103ba here against 0x7f1103ca.
     * Passing one where the other is expected selects a different entry and raises no error.
     */
    public static final int tt_mediation_request_permission_descript_external_storage = 0x7f1103ba;
    public static final int tt_mediation_request_permission_descript_location = 0x7f1103bb;
    public static final int tt_mediation_request_permission_descript_read_phone_state = 0x7f1103bc;
    public static final int tt_no_network = 0x7f1103bd;
    public static final int tt_open_app_detail_developer = 0x7f1103be;
    public static final int tt_open_app_detail_privacy = 0x7f1103bf;
    public static final int tt_open_app_detail_privacy_list = 0x7f1103c0;
    public static final int tt_open_app_name = 0x7f1103c1;
    public static final int tt_open_app_version = 0x7f1103c2;
    public static final int tt_open_landing_page_app_name = 0x7f1103c3;
    /**
     * tt_permission_denied (0x7f1103c4) and tt_mediation_permission_denied (0x7f1103b9) are
     * separate fields with separate values. Changing one leaves the other as it is.
     */
    public static final int tt_permission_denied = 0x7f1103c4;
    public static final int tt_permission_list = 0x7f1103c5;
    public static final int tt_privacy_back = 0x7f1103c6;
    public static final int tt_privacy_policy = 0x7f1103c7;
    public static final int tt_privacy_start_download = 0x7f1103c8;
    public static final int tt_quit = 0x7f1103c9;
    public static final int tt_request_permission_descript_external_storage = 0x7f1103ca;
    public static final int tt_request_permission_descript_location = 0x7f1103cb;
    public static final int tt_request_permission_descript_read_phone_state = 0x7f1103cc;
    public static final int tt_retain_tips_message = 0x7f1103cd;
    public static final int tt_reward_auto_jump_live = 0x7f1103ce;
    public static final int tt_reward_empty = 0x7f1103cf;
    public static final int tt_reward_feedback = 0x7f1103d0;
    /**
     * The tt_reward_ fields sit together from 0x7f1103ce to 0x7f1103d9, 12 in all. Within them,
     * the three tt_reward_live_dialog_ entries at 0x7f1103d2 to 0x7f1103d4 keep their name order.
     */
    public static final int tt_reward_full_skip_count_down = 0x7f1103d1;
    public static final int tt_reward_live_dialog_btn_text = 0x7f1103d2;
    public static final int tt_reward_live_dialog_cancel_count_down_text = 0x7f1103d3;
    public static final int tt_reward_live_dialog_cancel_text = 0x7f1103d4;
    public static final int tt_reward_live_grant = 0x7f1103d5;
    public static final int tt_reward_screen_skip_tx = 0x7f1103d6;
    public static final int tt_reward_slip_up_lp_tip = 0x7f1103d7;
    public static final int tt_reward_slip_up_tip = 0x7f1103d8;
    public static final int tt_reward_slip_up_tip2 = 0x7f1103d9;
    public static final int tt_slide_up_3d = 0x7f1103da;
    /**
     * The 14 tt_splash_ fields run from 0x7f1103db to 0x7f1103e8.
     * tt_splash_wriggle_top_text_style_17 is a name of its own at 0x7f1103e8 and is not derived
     * from tt_splash_wriggle_top_text at 0x7f1103e7.
     */
    public static final int tt_splash_backup_ad_btn = 0x7f1103db;
    public static final int tt_splash_backup_ad_title = 0x7f1103dc;
    public static final int tt_splash_brush_mask_hint = 0x7f1103dd;
    public static final int tt_splash_brush_mask_title = 0x7f1103de;
    public static final int tt_splash_click_bar_text = 0x7f1103df;
    public static final int tt_splash_default_click_shake = 0x7f1103e0;
    public static final int tt_splash_rock_desc = 0x7f1103e1;
    public static final int tt_splash_rock_text = 0x7f1103e2;
    public static final int tt_splash_rock_top = 0x7f1103e3;
    public static final int tt_splash_rock_top_text = 0x7f1103e4;
    public static final int tt_splash_skip_tv_text = 0x7f1103e5;
    public static final int tt_splash_wriggle_text = 0x7f1103e6;
    public static final int tt_splash_wriggle_top_text = 0x7f1103e7;
    public static final int tt_splash_wriggle_top_text_style_17 = 0x7f1103e8;
    public static final int tt_text_privacy_app_version = 0x7f1103e9;
    public static final int tt_text_privacy_development = 0x7f1103ea;
    public static final int tt_tip = 0x7f1103eb;
    public static final int tt_unlike = 0x7f1103ec;
    /**
     * Java names are case-sensitive and distinct as whole identifiers. As a result,
     * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are three constants,
     * 0x7f1103ed, 0x7f1103ee and 0x7f1103ef, and none of them aliases another.
     */
    public static final int tt_video_bytesize = 0x7f1103ed;
    public static final int tt_video_bytesize_M = 0x7f1103ee;
    public static final int tt_video_bytesize_MB = 0x7f1103ef;
    public static final int tt_video_continue_play = 0x7f1103f0;
    public static final int tt_video_dial_phone = 0x7f1103f1;
    public static final int tt_video_dial_replay = 0x7f1103f2;
    public static final int tt_video_download_apk = 0x7f1103f3;
    public static final int tt_video_mobile_go_detail = 0x7f1103f4;
    public static final int tt_video_retry_des_txt = 0x7f1103f5;
    public static final int tt_video_without_wifi_tips = 0x7f1103f6;
    public static final int tt_web_title_default = 0x7f1103f7;
    /**
     * This is the last and largest value, 0x7f1103f8. Every field lies between 0x7f110000 and
     * here, below Integer.MAX_VALUE, so all are positive and signed int comparisons order them
     * exactly as their hex values do.
     */
    public static final int tt_will_play = 0x7f1103f8;
}
