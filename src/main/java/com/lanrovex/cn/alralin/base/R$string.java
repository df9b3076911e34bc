/*
 * Maps Android string resource names to integer ids. Every field has an initializer, so each is a
 * compile-time constant: its number is copied into reading classes when they compile, and it can
 * be used in switch case labels and annotations. All values share the 0x7F11 prefix, and they are
 * declared in ascending order. The class has no static block, so loading it runs no code beyond
 * setting up the constants.
 */
package com.lanrovex.cn.alralin.base;

/**
 * Contains only static final int fields and no methods. Callers pass a field to a string lookup
 * rather than working with the number itself.
 */
public final class R$string {
    /**
     * Worked example from the Android id layout: 2131820544 is 0x7F110000, so package 0x7F, type
     * 0x11 and entry 0, the lowest string id here.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    /**
     * 2131820570 is entry 26. The run from the first field to here climbs by exactly one per
     * field.
     */
    public static final int abc_toolbar_collapse_description = 2131820570;

    /**
     * 2131820573 minus 2131820544 is 29, so this id is 0x7F11001D. The step from 2131820570 shows
     * that entries are not consecutive across groups.
     */
    public static final int app_name = 2131820573;
    public static final int appbar_scrolling_view_behavior = 2131820574;
    public static final int bottom_sheet_behavior = 2131820591;

    /**
     * Values keep rising, 2131820623 then 2131820625, but skip numbers. Code must use the named
     * field and never compute an id by offset.
     */
    public static final int character_counter_content_description = 2131820623;
    public static final int character_counter_pattern = 2131820625;
    public static final int fab_transformation_scrim_behavior = 2131820644;
    public static final int fab_transformation_sheet_behavior = 2131820645;
    public static final int hide_bottom_view_on_scroll_behavior = 2131820652;

    /**
     * Because these are inlined constants, changing a value here leaves already compiled readers
     * holding the old number until they are recompiled.
     */
    public static final int mtrl_chip_close_icon_content_description = 2131820749;
    public static final int password_toggle_content_description = 2131820787;
    public static final int path_password_eye = 2131820788;
    public static final int path_password_eye_mask_strike_through = 2131820789;
    public static final int path_password_eye_mask_visible = 2131820790;
    public static final int path_password_strike_through = 2131820791;
    /**
     * Worked example: 2131821277 minus 2131820544 is 733, so this id is 0x7F1102DD.
     */
    public static final int search_menu_title = 2131821277;
    public static final int status_bar_notification_info_overflow = 2131821377;

    /**
     * This group climbs by one from 2131821396 to 2131821433, one field per value. Inserting a
     * field in the middle would not shift the others, since each number is fixed by its own
     * initializer.
     */
    public static final int tt_appdownloader_button_cancel_download = 2131821396;
    public static final int tt_appdownloader_button_queue_for_wifi = 2131821397;
    public static final int tt_appdownloader_button_start_now = 2131821398;
    public static final int tt_appdownloader_download_percent = 2131821399;
    public static final int tt_appdownloader_download_remaining = 2131821400;
    public static final int tt_appdownloader_download_unknown_title = 2131821401;
    public static final int tt_appdownloader_duration_hours = 2131821402;
    public static final int tt_appdownloader_duration_minutes = 2131821403;
    public static final int tt_appdownloader_duration_seconds = 2131821404;
    public static final int tt_appdownloader_jump_unknown_source = 2131821405;
    public static final int tt_appdownloader_label_cancel = 2131821406;
    public static final int tt_appdownloader_label_cancel_directly = 2131821407;
    public static final int tt_appdownloader_label_ok = 2131821408;
    public static final int tt_appdownloader_label_reserve_wifi = 2131821409;
    public static final int tt_appdownloader_notification_download = 2131821410;
    public static final int tt_appdownloader_notification_download_complete_open = 2131821411;
    public static final int tt_appdownloader_notification_download_complete_with_install = 2131821412;
    public static final int tt_appdownloader_notification_download_complete_without_install = 2131821413;
    public static final int tt_appdownloader_notification_download_continue = 2131821414;
    public static final int tt_appdownloader_notification_download_delete = 2131821415;
    public static final int tt_appdownloader_notification_download_failed = 2131821416;
    public static final int tt_appdownloader_notification_download_install = 2131821417;
    public static final int tt_appdownloader_notification_download_open = 2131821418;
    public static final int tt_appdownloader_notification_download_pause = 2131821419;
    public static final int tt_appdownloader_notification_download_restart = 2131821420;
    public static final int tt_appdownloader_notification_download_resume = 2131821421;
    public static final int tt_appdownloader_notification_download_space_failed = 2131821422;
    public static final int tt_appdownloader_notification_download_waiting_net = 2131821423;
    public static final int tt_appdownloader_notification_download_waiting_wifi = 2131821424;
    public static final int tt_appdownloader_notification_downloading = 2131821425;
    public static final int tt_appdownloader_notification_install_finished_open = 2131821426;
    public static final int tt_appdownloader_notification_insufficient_space_error = 2131821427;
    public static final int tt_appdownloader_notification_need_wifi_for_size = 2131821428;
    public static final int tt_appdownloader_notification_no_internet_error = 2131821429;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131821430;
    public static final int tt_appdownloader_notification_paused_in_background = 2131821431;
    public static final int tt_appdownloader_notification_pausing = 2131821432;
    /**
     * 2131821433 is the top of the consecutive run. The next field jumps to 2131821438.
     */
    public static final int tt_appdownloader_notification_prepare = 2131821433;

    /**
     * A new run begins here, climbing by one to 2131821444.
     */
    public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131821438;
    public static final int tt_appdownloader_resume_in_wifi = 2131821439;
    public static final int tt_appdownloader_tip = 2131821440;
    public static final int tt_appdownloader_wifi_recommended_body = 2131821441;
    public static final int tt_appdownloader_wifi_recommended_title = 2131821442;
    public static final int tt_appdownloader_wifi_required_body = 2131821443;
    /**
     * 2131821444 is 0x7F110384, entry 900, the highest string id in this class.
     */
    public static final int tt_appdownloader_wifi_required_title = 2131821444;
}
