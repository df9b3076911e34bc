/*
 * Maps each drawable name to a fixed int through public static final fields of a single final
 * class. There are no methods, no mutable state and no order of calls, so the class is only ever
 * read one field at a time by name. The 425 constants run from 0x7f0800ce to 0x7f08066e and rise
 * strictly in the order listed, which is also the ASCII order of their names, so no two names
 * share a value. Every field is a constant variable, so Java copies its number into each class
 * compiled against it. A value changed here reaches those classes only when they are compiled
 * again.
 */
package com.welsalia.database;

/**
 * The class is final and declares no constructor, so Java supplies an implicit public no-argument
 * one. An instance would carry nothing, since every member is static and is read as
 * R$drawable.name. The dollar sign is a legal identifier character, so the class name must be
 * written exactly as it stands wherever it is referenced, imports from other packages included.
 */
public final class R$drawable {
    /**
     * The 79 constants with the abc_ prefix form one unbroken run. The first is 0x7f0800ce and the
     * last is 0x7f08011c, and 0x11c − 0xce = 0x4e = 78, so each value is exactly one above the
     * previous. Inside this run a value could be found from its position, but that does not hold
     * for the class as a whole, because later groups skip values.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;
    public static final int abc_action_bar_item_background_material = 0x7f0800cf;
    public static final int abc_btn_borderless_material = 0x7f0800d0;
    public static final int abc_btn_check_material = 0x7f0800d1;
    public static final int abc_btn_check_material_anim = 0x7f0800d2;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;
    public static final int abc_btn_colored_material = 0x7f0800d5;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;
    public static final int abc_btn_radio_material = 0x7f0800d7;
    public static final int abc_btn_radio_material_anim = 0x7f0800d8;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;
    public static final int abc_cab_background_internal_bg = 0x7f0800dd;
    public static final int abc_cab_background_top_material = 0x7f0800de;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;
    public static final int abc_control_background_material = 0x7f0800e0;
    public static final int abc_dialog_material_background = 0x7f0800e1;
    public static final int abc_edit_text_material = 0x7f0800e2;
    public static final int abc_ic_ab_back_material = 0x7f0800e3;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;
    public static final int abc_ic_clear_material = 0x7f0800e5;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;
    public static final int abc_ic_go_search_api_material = 0x7f0800e7;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;
    public static final int abc_ic_menu_overflow_material = 0x7f0800ea;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;
    public static final int abc_ic_search_api_material = 0x7f0800ee;
    public static final int abc_ic_voice_search_api_material = 0x7f0800ef;
    public static final int abc_item_background_holo_dark = 0x7f0800f0;
    public static final int abc_item_background_holo_light = 0x7f0800f1;
    public static final int abc_list_divider_material = 0x7f0800f2;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;
    public static final int abc_list_focused_holo = 0x7f0800f4;
    public static final int abc_list_longpressed_holo = 0x7f0800f5;
    public static final int abc_list_pressed_holo_dark = 0x7f0800f6;
    public static final int abc_list_pressed_holo_light = 0x7f0800f7;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;
    public static final int abc_list_selector_holo_dark = 0x7f0800fc;
    public static final int abc_list_selector_holo_light = 0x7f0800fd;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;
    public static final int abc_ratingbar_indicator_material = 0x7f080100;
    public static final int abc_ratingbar_material = 0x7f080101;
    public static final int abc_ratingbar_small_material = 0x7f080102;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;
    public static final int abc_seekbar_thumb_material = 0x7f080108;
    public static final int abc_seekbar_tick_mark_material = 0x7f080109;
    public static final int abc_seekbar_track_material = 0x7f08010a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;
    public static final int abc_spinner_textfield_background_material = 0x7f08010c;
    public static final int abc_star_black_48dp = 0x7f08010d;
    public static final int abc_star_half_black_48dp = 0x7f08010e;
    public static final int abc_switch_thumb_material = 0x7f08010f;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080110;
    public static final int abc_tab_indicator_material = 0x7f080111;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;
    public static final int abc_text_cursor_material = 0x7f080113;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080114;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080115;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080116;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;
    public static final int abc_textfield_search_material = 0x7f08011b;
    public static final int abc_vector_test = 0x7f08011c;
    /**
     * ahzy_arrow_right (0x7f08011d) continues the abc_ run by one. The next value,
     * avd_hide_password at 0x7f080136, is 0x19 = 25 higher, which leaves 24 numbers in between
     * that no field here uses. Gaps like this appear throughout the class, so each value has to be
     * read from its own field and must not be computed from a neighbour's.
     */
    public static final int ahzy_arrow_right = 0x7f08011d;
    /**
     * The two avd_ names differ only in hide versus show. Because 'h' sorts before 's', hide takes
     * 0x7f080136 and show takes the next value, 0x7f080137.
     */
    public static final int avd_hide_password = 0x7f080136;
    public static final int avd_show_password = 0x7f080137;
    /**
     * The bd_ group shows how uneven the spacing can be. It starts at 0x13c, moves to 0x142 and
     * 0x143, and then jumps by 0x50 = 80 to 0x193, 0x194 and 0x195. Six names are therefore spread
     * across 0x195 − 0x13c + 1 = 90 possible values.
     */
    public static final int bd_bg_blur_white = 0x7f08013c;
    public static final int bd_bg_round_corner_blue = 0x7f080142;
    public static final int bd_bg_square_round_corner_blue = 0x7f080143;
    public static final int bd_progress_bar_horizontal_blue = 0x7f080193;
    public static final int bd_rsp_big_red_heart = 0x7f080194;
    public static final int bd_rsp_small_red_heart = 0x7f080195;
    /**
     * From btn_checkbox_checked_mtrl at 0x7f0801af to btn_update_now_bg at 0x7f0801b9, the eleven
     * btn_ constants are contiguous, since 0x1b9 − 0x1af = 10. Their order follows character
     * codes, not meaning. btn_pricacy_policy_enter_bg lands between the checkbox and radio entries
     * because 'p' falls between 'c' and 'r'.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801af;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801b0;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801b1;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801b2;
    public static final int btn_pricacy_policy_enter_bg = 0x7f0801b3;
    public static final int btn_radio_off_mtrl = 0x7f0801b4;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801b5;
    public static final int btn_radio_on_mtrl = 0x7f0801b6;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801b7;
    public static final int btn_update_cancel_bg = 0x7f0801b8;
    public static final int btn_update_now_bg = 0x7f0801b9;
    /**
     * The five design_ constants (0x1be to 0x1c2) and the two gdt_ constants after them (0x1c3 and
     * 0x1c4) form one run of seven. design_ic_visibility sits before design_ic_visibility_off
     * because a name that is a prefix of another sorts first.
     */
    public static final int design_fab_background = 0x7f0801be;
    public static final int design_ic_visibility = 0x7f0801bf;
    public static final int design_ic_visibility_off = 0x7f0801c0;
    public static final int design_password_eye = 0x7f0801c1;
    public static final int design_snackbar_background = 0x7f0801c2;
    public static final int gdt_ic_express_pause = 0x7f0801c3;
    public static final int gdt_ic_express_play = 0x7f0801c4;
    /**
     * The sixteen ic_ constants are scattered across 0x7f0801dd to 0x7f08025d, a span of 0x80 + 1
     * = 129 values. Only short runs are adjacent: 0x226 to 0x22a, and then 0x22c to 0x22f after
     * 0x22b is skipped. ic_close follows ic_clock_black_24dp because at the seventh character 'c'
     * precedes 's'.
     */
    public static final int ic_back_close = 0x7f0801dd;
    public static final int ic_clock_black_24dp = 0x7f0801e5;
    public static final int ic_close = 0x7f0801e6;
    public static final int ic_keyboard_black_24dp = 0x7f08020c;
    public static final int ic_launcher = 0x7f08020e;
    public static final int ic_login_agree_select = 0x7f080226;
    public static final int ic_login_agree_unselect = 0x7f080227;
    public static final int ic_m3_chip_check = 0x7f080228;
    public static final int ic_m3_chip_checked_circle = 0x7f080229;
    public static final int ic_m3_chip_close = 0x7f08022a;
    public static final int ic_mtrl_checked_circle = 0x7f08022c;
    public static final int ic_mtrl_chip_checked_black = 0x7f08022d;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08022e;
    public static final int ic_mtrl_chip_close_circle = 0x7f08022f;
    public static final int ic_stat_bd_notif_download = 0x7f08023d;
    public static final int ic_wechat = 0x7f08025d;
    /**
     * The 204 ksad_ constants form the largest group, running from 0x7f080278 to 0x7f08036c. That
     * span holds 0xf4 + 1 = 245 values, so 41 of them are used by no field in this class. The gaps
     * start at once: 0x27b is skipped between ksad_ad_hand and ksad_ad_live_end. ksad_ad_ names
     * come before ksad_api_ because 'd' sorts below 'p'.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080278;
    public static final int ksad_ad_dislike_gray = 0x7f080279;
    public static final int ksad_ad_hand = 0x7f08027a;
    public static final int ksad_ad_live_end = 0x7f08027c;
    public static final int ksad_api_default_app_icon = 0x7f08027d;
    public static final int ksad_arrow_left = 0x7f08027e;
    public static final int ksad_author_icon_bg = 0x7f080280;
    public static final int ksad_click_wave_bg = 0x7f080282;
    public static final int ksad_compliance_view_bg = 0x7f080284;
    public static final int ksad_compliance_white_bg = 0x7f080285;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080286;
    public static final int ksad_coupon_dialog_bg = 0x7f080287;
    public static final int ksad_default_app_icon = 0x7f080288;
    public static final int ksad_download_progress_mask_bg = 0x7f080289;
    public static final int ksad_draw_bottom_bg = 0x7f08028a;
    public static final int ksad_draw_card_close = 0x7f08028b;
    public static final int ksad_draw_card_white_bg = 0x7f08028c;
    public static final int ksad_draw_concert_light_bg = 0x7f08028d;
    public static final int ksad_draw_convert_light_press = 0x7f08028e;
    public static final int ksad_draw_convert_light_unpress = 0x7f08028f;
    public static final int ksad_draw_convert_normal_bg = 0x7f080290;
    public static final int ksad_draw_download_progress = 0x7f080291;
    public static final int ksad_feed_app_download_before_bg = 0x7f08029c;
    public static final int ksad_feed_download_progress = 0x7f08029f;
    public static final int ksad_feed_immerse_image_bg = 0x7f0802a1;
    public static final int ksad_feed_immerse_video_bg = 0x7f0802a2;
    public static final int ksad_feed_shake_bg = 0x7f0802a5;
    public static final int ksad_feed_webview_bg = 0x7f0802a6;
    public static final int ksad_ic_arrow_right = 0x7f0802a7;
    public static final int ksad_ic_arrow_right_main_color = 0x7f0802a8;
    public static final int ksad_ic_clock = 0x7f0802a9;
    public static final int ksad_ic_clock_grey = 0x7f0802aa;
    public static final int ksad_ic_default_user_avatar = 0x7f0802ab;
    public static final int ksad_ic_fire = 0x7f0802ac;
    public static final int ksad_ic_reflux_recommend = 0x7f0802ad;
    public static final int ksad_ic_rotate_line = 0x7f0802ae;
    public static final int ksad_ic_rotate_phone = 0x7f0802af;
    public static final int ksad_ic_shake_hand = 0x7f0802b1;
    public static final int ksad_ic_shake_phone = 0x7f0802b2;
    public static final int ksad_icon_auto_close = 0x7f0802b3;
    /**
     * ksad_image_player_sweep1 and sweep2 take the consecutive values 0x2b4 and 0x2b5 because the
     * digit 1 sorts before 2. ksad_icon_auto_close, just before them, comes first because 'c'
     * precedes 'm' after the shared "i".
     */
    public static final int ksad_image_player_sweep1 = 0x7f0802b4;
    public static final int ksad_image_player_sweep2 = 0x7f0802b5;
    public static final int ksad_install_dialog_bg = 0x7f0802b6;
    public static final int ksad_install_tips_bg = 0x7f0802b7;
    public static final int ksad_install_tips_bottom_bg = 0x7f0802b8;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0802b9;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0802ba;
    public static final int ksad_install_tips_ic_close = 0x7f0802bb;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0802bc;
    public static final int ksad_interstitial_btn_bg = 0x7f0802bd;
    public static final int ksad_interstitial_btn_voice = 0x7f0802be;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0802bf;
    public static final int ksad_interstitial_close = 0x7f0802c0;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0802c1;
    public static final int ksad_interstitial_left_arrow = 0x7f0802c2;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0802c3;
    public static final int ksad_interstitial_mute = 0x7f0802c4;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0802c5;
    public static final int ksad_interstitial_right_arrow = 0x7f0802c6;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0802c7;
    public static final int ksad_interstitial_toast_bg = 0x7f0802c8;
    public static final int ksad_interstitial_toast_logo = 0x7f0802c9;
    public static final int ksad_interstitial_unmute = 0x7f0802ca;
    public static final int ksad_interstitial_video_play = 0x7f0802cb;
    public static final int ksad_jinniu_light_sweep = 0x7f0802cc;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0802cd;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0802ce;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0802cf;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0802d0;
    public static final int ksad_live_top_back = 0x7f0802d1;
    public static final int ksad_logo_bg_big_radius = 0x7f0802d2;
    public static final int ksad_logo_gray = 0x7f0802d3;
    public static final int ksad_logo_white = 0x7f0802d4;
    public static final int ksad_main_color_card_bg = 0x7f0802d5;
    /**
     * ksad_message_toast_2_bg (0x2d6) comes before ksad_message_toast_bg (0x2d7) because in ASCII
     * the digit '2' (0x32) is below 'b' (0x62). The next constant, ksad_native_video_duration_bg,
     * jumps to 0x2dc and skips the four values 0x2d8 to 0x2db.
     */
    public static final int ksad_message_toast_2_bg = 0x7f0802d6;
    public static final int ksad_message_toast_bg = 0x7f0802d7;
    public static final int ksad_native_video_duration_bg = 0x7f0802dc;
    /**
     * ksad_navi_back_selector and ksad_navi_close_selector (0x2dd and 0x2de) come before
     * ksad_navigation_back (0x2df). After "navi", the underscore (0x5f) sorts below the letter 'g'
     * (0x67).
     */
    public static final int ksad_navi_back_selector = 0x7f0802dd;
    public static final int ksad_navi_close_selector = 0x7f0802de;
    public static final int ksad_navigation_back = 0x7f0802df;
    public static final int ksad_navigation_back_pressed = 0x7f0802e0;
    public static final int ksad_navigation_close = 0x7f0802e1;
    public static final int ksad_navigation_close_pressed = 0x7f0802e2;
    /**
     * The checked and unchecked notification button backgrounds take adjacent values only because
     * no other name sorts between them. At the first differing character 'c' precedes 'u', so
     * checked gets 0x2e3 and unchecked gets 0x2e4.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0802e3;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0802e4;
    public static final int ksad_notification_default_icon = 0x7f0802e5;
    public static final int ksad_notification_install_bg = 0x7f0802e6;
    public static final int ksad_notification_progress = 0x7f0802e7;
    public static final int ksad_notification_small_icon = 0x7f0802e8;
    public static final int ksad_page_close = 0x7f0802e9;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0802ea;
    public static final int ksad_play_again_dialog_img = 0x7f0802eb;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0802ec;
    public static final int ksad_playable_pre_tips_bg = 0x7f0802ed;
    public static final int ksad_reward_apk_stars_divider = 0x7f0802ee;
    public static final int ksad_reward_apk_tags_divider = 0x7f0802ef;
    public static final int ksad_reward_call_bg = 0x7f0802f0;
    public static final int ksad_reward_card_bg = 0x7f0802f1;
    public static final int ksad_reward_card_close = 0x7f0802f2;
    public static final int ksad_reward_card_tag_bg = 0x7f0802f3;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0802f4;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0802f5;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0802f6;
    public static final int ksad_reward_follow_add = 0x7f0802f7;
    public static final int ksad_reward_follow_arrow_down = 0x7f0802f8;
    public static final int ksad_reward_gift = 0x7f0802f9;
    public static final int ksad_reward_install_btn_bg = 0x7f0802fa;
    public static final int ksad_reward_jinniu_close = 0x7f0802fb;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0802fc;
    public static final int ksad_reward_live_app_download_bg = 0x7f0802fd;
    public static final int ksad_reward_live_download_progress = 0x7f0802fe;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0802ff;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f080300;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080301;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080302;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080303;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080304;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080305;
    public static final int ksad_reward_preview_bottom_bg = 0x7f080306;
    public static final int ksad_reward_preview_close = 0x7f080307;
    public static final int ksad_reward_preview_top_gift = 0x7f080308;
    public static final int ksad_reward_preview_topbar_progress = 0x7f080309;
    public static final int ksad_reward_red_right_arrow = 0x7f08030a;
    public static final int ksad_reward_reflux_recommand = 0x7f08030b;
    public static final int ksad_reward_reflux_title_close = 0x7f08030c;
    public static final int ksad_reward_step_big_icon_forground = 0x7f08030d;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08030e;
    public static final int ksad_reward_step_icon_checked = 0x7f08030f;
    public static final int ksad_reward_task_dialog_bg = 0x7f080310;
    public static final int ksad_sdk_logo = 0x7f080311;
    public static final int ksad_seconed_confirm_bg = 0x7f080312;
    public static final int ksad_seekbar_btn_slider = 0x7f080313;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080314;
    public static final int ksad_shake_center_bg = 0x7f080315;
    public static final int ksad_shake_layout_bg = 0x7f080316;
    public static final int ksad_shake_tips_bg = 0x7f080317;
    public static final int ksad_shake_tips_icon_bg = 0x7f080318;
    public static final int ksad_skip_view_bg = 0x7f080319;
    public static final int ksad_slide_hand = 0x7f08031a;
    public static final int ksad_slide_hand_bg = 0x7f08031b;
    public static final int ksad_splash_actionbar_bg = 0x7f08031d;
    public static final int ksad_splash_bg_slide = 0x7f08031f;
    public static final int ksad_splash_default_bgimg = 0x7f080320;
    public static final int ksad_splash_default_icon = 0x7f080321;
    public static final int ksad_splash_endcard_btn_bg = 0x7f080323;
    public static final int ksad_splash_endcard_close = 0x7f080324;
    public static final int ksad_splash_endcard_close_bg = 0x7f080325;
    public static final int ksad_splash_endcard_giftbox = 0x7f080326;
    public static final int ksad_splash_endcard_title = 0x7f080327;
    public static final int ksad_splash_float_white_bg = 0x7f080328;
    public static final int ksad_splash_hand = 0x7f080329;
    public static final int ksad_splash_hand_lb = 0x7f08032a;
    public static final int ksad_splash_hand_lt = 0x7f08032b;
    public static final int ksad_splash_hand_rb = 0x7f08032c;
    public static final int ksad_splash_hand_rt = 0x7f08032d;
    public static final int ksad_splash_logo = 0x7f08032f;
    public static final int ksad_splash_logo_bg = 0x7f080330;
    public static final int ksad_splash_mute = 0x7f080331;
    public static final int ksad_splash_mute_pressed = 0x7f080332;
    public static final int ksad_splash_side_bg = 0x7f08033a;
    public static final int ksad_splash_sound_selector = 0x7f080340;
    public static final int ksad_splash_unmute = 0x7f080341;
    public static final int ksad_splash_unmute_pressed = 0x7f080342;
    public static final int ksad_splash_vplus_close = 0x7f080344;
    public static final int ksad_split_mini_video_close_btn = 0x7f080345;
    /**
     * The three ksad_star_ constants run 0x346, 0x347 and 0x348 in the order checked, half,
     * unchecked. That is the alphabetical order of the suffixes, not any order of fill level.
     */
    public static final int ksad_star_checked = 0x7f080346;
    public static final int ksad_star_half = 0x7f080347;
    public static final int ksad_star_unchecked = 0x7f080348;
    public static final int ksad_tips_card_bg = 0x7f080349;
    public static final int ksad_toast_corner_bg = 0x7f08034a;
    public static final int ksad_toast_text = 0x7f08034b;
    public static final int ksad_video_actionbar_app_progress = 0x7f08034c;
    public static final int ksad_video_actionbar_cover_bg = 0x7f08034d;
    public static final int ksad_video_actionbar_cover_normal = 0x7f08034e;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f08034f;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080350;
    /**
     * ksad_video_app_12_bg, _16_bg and _20_bg sort by their digits as characters and get 0x351,
     * 0x352 and 0x353. Comparing the digits as text matches numeric order here only because all
     * three numbers have two digits; a name with 8 would sort after 20.
     */
    public static final int ksad_video_app_12_bg = 0x7f080351;
    public static final int ksad_video_app_16_bg = 0x7f080352;
    public static final int ksad_video_app_20_bg = 0x7f080353;
    public static final int ksad_video_btn_bg = 0x7f080354;
    public static final int ksad_video_closedialog_bg = 0x7f080355;
    public static final int ksad_video_install_bg = 0x7f080356;
    /**
     * ksad_video_play_165 and ksad_video_play_176 (0x357 and 0x358) come before every
     * ksad_video_player_ entry. After the shared "play", the underscore (0x5f) sorts below 'e'
     * (0x65).
     */
    public static final int ksad_video_play_165 = 0x7f080357;
    public static final int ksad_video_play_176 = 0x7f080358;
    public static final int ksad_video_player_back_btn = 0x7f080359;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08035a;
    public static final int ksad_video_player_fullscreen_btn = 0x7f08035b;
    public static final int ksad_video_player_pause_btn = 0x7f08035c;
    public static final int ksad_video_player_pause_center = 0x7f08035d;
    public static final int ksad_video_player_play_btn = 0x7f08035e;
    public static final int ksad_video_progress = 0x7f08035f;
    public static final int ksad_video_progress_normal = 0x7f080360;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080361;
    public static final int ksad_video_reward_icon = 0x7f080362;
    public static final int ksad_video_skip_icon = 0x7f080363;
    public static final int ksad_video_sound_close = 0x7f080364;
    public static final int ksad_video_sound_open = 0x7f080365;
    public static final int ksad_video_sound_selector = 0x7f080366;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080367;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080368;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080369;
    public static final int ksad_web_reward_task_img = 0x7f08036a;
    public static final int ksad_web_reward_task_text_bg = 0x7f08036b;
    public static final int ksad_web_tip_bar_close_button = 0x7f08036c;
    /**
     * After the last ksad_ value, 0x36c, live_loading_anim starts at 0x464. That jump of 0xf8 =
     * 248 leaves 247 values unused. The live_ and m3_ names then run without a gap up to 0x46d,
     * ten constants in all. m3_ comes before material_ because the digit '3' sorts below 'a'.
     */
    public static final int live_loading_anim = 0x7f080464;
    public static final int live_loading_background = 0x7f080465;
    public static final int m3_appbar_background = 0x7f080466;
    public static final int m3_popupmenu_background_overlay = 0x7f080467;
    public static final int m3_radiobutton_ripple = 0x7f080468;
    public static final int m3_selection_control_ripple = 0x7f080469;
    public static final int m3_tabs_background = 0x7f08046a;
    public static final int m3_tabs_line_indicator = 0x7f08046b;
    public static final int m3_tabs_rounded_line_indicator = 0x7f08046c;
    public static final int m3_tabs_transparent_background = 0x7f08046d;
    /**
     * material_cursor_drawable resumes at 0x46f, skipping 0x46e. From there the material_, mtrl_,
     * navigation_, notification_ and notify_ names run with no gap to 0x48f: 33 constants over
     * 0x48f − 0x46f + 1 = 33 values. notification_ comes before notify_ because at the sixth
     * character 'i' sorts below 'y'.
     */
    public static final int material_cursor_drawable = 0x7f08046f;
    public static final int material_ic_calendar_black_24dp = 0x7f080470;
    public static final int material_ic_clear_black_24dp = 0x7f080471;
    public static final int material_ic_edit_black_24dp = 0x7f080472;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080473;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080474;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080475;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080476;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080477;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080478;
    public static final int mtrl_dialog_background = 0x7f080479;
    public static final int mtrl_dropdown_arrow = 0x7f08047a;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08047b;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08047c;
    public static final int mtrl_ic_cancel = 0x7f08047d;
    public static final int mtrl_ic_error = 0x7f08047e;
    public static final int mtrl_navigation_bar_item_background = 0x7f08047f;
    public static final int mtrl_popupmenu_background = 0x7f080480;
    public static final int mtrl_popupmenu_background_overlay = 0x7f080481;
    public static final int mtrl_tabs_default_indicator = 0x7f080482;
    public static final int navigation_empty_icon = 0x7f080483;
    public static final int notification_action_background = 0x7f080484;
    public static final int notification_bg = 0x7f080485;
    public static final int notification_bg_low = 0x7f080486;
    public static final int notification_bg_low_normal = 0x7f080487;
    public static final int notification_bg_low_pressed = 0x7f080488;
    public static final int notification_bg_normal = 0x7f080489;
    public static final int notification_bg_normal_pressed = 0x7f08048a;
    public static final int notification_icon_background = 0x7f08048b;
    public static final int notification_template_icon_bg = 0x7f08048c;
    public static final int notification_template_icon_low_bg = 0x7f08048d;
    public static final int notification_tile_bg = 0x7f08048e;
    public static final int notify_panel_notification_icon_bg = 0x7f08048f;
    /**
     * public_fff_fff_16_bg stands alone at 0x4d4. Before it, 0x4d4 − 0x48f − 1 = 68 values are
     * unused, and after it 0x59d − 0x4d4 − 1 = 200 more are unused before the qmui_ group.
     */
    public static final int public_fff_fff_16_bg = 0x7f0804d4;
    /**
     * The 33 qmui_ constants from 0x59d to 0x5bd are contiguous, 0x20 = 32 steps. Within them, the
     * qmui_s_ names sort after qmui_popup_ and before qmui_switch_, because after "qmui_s" the
     * underscore (0x5f) is below 'w' (0x77).
     */
    public static final int qmui_divider = 0x7f08059d;
    public static final int qmui_divider_bottom_bitmap = 0x7f08059e;
    public static final int qmui_divider_top_bitmap = 0x7f08059f;
    public static final int qmui_icon_checkbox_checked = 0x7f0805a0;
    public static final int qmui_icon_checkbox_normal = 0x7f0805a1;
    public static final int qmui_icon_checkmark = 0x7f0805a2;
    public static final int qmui_icon_chevron = 0x7f0805a3;
    public static final int qmui_icon_notify_done = 0x7f0805a4;
    public static final int qmui_icon_notify_error = 0x7f0805a5;
    public static final int qmui_icon_notify_info = 0x7f0805a6;
    public static final int qmui_icon_popup_close = 0x7f0805a7;
    public static final int qmui_icon_popup_close_with_bg = 0x7f0805a8;
    public static final int qmui_icon_pull_down = 0x7f0805a9;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0805aa;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0805ab;
    public static final int qmui_icon_scroll_bar = 0x7f0805ac;
    public static final int qmui_icon_switch_checked = 0x7f0805ad;
    public static final int qmui_icon_switch_normal = 0x7f0805ae;
    public static final int qmui_icon_tip_new = 0x7f0805af;
    public static final int qmui_icon_topbar_back = 0x7f0805b0;
    public static final int qmui_popup_arrow_down = 0x7f0805b1;
    public static final int qmui_popup_bg = 0x7f0805b2;
    public static final int qmui_s_checkbox = 0x7f0805b3;
    public static final int qmui_s_icon_switch = 0x7f0805b4;
    public static final int qmui_s_list_item_bg_1 = 0x7f0805b5;
    public static final int qmui_s_list_item_bg_2 = 0x7f0805b6;
    public static final int qmui_s_switch_thumb = 0x7f0805b7;
    public static final int qmui_s_switch_track = 0x7f0805b8;
    public static final int qmui_switch_thumb = 0x7f0805b9;
    public static final int qmui_switch_thumb_checked = 0x7f0805ba;
    public static final int qmui_switch_track = 0x7f0805bb;
    public static final int qmui_switch_track_checked = 0x7f0805bc;
    public static final int qmui_tips_point = 0x7f0805bd;
    /**
     * The test_ pair (0x5cb and 0x5cc) and the tooltip_ pair (0x5ce and 0x5cf) are separated by
     * one unused value, 0x5cd. Within each pair the order is set by the first differing letter:
     * 'c' before 'l', and 'd' before 'l'.
     */
    public static final int test_custom_background = 0x7f0805cb;
    public static final int test_level_drawable = 0x7f0805cc;
    public static final int tooltip_frame_dark = 0x7f0805ce;
    public static final int tooltip_frame_light = 0x7f0805cf;
    /**
     * The tt_appdownloader_ constants run from 0x5e1 to 0x5e7 without a gap. Among the three
     * horizontal progress bars, the plain name sorts first because it is a prefix of the other
     * two. _new comes next and _night last, since 'e' sorts below 'i'.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0805e1;
    public static final int tt_appdownloader_action_new_bg = 0x7f0805e2;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0805e3;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0805e4;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0805e5;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0805e6;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0805e7;
    /**
     * ttdownloader_ follows tt_appdownloader_ because at the third character '_' (0x5f) sorts
     * below 'd' (0x64). The jump from 0x5e7 to 0x664 is 0x7d = 125. Its eleven constants then run
     * contiguously to 0x66e, the highest value in the class.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080664;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f080665;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f080666;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f080667;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f080668;
    public static final int ttdownloader_bg_transparent = 0x7f080669;
    public static final int ttdownloader_bg_white_corner = 0x7f08066a;
    public static final int ttdownloader_dash_line = 0x7f08066b;
    public static final int ttdownloader_icon_back_arrow = 0x7f08066c;
    public static final int ttdownloader_icon_download = 0x7f08066d;
    public static final int ttdownloader_icon_yes = 0x7f08066e;
}
