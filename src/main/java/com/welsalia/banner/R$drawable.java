/*
 * Maps each resource name to the int identifier that the Android resource system uses for it, one
 * public static final constant per name, so that code in this package can pass the number to
 * platform calls that take a resource ID. Each value has the layout 0xPPTTEEEE. The top byte 0x7f
 * is the package ID that Android gives an application's own resources. The next byte, 0x08, is a
 * type ID shared by every constant here, and the low 16 bits are the entry index within that type.
 * There are no methods and no mutable state, so callers only read the constants, in any order.
 */
package com.welsalia.banner;

/**
 * Holds 704 constants whose entry indexes run from 0x00ce (206) to 0x066e (1646), a span of 1441
 * slots, so 737 slots in that span have no constant here. Each field is a compile-time constant,
 * so Java copies its value into every class that reads it. If a value here changes, those classes
 * must be rebuilt or they keep the old number. The constants can also serve as case labels in a
 * switch. Renaming a field breaks each source reference to the old name.
 */
public final class R$drawable {

    /**
     * Decodes as package 0x7f, type 0x08 and entry 0x00ce, which is 206; the whole value in
     * decimal is 2131230926. The top byte 0x7f, shared by every constant here, keeps the int
     * positive and far from 0. Android's resource APIs treat 0 as meaning no resource, so a zero
     * check on a variable that holds one of these values separates "unset" from a real ID.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;

    public final static int abc_action_bar_item_background_material = 0x7f0800cf;

    public final static int abc_btn_borderless_material = 0x7f0800d0;

    public final static int abc_btn_check_material = 0x7f0800d1;

    public final static int abc_btn_check_material_anim = 0x7f0800d2;

    /**
     * Entry 0x00d3 (211) is one below abc_btn_check_to_on_mtrl_015 at 0x00d4 (212). Neighbouring
     * names here often differ by one, but not always: ahzy_good_comment_bg jumps by six. An ID
     * should therefore be named, never built by adding an offset to another constant.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;

    public final static int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;

    public final static int abc_btn_colored_material = 0x7f0800d5;

    public final static int abc_btn_default_mtrl_shape = 0x7f0800d6;

    public final static int abc_btn_radio_material = 0x7f0800d7;

    public final static int abc_btn_radio_material_anim = 0x7f0800d8;

    public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;

    public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;

    public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;

    public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;

    public final static int abc_cab_background_internal_bg = 0x7f0800dd;

    public final static int abc_cab_background_top_material = 0x7f0800de;

    public final static int abc_cab_background_top_mtrl_alpha = 0x7f0800df;

    public final static int abc_control_background_material = 0x7f0800e0;

    public final static int abc_dialog_material_background = 0x7f0800e1;

    public final static int abc_edit_text_material = 0x7f0800e2;

    public final static int abc_ic_ab_back_material = 0x7f0800e3;

    public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;

    public final static int abc_ic_clear_material = 0x7f0800e5;

    public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;

    public final static int abc_ic_go_search_api_material = 0x7f0800e7;

    public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;

    public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;

    public final static int abc_ic_menu_overflow_material = 0x7f0800ea;

    public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;

    public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;

    public final static int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;

    public final static int abc_ic_search_api_material = 0x7f0800ee;

    public final static int abc_ic_voice_search_api_material = 0x7f0800ef;

    public final static int abc_item_background_holo_dark = 0x7f0800f0;

    public final static int abc_item_background_holo_light = 0x7f0800f1;

    public final static int abc_list_divider_material = 0x7f0800f2;

    public final static int abc_list_divider_mtrl_alpha = 0x7f0800f3;

    public final static int abc_list_focused_holo = 0x7f0800f4;

    public final static int abc_list_longpressed_holo = 0x7f0800f5;

    public final static int abc_list_pressed_holo_dark = 0x7f0800f6;

    public final static int abc_list_pressed_holo_light = 0x7f0800f7;

    public final static int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;

    public final static int abc_list_selector_background_transition_holo_light = 0x7f0800f9;

    public final static int abc_list_selector_disabled_holo_dark = 0x7f0800fa;

    public final static int abc_list_selector_disabled_holo_light = 0x7f0800fb;

    public final static int abc_list_selector_holo_dark = 0x7f0800fc;

    public final static int abc_list_selector_holo_light = 0x7f0800fd;

    public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;

    /**
     * Entry 0x00ff (255) is followed by 0x0100 (256) in abc_ratingbar_indicator_material. The
     * carry stays inside the low 16 bits, so 0x7f0800ff + 1 = 0x7f080100 keeps the same package
     * and type bytes. The entry field has room up to 0xffff before a carry would reach the type
     * byte.
     */
    public final static int abc_popup_background_mtrl_mult = 0x7f0800ff;

    public final static int abc_ratingbar_indicator_material = 0x7f080100;

    public final static int abc_ratingbar_material = 0x7f080101;

    public final static int abc_ratingbar_small_material = 0x7f080102;

    public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;

    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;

    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;

    public final static int abc_scrubber_primary_mtrl_alpha = 0x7f080106;

    public final static int abc_scrubber_track_mtrl_alpha = 0x7f080107;

    public final static int abc_seekbar_thumb_material = 0x7f080108;

    public final static int abc_seekbar_tick_mark_material = 0x7f080109;

    public final static int abc_seekbar_track_material = 0x7f08010a;

    public final static int abc_spinner_mtrl_am_alpha = 0x7f08010b;

    public final static int abc_spinner_textfield_background_material = 0x7f08010c;

    public final static int abc_star_black_48dp = 0x7f08010d;

    public final static int abc_star_half_black_48dp = 0x7f08010e;

    public final static int abc_switch_thumb_material = 0x7f08010f;

    public final static int abc_switch_track_mtrl_alpha = 0x7f080110;

    public final static int abc_tab_indicator_material = 0x7f080111;

    public final static int abc_tab_indicator_mtrl_alpha = 0x7f080112;

    public final static int abc_text_cursor_material = 0x7f080113;

    public final static int abc_text_select_handle_left_mtrl = 0x7f080114;

    public final static int abc_text_select_handle_middle_mtrl = 0x7f080115;

    public final static int abc_text_select_handle_right_mtrl = 0x7f080116;

    public final static int abc_textfield_activated_mtrl_alpha = 0x7f080117;

    public final static int abc_textfield_default_mtrl_alpha = 0x7f080118;

    public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;

    public final static int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;

    public final static int abc_textfield_search_material = 0x7f08011b;

    /**
     * Entry 0x011c (284) closes a run of 79 constants that climb by exactly one from
     * abc_ab_share_pack_mtrl_alpha at 0x00ce. The run continues without a break into the ahzy_
     * constants through 0x0122, 85 constants in all.
     */
    public final static int abc_vector_test = 0x7f08011c;

    public final static int ahzy_arrow_right = 0x7f08011d;

    public final static int ahzy_complaint_alipay = 0x7f08011e;

    public final static int ahzy_complaint_black_cat = 0x7f08011f;

    public final static int ahzy_complaint_customer = 0x7f080120;

    public final static int ahzy_complaint_pop_bg = 0x7f080121;

    public final static int ahzy_complaint_wepay = 0x7f080122;

    /**
     * Entry 0x0128 (296) follows 0x0122 (290) in the constant just above, so the five entries
     * 0x0123 to 0x0127 have no constant in this class. The next constant jumps again, by three, to
     * 0x012b. Code that walks these values must not assume that every integer in between names a
     * resource here.
     */
    public final static int ahzy_good_comment_bg = 0x7f080128;

    /**
     * Entry 0x012b (299); the slots 0x0129 and 0x012a, between this and ahzy_good_comment_bg, have
     * no constant here.
     */
    public final static int ahzy_shortcut_uninstall = 0x7f08012b;

    public final static int ahzy_shortcut_uninstall_pic = 0x7f08012c;

    /**
     * Entry 0x012e (302) skips 0x012d. The four constants after it step by one, so here the
     * trailing digit of each name matches its offset from this value: ahzy_vip_service_power4 is
     * 0x012e + 4 = 0x0132. Nothing in the class enforces that match, so each constant should still
     * be referenced by its name.
     */
    public final static int ahzy_vip_service_power = 0x7f08012e;

    public final static int ahzy_vip_service_power1 = 0x7f08012f;

    public final static int ahzy_vip_service_power2 = 0x7f080130;

    public final static int ahzy_vip_service_power3 = 0x7f080131;

    public final static int ahzy_vip_service_power4 = 0x7f080132;

    public final static int ahzy_vip_service_qa_pic1 = 0x7f080133;

    public final static int ahzy_vip_service_qa_pic2 = 0x7f080134;

    public final static int ahzy_vip_service_tab_indicator = 0x7f080135;

    /**
     * Entry 0x0136 (310), with avd_show_password at 0x0137 (311) next. After them the bd_ run
     * starts at 0x013a, which leaves 0x0138 and 0x0139 without constants.
     */
    public final static int avd_hide_password = 0x7f080136;

    public final static int avd_show_password = 0x7f080137;

    /**
     * Entry 0x013a (314) opens a run of 38 constants that step by one up to bd_ic_light_gray_cross
     * at 0x015f (351).
     */
    public final static int bd_bg_app_icon = 0x7f08013a;

    public final static int bd_bg_black_round_rectangle = 0x7f08013b;

    public final static int bd_bg_blur_white = 0x7f08013c;

    public final static int bd_bg_hot_recommendation = 0x7f08013d;

    public final static int bd_bg_red_circle = 0x7f08013e;

    public final static int bd_bg_red_rect = 0x7f08013f;

    public final static int bd_bg_red_ribbon_circle = 0x7f080140;

    public final static int bd_bg_red_ribbon_rect = 0x7f080141;

    public final static int bd_bg_round_corner_blue = 0x7f080142;

    public final static int bd_bg_square_round_corner_blue = 0x7f080143;

    public final static int bd_ic_arrow_up = 0x7f080144;

    public final static int bd_ic_black_arrow_left = 0x7f080145;

    public final static int bd_ic_black_cross = 0x7f080146;

    public final static int bd_ic_black_three_points = 0x7f080147;

    public final static int bd_ic_blue_no_ad = 0x7f080148;

    public final static int bd_ic_fallback = 0x7f080149;

    public final static int bd_ic_fallback_gray = 0x7f08014a;

    public final static int bd_ic_gift_box = 0x7f08014b;

    public final static int bd_ic_gift_ribbon = 0x7f08014c;

    public final static int bd_ic_gold_star = 0x7f08014d;

    public final static int bd_ic_gray_ad = 0x7f08014e;

    public final static int bd_ic_gray_ad_logo = 0x7f08014f;

    public final static int bd_ic_gray_bqt_logo = 0x7f080150;

    public final static int bd_ic_gray_complaints = 0x7f080151;

    public final static int bd_ic_gray_cross = 0x7f080152;

    public final static int bd_ic_gray_cross_black_round = 0x7f080153;

    public final static int bd_ic_gray_cross_white_oval = 0x7f080154;

    public final static int bd_ic_gray_left_quot = 0x7f080155;

    public final static int bd_ic_gray_logo = 0x7f080156;

    public final static int bd_ic_gray_low_quality = 0x7f080157;

    public final static int bd_ic_gray_repeat = 0x7f080158;

    public final static int bd_ic_gray_right_quot = 0x7f080159;

    public final static int bd_ic_gray_star = 0x7f08015a;

    public final static int bd_ic_gray_unlike = 0x7f08015b;

    public final static int bd_ic_guide_circle = 0x7f08015c;

    public final static int bd_ic_guide_finger = 0x7f08015d;

    public final static int bd_ic_half_gold_star = 0x7f08015e;

    public final static int bd_ic_light_gray_cross = 0x7f08015f;

    /**
     * Entry 0x0161 (353) skips 0x0160 and opens a second run of 46 consecutive entries, ending at
     * bd_ic_yellow_lp_black_bg, 0x018e (398).
     */
    public final static int bd_ic_orange_cross = 0x7f080161;

    public final static int bd_ic_slide_arrow_duplicate = 0x7f080162;

    public final static int bd_ic_slide_arrow_point = 0x7f080163;

    public final static int bd_ic_stars = 0x7f080164;

    public final static int bd_ic_twist_phone = 0x7f080165;

    public final static int bd_ic_video_play = 0x7f080166;

    public final static int bd_ic_white_ad_gray_bg = 0x7f080167;

    public final static int bd_ic_white_ad_logo = 0x7f080168;

    public final static int bd_ic_white_ad_logo_gray_bg = 0x7f080169;

    public final static int bd_ic_white_answer_error = 0x7f08016a;

    public final static int bd_ic_white_answer_right = 0x7f08016b;

    public final static int bd_ic_white_apo = 0x7f08016c;

    public final static int bd_ic_white_arrow_left = 0x7f08016d;

    public final static int bd_ic_white_arrow_right = 0x7f08016e;

    public final static int bd_ic_white_bqt_gray_bg = 0x7f08016f;

    public final static int bd_ic_white_bqt_logo = 0x7f080170;

    public final static int bd_ic_white_bqt_logo_gray_bg = 0x7f080171;

    public final static int bd_ic_white_comments = 0x7f080172;

    public final static int bd_ic_white_cross = 0x7f080173;

    public final static int bd_ic_white_cross_circle_shadow = 0x7f080174;

    public final static int bd_ic_white_cross_dark_round = 0x7f080175;

    public final static int bd_ic_white_cross_in_circle = 0x7f080176;

    public final static int bd_ic_white_dl = 0x7f080177;

    public final static int bd_ic_white_finger_shadow = 0x7f080178;

    public final static int bd_ic_white_fullscreen_shrink = 0x7f080179;

    public final static int bd_ic_white_fullscreen_stretch = 0x7f08017a;

    public final static int bd_ic_white_link = 0x7f08017b;

    public final static int bd_ic_white_logo = 0x7f08017c;

    public final static int bd_ic_white_logo_gray_bg = 0x7f08017d;

    public final static int bd_ic_white_pause = 0x7f08017e;

    public final static int bd_ic_white_pause_gray_round = 0x7f08017f;

    public final static int bd_ic_white_play = 0x7f080180;

    public final static int bd_ic_white_replay = 0x7f080181;

    public final static int bd_ic_white_replay_gray_round = 0x7f080182;

    public final static int bd_ic_white_shake_gesture = 0x7f080183;

    /**
     * bd_ic_white_speed075 to bd_ic_white_speed200 hold the six consecutive entries 0x0184 to
     * 0x0189 (388 to 393). The name suffixes step by 25 while the IDs step by 1, so a suffix such
     * as 125 cannot be turned into an ID by arithmetic. A caller that picks among them by a number
     * needs an explicit table or a switch over these constants.
     */
    public final static int bd_ic_white_speed075 = 0x7f080184;

    public final static int bd_ic_white_speed100 = 0x7f080185;

    public final static int bd_ic_white_speed125 = 0x7f080186;

    public final static int bd_ic_white_speed150 = 0x7f080187;

    public final static int bd_ic_white_speed175 = 0x7f080188;

    public final static int bd_ic_white_speed200 = 0x7f080189;

    public final static int bd_ic_white_three_points = 0x7f08018a;

    public final static int bd_ic_white_voice = 0x7f08018b;

    public final static int bd_ic_white_voice_mute = 0x7f08018c;

    public final static int bd_ic_yellow_dl_black_bg = 0x7f08018d;

    public final static int bd_ic_yellow_lp_black_bg = 0x7f08018e;

    /**
     * Entry 0x0193 (403) comes five slots after bd_ic_yellow_lp_black_bg at 0x018e, and 0x018f to
     * 0x0192 have no constant here. This constant and the two bd_rsp_ constants fill 0x0193 to
     * 0x0195.
     */
    public final static int bd_progress_bar_horizontal_blue = 0x7f080193;

    public final static int bd_rsp_big_red_heart = 0x7f080194;

    public final static int bd_rsp_small_red_heart = 0x7f080195;

    /**
     * Entry 0x01af (431) follows bd_rsp_small_red_heart at 0x0195 (405), which leaves the 25 slots
     * 0x0196 to 0x01ae without a constant in this class. The btn_ constants from here through
     * btn_update_now_bg are 11 consecutive entries, 0x01af to 0x01b9.
     */
    public final static int btn_checkbox_checked_mtrl = 0x7f0801af;

    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801b0;

    public final static int btn_checkbox_unchecked_mtrl = 0x7f0801b1;

    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801b2;

    public final static int btn_pricacy_policy_enter_bg = 0x7f0801b3;

    public final static int btn_radio_off_mtrl = 0x7f0801b4;

    public final static int btn_radio_off_to_on_mtrl_animation = 0x7f0801b5;

    public final static int btn_radio_on_mtrl = 0x7f0801b6;

    public final static int btn_radio_on_to_off_mtrl_animation = 0x7f0801b7;

    public final static int btn_update_cancel_bg = 0x7f0801b8;

    public final static int btn_update_now_bg = 0x7f0801b9;

    /**
     * Entry 0x01be (446) skips the four slots 0x01ba to 0x01bd. The five design_ constants and the
     * two after them continue without a gap to 0x01c4.
     */
    public final static int design_fab_background = 0x7f0801be;

    public final static int design_ic_visibility = 0x7f0801bf;

    public final static int design_ic_visibility_off = 0x7f0801c0;

    public final static int design_password_eye = 0x7f0801c1;

    public final static int design_snackbar_background = 0x7f0801c2;

    public final static int gdt_ic_express_pause = 0x7f0801c3;

    public final static int gdt_ic_express_play = 0x7f0801c4;

    /**
     * Entry 0x01dd (477) is 25 past 0x01c4, so the 24 slots 0x01c5 to 0x01dc have no constant. The
     * ic_ constants from here on are sparse: between 0x01dd and the last ic_ value, 0x025d (605),
     * only 16 of the 129 slots have a constant.
     */
    public final static int ic_back_close = 0x7f0801dd;

    /**
     * Entry 0x01e5 (485), eight past ic_back_close; ic_close follows directly at 0x01e6.
     */
    public final static int ic_clock_black_24dp = 0x7f0801e5;

    public final static int ic_close = 0x7f0801e6;

    public final static int ic_huawei = 0x7f080204;

    public final static int ic_keyboard_black_24dp = 0x7f08020c;

    public final static int ic_login_agree_select = 0x7f080226;

    public final static int ic_login_agree_unselect = 0x7f080227;

    /**
     * Entry 0x0228 (552) follows ic_login_agree_unselect at 0x0227 with no gap. The three
     * ic_m3_chip_ constants fill 0x0228 to 0x022a, and 0x022b is skipped before
     * ic_mtrl_checked_circle.
     */
    public final static int ic_m3_chip_check = 0x7f080228;

    public final static int ic_m3_chip_checked_circle = 0x7f080229;

    public final static int ic_m3_chip_close = 0x7f08022a;

    public final static int ic_mtrl_checked_circle = 0x7f08022c;

    public final static int ic_mtrl_chip_checked_black = 0x7f08022d;

    public final static int ic_mtrl_chip_checked_circle = 0x7f08022e;

    public final static int ic_mtrl_chip_close_circle = 0x7f08022f;

    /**
     * Entry 0x023d (573) is 14 past ic_mtrl_chip_close_circle at 0x022f. The next constant here
     * sits a further 32 slots on, at 0x025d.
     */
    public final static int ic_stat_bd_notif_download = 0x7f08023d;

    public final static int ic_wechat = 0x7f08025d;

    /**
     * Entry 0x0278 (632) opens the longest unbroken run in the class: 245 ksad_ constants on 245
     * consecutive entries, ending at ksad_web_tip_bar_close_button, 0x036c (876). Inside this run
     * each constant equals this one plus its position. For example, the 85th,
     * ksad_jinniu_light_sweep, is 0x0278 + 84 = 0x02cc. That offset rule holds only inside the
     * run, so lookups should still go by name.
     */
    public final static int ksad_ad_dislike_bottom = 0x7f080278;

    public final static int ksad_ad_dislike_gray = 0x7f080279;

    public final static int ksad_ad_hand = 0x7f08027a;

    public final static int ksad_ad_icon = 0x7f08027b;

    public final static int ksad_ad_live_end = 0x7f08027c;

    public final static int ksad_api_default_app_icon = 0x7f08027d;

    public final static int ksad_arrow_left = 0x7f08027e;

    public final static int ksad_author_circle = 0x7f08027f;

    public final static int ksad_author_icon_bg = 0x7f080280;

    public final static int ksad_button_bg = 0x7f080281;

    public final static int ksad_click_wave_bg = 0x7f080282;

    public final static int ksad_close_bg = 0x7f080283;

    public final static int ksad_compliance_view_bg = 0x7f080284;

    public final static int ksad_compliance_white_bg = 0x7f080285;

    public final static int ksad_coupon_dialog_action_btn_bg = 0x7f080286;

    public final static int ksad_coupon_dialog_bg = 0x7f080287;

    public final static int ksad_default_app_icon = 0x7f080288;

    public final static int ksad_download_progress_mask_bg = 0x7f080289;

    public final static int ksad_draw_bottom_bg = 0x7f08028a;

    public final static int ksad_draw_card_close = 0x7f08028b;

    public final static int ksad_draw_card_white_bg = 0x7f08028c;

    public final static int ksad_draw_concert_light_bg = 0x7f08028d;

    public final static int ksad_draw_convert_light_press = 0x7f08028e;

    public final static int ksad_draw_convert_light_unpress = 0x7f08028f;

    public final static int ksad_draw_convert_normal_bg = 0x7f080290;

    public final static int ksad_draw_download_progress = 0x7f080291;

    public final static int ksad_draw_follow_arrow_down = 0x7f080292;

    public final static int ksad_draw_follow_btn_bg = 0x7f080293;

    public final static int ksad_draw_live_actionbar_shop_bg = 0x7f080294;

    public final static int ksad_draw_live_bottom_base_bg = 0x7f080295;

    public final static int ksad_draw_live_button_bg = 0x7f080296;

    public final static int ksad_feed_actionbar_before_bg = 0x7f080297;

    public final static int ksad_feed_actionbar_cover_bg = 0x7f080298;

    public final static int ksad_feed_actionbar_cover_normal = 0x7f080299;

    public final static int ksad_feed_actionbar_cover_pressed = 0x7f08029a;

    public final static int ksad_feed_actionbar_h5_cover = 0x7f08029b;

    public final static int ksad_feed_app_download_before_bg = 0x7f08029c;

    public final static int ksad_feed_app_h5_before_bg = 0x7f08029d;

    public final static int ksad_feed_biserial_bg = 0x7f08029e;

    public final static int ksad_feed_download_progress = 0x7f08029f;

    public final static int ksad_feed_download_progress_novel = 0x7f0802a0;

    public final static int ksad_feed_immerse_image_bg = 0x7f0802a1;

    public final static int ksad_feed_immerse_video_bg = 0x7f0802a2;

    public final static int ksad_feed_novel_bg = 0x7f0802a3;

    public final static int ksad_feed_novel_bottom_bg = 0x7f0802a4;

    public final static int ksad_feed_shake_bg = 0x7f0802a5;

    public final static int ksad_feed_webview_bg = 0x7f0802a6;

    public final static int ksad_ic_arrow_right = 0x7f0802a7;

    public final static int ksad_ic_arrow_right_main_color = 0x7f0802a8;

    public final static int ksad_ic_clock = 0x7f0802a9;

    public final static int ksad_ic_clock_grey = 0x7f0802aa;

    public final static int ksad_ic_default_user_avatar = 0x7f0802ab;

    public final static int ksad_ic_fire = 0x7f0802ac;

    public final static int ksad_ic_reflux_recommend = 0x7f0802ad;

    public final static int ksad_ic_rotate_line = 0x7f0802ae;

    public final static int ksad_ic_rotate_phone = 0x7f0802af;

    public final static int ksad_ic_shake_combo_hand = 0x7f0802b0;

    public final static int ksad_ic_shake_hand = 0x7f0802b1;

    public final static int ksad_ic_shake_phone = 0x7f0802b2;

    public final static int ksad_icon_auto_close = 0x7f0802b3;

    public final static int ksad_image_player_sweep1 = 0x7f0802b4;

    public final static int ksad_image_player_sweep2 = 0x7f0802b5;

    public final static int ksad_install_dialog_bg = 0x7f0802b6;

    public final static int ksad_install_tips_bg = 0x7f0802b7;

    public final static int ksad_install_tips_bottom_bg = 0x7f0802b8;

    public final static int ksad_install_tips_btn_install_bg = 0x7f0802b9;

    public final static int ksad_install_tips_btn_install_bottom_bg = 0x7f0802ba;

    public final static int ksad_install_tips_ic_close = 0x7f0802bb;

    public final static int ksad_interstitial_actionbar_app_progress = 0x7f0802bc;

    public final static int ksad_interstitial_btn_bg = 0x7f0802bd;

    public final static int ksad_interstitial_btn_voice = 0x7f0802be;

    public final static int ksad_interstitial_btn_watch_continue_bg = 0x7f0802bf;

    public final static int ksad_interstitial_close = 0x7f0802c0;

    public final static int ksad_interstitial_intercept_dialog_bg = 0x7f0802c1;

    public final static int ksad_interstitial_left_arrow = 0x7f0802c2;

    public final static int ksad_interstitial_left_slide_bg = 0x7f0802c3;

    public final static int ksad_interstitial_mute = 0x7f0802c4;

    public final static int ksad_interstitial_playable_timer_bg = 0x7f0802c5;

    public final static int ksad_interstitial_right_arrow = 0x7f0802c6;

    public final static int ksad_interstitial_right_slide_bg = 0x7f0802c7;

    public final static int ksad_interstitial_toast_bg = 0x7f0802c8;

    public final static int ksad_interstitial_toast_logo = 0x7f0802c9;

    public final static int ksad_interstitial_unmute = 0x7f0802ca;

    public final static int ksad_interstitial_video_play = 0x7f0802cb;

    public final static int ksad_jinniu_light_sweep = 0x7f0802cc;

    public final static int ksad_ksad_reward_btn_blue_bg = 0x7f0802cd;

    public final static int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0802ce;

    public final static int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0802cf;

    public final static int ksad_live_icon_corner_badge_bg = 0x7f0802d0;

    public final static int ksad_live_top_back = 0x7f0802d1;

    public final static int ksad_logo_bg_big_radius = 0x7f0802d2;

    public final static int ksad_logo_gray = 0x7f0802d3;

    public final static int ksad_logo_white = 0x7f0802d4;

    public final static int ksad_main_color_card_bg = 0x7f0802d5;

    public final static int ksad_message_toast_2_bg = 0x7f0802d6;

    public final static int ksad_message_toast_bg = 0x7f0802d7;

    public final static int ksad_native_rotate_alpha_phone = 0x7f0802d8;

    public final static int ksad_native_rotate_circle = 0x7f0802d9;

    public final static int ksad_native_rotate_line = 0x7f0802da;

    public final static int ksad_native_rotate_phone = 0x7f0802db;

    public final static int ksad_native_video_duration_bg = 0x7f0802dc;

    public final static int ksad_navi_back_selector = 0x7f0802dd;

    public final static int ksad_navi_close_selector = 0x7f0802de;

    public final static int ksad_navigation_back = 0x7f0802df;

    public final static int ksad_navigation_back_pressed = 0x7f0802e0;

    public final static int ksad_navigation_close = 0x7f0802e1;

    public final static int ksad_navigation_close_pressed = 0x7f0802e2;

    public final static int ksad_notification_control_btn_bg_checked = 0x7f0802e3;

    public final static int ksad_notification_control_btn_bg_unchecked = 0x7f0802e4;

    public final static int ksad_notification_default_icon = 0x7f0802e5;

    public final static int ksad_notification_install_bg = 0x7f0802e6;

    public final static int ksad_notification_progress = 0x7f0802e7;

    public final static int ksad_notification_small_icon = 0x7f0802e8;

    public final static int ksad_page_close = 0x7f0802e9;

    public final static int ksad_photo_video_play_icon_2 = 0x7f0802ea;

    public final static int ksad_play_again_dialog_img = 0x7f0802eb;

    public final static int ksad_play_again_dialog_img_bg = 0x7f0802ec;

    public final static int ksad_playable_pre_tips_bg = 0x7f0802ed;

    public final static int ksad_reward_apk_stars_divider = 0x7f0802ee;

    public final static int ksad_reward_apk_tags_divider = 0x7f0802ef;

    public final static int ksad_reward_call_bg = 0x7f0802f0;

    public final static int ksad_reward_card_bg = 0x7f0802f1;

    public final static int ksad_reward_card_close = 0x7f0802f2;

    public final static int ksad_reward_card_tag_bg = 0x7f0802f3;

    public final static int ksad_reward_card_tag_white_bg = 0x7f0802f4;

    public final static int ksad_reward_deep_task_icon_bg = 0x7f0802f5;

    public final static int ksad_reward_deep_task_view_bg = 0x7f0802f6;

    public final static int ksad_reward_follow_add = 0x7f0802f7;

    public final static int ksad_reward_follow_arrow_down = 0x7f0802f8;

    public final static int ksad_reward_gift = 0x7f0802f9;

    public final static int ksad_reward_install_btn_bg = 0x7f0802fa;

    public final static int ksad_reward_jinniu_close = 0x7f0802fb;

    public final static int ksad_reward_live_action_bottom_bg = 0x7f0802fc;

    public final static int ksad_reward_live_app_download_bg = 0x7f0802fd;

    public final static int ksad_reward_live_download_progress = 0x7f0802fe;

    /**
     * Entry 0x02ff (767) is followed by 0x0300 (768). As at the 0x00ff boundary, crossing into a
     * new block of 256 entries leaves the 0x7f and 0x08 bytes untouched.
     */
    public final static int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0802ff;

    public final static int ksad_reward_live_end_bottom_bg = 0x7f080300;

    public final static int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080301;

    public final static int ksad_reward_open_land_page_time_bg = 0x7f080302;

    public final static int ksad_reward_order_card_coupon_divider = 0x7f080303;

    public final static int ksad_reward_origrin_live_actionbar_bg = 0x7f080304;

    public final static int ksad_reward_origrin_live_button_bg = 0x7f080305;

    public final static int ksad_reward_preview_bottom_bg = 0x7f080306;

    public final static int ksad_reward_preview_close = 0x7f080307;

    public final static int ksad_reward_preview_top_gift = 0x7f080308;

    public final static int ksad_reward_preview_topbar_progress = 0x7f080309;

    public final static int ksad_reward_red_right_arrow = 0x7f08030a;

    public final static int ksad_reward_reflux_recommand = 0x7f08030b;

    public final static int ksad_reward_reflux_title_close = 0x7f08030c;

    public final static int ksad_reward_step_big_icon_forground = 0x7f08030d;

    public final static int ksad_reward_step_icon_bg_unchecked = 0x7f08030e;

    public final static int ksad_reward_step_icon_checked = 0x7f08030f;

    public final static int ksad_reward_task_dialog_bg = 0x7f080310;

    /**
     * Entry 0x0311 (785) is the 154th constant of the ksad_ run, and 0x0278 + 153 = 0x0311
     * confirms the offset rule given at the start of the run.
     */
    public final static int ksad_sdk_logo = 0x7f080311;

    public final static int ksad_seconed_confirm_bg = 0x7f080312;

    public final static int ksad_seekbar_btn_slider = 0x7f080313;

    public final static int ksad_seekbar_btn_slider_gray = 0x7f080314;

    public final static int ksad_shake_center_bg = 0x7f080315;

    public final static int ksad_shake_layout_bg = 0x7f080316;

    public final static int ksad_shake_tips_bg = 0x7f080317;

    public final static int ksad_shake_tips_icon_bg = 0x7f080318;

    public final static int ksad_skip_view_bg = 0x7f080319;

    public final static int ksad_slide_hand = 0x7f08031a;

    public final static int ksad_slide_hand_bg = 0x7f08031b;

    public final static int ksad_slide_square_bg_shape = 0x7f08031c;

    public final static int ksad_splash_actionbar_bg = 0x7f08031d;

    public final static int ksad_splash_base_arrows = 0x7f08031e;

    public final static int ksad_splash_bg_slide = 0x7f08031f;

    public final static int ksad_splash_default_bgimg = 0x7f080320;

    public final static int ksad_splash_default_icon = 0x7f080321;

    public final static int ksad_splash_down_highlight_arrow = 0x7f080322;

    public final static int ksad_splash_endcard_btn_bg = 0x7f080323;

    public final static int ksad_splash_endcard_close = 0x7f080324;

    public final static int ksad_splash_endcard_close_bg = 0x7f080325;

    public final static int ksad_splash_endcard_giftbox = 0x7f080326;

    public final static int ksad_splash_endcard_title = 0x7f080327;

    public final static int ksad_splash_float_white_bg = 0x7f080328;

    public final static int ksad_splash_hand = 0x7f080329;

    public final static int ksad_splash_hand_lb = 0x7f08032a;

    public final static int ksad_splash_hand_lt = 0x7f08032b;

    public final static int ksad_splash_hand_rb = 0x7f08032c;

    public final static int ksad_splash_hand_rt = 0x7f08032d;

    public final static int ksad_splash_left_highlight_arrow = 0x7f08032e;

    public final static int ksad_splash_logo = 0x7f08032f;

    public final static int ksad_splash_logo_bg = 0x7f080330;

    public final static int ksad_splash_mute = 0x7f080331;

    public final static int ksad_splash_mute_pressed = 0x7f080332;

    public final static int ksad_splash_right_highlight_arrow = 0x7f080333;

    public final static int ksad_splash_rotate_combo_left_arrow = 0x7f080334;

    public final static int ksad_splash_rotate_combo_phone = 0x7f080335;

    public final static int ksad_splash_rotate_combo_right_arrow = 0x7f080336;

    public final static int ksad_splash_rotate_type_two = 0x7f080337;

    public final static int ksad_splash_shake_combo_border = 0x7f080338;

    public final static int ksad_splash_shake_combo_button = 0x7f080339;

    public final static int ksad_splash_side_bg = 0x7f08033a;

    public final static int ksad_splash_slide_animation_hand = 0x7f08033b;

    public final static int ksad_splash_slide_round_bg = 0x7f08033c;

    public final static int ksad_splash_slide_round_white_bg = 0x7f08033d;

    public final static int ksad_splash_slide_square_bg = 0x7f08033e;

    public final static int ksad_splash_slide_tag = 0x7f08033f;

    public final static int ksad_splash_sound_selector = 0x7f080340;

    public final static int ksad_splash_unmute = 0x7f080341;

    public final static int ksad_splash_unmute_pressed = 0x7f080342;

    public final static int ksad_splash_up_highlight_arrow = 0x7f080343;

    public final static int ksad_splash_vplus_close = 0x7f080344;

    public final static int ksad_split_mini_video_close_btn = 0x7f080345;

    public final static int ksad_star_checked = 0x7f080346;

    public final static int ksad_star_half = 0x7f080347;

    public final static int ksad_star_unchecked = 0x7f080348;

    public final static int ksad_tips_card_bg = 0x7f080349;

    public final static int ksad_toast_corner_bg = 0x7f08034a;

    public final static int ksad_toast_text = 0x7f08034b;

    public final static int ksad_video_actionbar_app_progress = 0x7f08034c;

    public final static int ksad_video_actionbar_cover_bg = 0x7f08034d;

    public final static int ksad_video_actionbar_cover_normal = 0x7f08034e;

    public final static int ksad_video_actionbar_cover_pressed = 0x7f08034f;

    public final static int ksad_video_actionbar_h5_bg = 0x7f080350;

    public final static int ksad_video_app_12_bg = 0x7f080351;

    public final static int ksad_video_app_16_bg = 0x7f080352;

    public final static int ksad_video_app_20_bg = 0x7f080353;

    public final static int ksad_video_btn_bg = 0x7f080354;

    public final static int ksad_video_closedialog_bg = 0x7f080355;

    public final static int ksad_video_install_bg = 0x7f080356;

    public final static int ksad_video_play_165 = 0x7f080357;

    public final static int ksad_video_play_176 = 0x7f080358;

    public final static int ksad_video_player_back_btn = 0x7f080359;

    public final static int ksad_video_player_exit_fullscreen_btn = 0x7f08035a;

    public final static int ksad_video_player_fullscreen_btn = 0x7f08035b;

    public final static int ksad_video_player_pause_btn = 0x7f08035c;

    public final static int ksad_video_player_pause_center = 0x7f08035d;

    public final static int ksad_video_player_play_btn = 0x7f08035e;

    public final static int ksad_video_progress = 0x7f08035f;

    public final static int ksad_video_progress_normal = 0x7f080360;

    public final static int ksad_video_reward_deep_task_icon = 0x7f080361;

    public final static int ksad_video_reward_icon = 0x7f080362;

    public final static int ksad_video_skip_icon = 0x7f080363;

    public final static int ksad_video_sound_close = 0x7f080364;

    public final static int ksad_video_sound_open = 0x7f080365;

    public final static int ksad_video_sound_selector = 0x7f080366;

    public final static int ksad_web_exit_intercept_dialog_bg = 0x7f080367;

    public final static int ksad_web_exit_intercept_negative_btn_bg = 0x7f080368;

    public final static int ksad_web_exit_intercept_positive_btn_bg = 0x7f080369;

    public final static int ksad_web_reward_task_img = 0x7f08036a;

    public final static int ksad_web_reward_task_text_bg = 0x7f08036b;

    /**
     * Entry 0x036c (876) ends the ksad_ run. The next constant, live_loading_anim, is at 0x0464,
     * so the 247 slots 0x036d to 0x0463 have no constant here, the widest such gap in the class.
     */
    public final static int ksad_web_tip_bar_close_button = 0x7f08036c;

    /**
     * Entry 0x0464 (1124) starts a stretch of 43 constants over 44 slots, ending at
     * notify_panel_notification_icon_bg, 0x048f (1167). The one slot in that stretch without a
     * constant is 0x046e.
     */
    public final static int live_loading_anim = 0x7f080464;

    public final static int live_loading_background = 0x7f080465;

    public final static int m3_appbar_background = 0x7f080466;

    public final static int m3_popupmenu_background_overlay = 0x7f080467;

    public final static int m3_radiobutton_ripple = 0x7f080468;

    public final static int m3_selection_control_ripple = 0x7f080469;

    public final static int m3_tabs_background = 0x7f08046a;

    public final static int m3_tabs_line_indicator = 0x7f08046b;

    public final static int m3_tabs_rounded_line_indicator = 0x7f08046c;

    public final static int m3_tabs_transparent_background = 0x7f08046d;

    /**
     * Entry 0x046f (1135) is two past m3_tabs_transparent_background at 0x046d; 0x046e is the
     * skipped slot.
     */
    public final static int material_cursor_drawable = 0x7f08046f;

    public final static int material_ic_calendar_black_24dp = 0x7f080470;

    public final static int material_ic_clear_black_24dp = 0x7f080471;

    public final static int material_ic_edit_black_24dp = 0x7f080472;

    public final static int material_ic_keyboard_arrow_left_black_24dp = 0x7f080473;

    public final static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080474;

    public final static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080475;

    public final static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080476;

    public final static int material_ic_menu_arrow_down_black_24dp = 0x7f080477;

    public final static int material_ic_menu_arrow_up_black_24dp = 0x7f080478;

    public final static int mtrl_dialog_background = 0x7f080479;

    public final static int mtrl_dropdown_arrow = 0x7f08047a;

    public final static int mtrl_ic_arrow_drop_down = 0x7f08047b;

    public final static int mtrl_ic_arrow_drop_up = 0x7f08047c;

    public final static int mtrl_ic_cancel = 0x7f08047d;

    public final static int mtrl_ic_error = 0x7f08047e;

    public final static int mtrl_navigation_bar_item_background = 0x7f08047f;

    public final static int mtrl_popupmenu_background = 0x7f080480;

    public final static int mtrl_popupmenu_background_overlay = 0x7f080481;

    public final static int mtrl_tabs_default_indicator = 0x7f080482;

    public final static int navigation_empty_icon = 0x7f080483;

    public final static int notification_action_background = 0x7f080484;

    public final static int notification_bg = 0x7f080485;

    public final static int notification_bg_low = 0x7f080486;

    public final static int notification_bg_low_normal = 0x7f080487;

    public final static int notification_bg_low_pressed = 0x7f080488;

    public final static int notification_bg_normal = 0x7f080489;

    public final static int notification_bg_normal_pressed = 0x7f08048a;

    public final static int notification_icon_background = 0x7f08048b;

    public final static int notification_template_icon_bg = 0x7f08048c;

    public final static int notification_template_icon_low_bg = 0x7f08048d;

    public final static int notification_tile_bg = 0x7f08048e;

    public final static int notify_panel_notification_icon_bg = 0x7f08048f;

    /**
     * Entry 0x04d4 (1236) stands alone: 68 slots without constants (0x0490 to 0x04d3) come before
     * it and 200 (0x04d5 to 0x059c) come after it, so no other constant here is within one of it.
     */
    public final static int public_fff_fff_16_bg = 0x7f0804d4;

    /**
     * Entry 0x059d (1437) opens 33 consecutive qmui_ constants, ending at qmui_tips_point, 0x05bd
     * (1469).
     */
    public final static int qmui_divider = 0x7f08059d;

    public final static int qmui_divider_bottom_bitmap = 0x7f08059e;

    public final static int qmui_divider_top_bitmap = 0x7f08059f;

    public final static int qmui_icon_checkbox_checked = 0x7f0805a0;

    public final static int qmui_icon_checkbox_normal = 0x7f0805a1;

    public final static int qmui_icon_checkmark = 0x7f0805a2;

    public final static int qmui_icon_chevron = 0x7f0805a3;

    public final static int qmui_icon_notify_done = 0x7f0805a4;

    public final static int qmui_icon_notify_error = 0x7f0805a5;

    public final static int qmui_icon_notify_info = 0x7f0805a6;

    public final static int qmui_icon_popup_close = 0x7f0805a7;

    public final static int qmui_icon_popup_close_with_bg = 0x7f0805a8;

    public final static int qmui_icon_pull_down = 0x7f0805a9;

    public final static int qmui_icon_quick_action_more_arrow_left = 0x7f0805aa;

    public final static int qmui_icon_quick_action_more_arrow_right = 0x7f0805ab;

    public final static int qmui_icon_scroll_bar = 0x7f0805ac;

    public final static int qmui_icon_switch_checked = 0x7f0805ad;

    public final static int qmui_icon_switch_normal = 0x7f0805ae;

    public final static int qmui_icon_tip_new = 0x7f0805af;

    public final static int qmui_icon_topbar_back = 0x7f0805b0;

    public final static int qmui_popup_arrow_down = 0x7f0805b1;

    public final static int qmui_popup_bg = 0x7f0805b2;

    public final static int qmui_s_checkbox = 0x7f0805b3;

    public final static int qmui_s_icon_switch = 0x7f0805b4;

    public final static int qmui_s_list_item_bg_1 = 0x7f0805b5;

    public final static int qmui_s_list_item_bg_2 = 0x7f0805b6;

    public final static int qmui_s_switch_thumb = 0x7f0805b7;

    public final static int qmui_s_switch_track = 0x7f0805b8;

    public final static int qmui_switch_thumb = 0x7f0805b9;

    public final static int qmui_switch_thumb_checked = 0x7f0805ba;

    public final static int qmui_switch_track = 0x7f0805bb;

    public final static int qmui_switch_track_checked = 0x7f0805bc;

    public final static int qmui_tips_point = 0x7f0805bd;

    /**
     * Entry 0x05cb (1483) is 14 past qmui_tips_point, so the 13 slots 0x05be to 0x05ca have no
     * constant. This constant and test_level_drawable fill 0x05cb and 0x05cc.
     */
    public final static int test_custom_background = 0x7f0805cb;

    public final static int test_level_drawable = 0x7f0805cc;

    /**
     * Entry 0x05ce (1486) skips 0x05cd and starts the last unbroken run: 161 constants on
     * consecutive entries through ttdownloader_icon_yes at 0x066e, covering the tooltip_, tt_ and
     * ttdownloader_ names.
     */
    public final static int tooltip_frame_dark = 0x7f0805ce;

    public final static int tooltip_frame_light = 0x7f0805cf;

    /**
     * Entry 0x05d0 (1488) opens the 148 tt_ constants, 0x05d0 to 0x0663, which follow
     * tooltip_frame_light at 0x05cf with no gap.
     */
    public final static int tt_ad_download_progress_bar_horizontal = 0x7f0805d0;

    public final static int tt_ad_logo = 0x7f0805d1;

    public final static int tt_ad_logo_backup = 0x7f0805d2;

    public final static int tt_ad_logo_new = 0x7f0805d3;

    public final static int tt_ad_logo_small = 0x7f0805d4;

    public final static int tt_ad_skip_btn_bg = 0x7f0805d5;

    public final static int tt_adapter_baidu_logo = 0x7f0805d6;

    public final static int tt_adapter_gdt_logo = 0x7f0805d7;

    public final static int tt_adapter_ks_logo = 0x7f0805d8;

    public final static int tt_adl_action_bg = 0x7f0805d9;

    public final static int tt_adl_action_new_bg = 0x7f0805da;

    public final static int tt_adl_download_progress_bar_horizontal = 0x7f0805db;

    public final static int tt_adl_download_progress_bar_horizontal_new = 0x7f0805dc;

    public final static int tt_adl_install_action_bg = 0x7f0805dd;

    public final static int tt_app_detail_back_btn = 0x7f0805de;

    public final static int tt_app_detail_black = 0x7f0805df;

    public final static int tt_app_detail_info = 0x7f0805e0;

    public final static int tt_appdownloader_action_bg = 0x7f0805e1;

    public final static int tt_appdownloader_action_new_bg = 0x7f0805e2;

    public final static int tt_appdownloader_ad_detail_download_progress = 0x7f0805e3;

    public final static int tt_appdownloader_detail_download_success_bg = 0x7f0805e4;

    public final static int tt_appdownloader_download_progress_bar_horizontal = 0x7f0805e5;

    public final static int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0805e6;

    public final static int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0805e7;

    public final static int tt_arrow_down = 0x7f0805e8;

    public final static int tt_arrow_left = 0x7f0805e9;

    public final static int tt_arrow_right = 0x7f0805ea;

    public final static int tt_arrow_up = 0x7f0805eb;

    public final static int tt_back_video = 0x7f0805ec;

    public final static int tt_baidu_logo = 0x7f0805ed;

    public final static int tt_blue_hand = 0x7f0805ee;

    public final static int tt_browser_progress_style = 0x7f0805ef;

    public final static int tt_close_btn = 0x7f0805f0;

    public final static int tt_close_move_details_normal = 0x7f0805f1;

    public final static int tt_copy_privacy_url_btn = 0x7f0805f2;

    public final static int tt_coupon_bg = 0x7f0805f3;

    public final static int tt_dislike_icon = 0x7f0805f4;

    public final static int tt_dislike_icon2 = 0x7f0805f5;

    public final static int tt_dislike_icon_inter_night = 0x7f0805f6;

    public final static int tt_dislike_icon_night = 0x7f0805f7;

    public final static int tt_download_btn_bg = 0x7f0805f8;

    public final static int tt_download_dialog_btn_bg = 0x7f0805f9;

    public final static int tt_ecomm_page_backup_img = 0x7f0805fa;

    public final static int tt_ecomm_page_btn_bg = 0x7f0805fb;

    public final static int tt_ecomm_page_line = 0x7f0805fc;

    public final static int tt_enlarge_video = 0x7f0805fd;

    public final static int tt_forward_video = 0x7f0805fe;

    public final static int tt_gdt_logo = 0x7f0805ff;

    public final static int tt_ic_back_light = 0x7f080600;

    public final static int tt_ic_top_again_bg = 0x7f080601;

    public final static int tt_ic_top_arrow_right = 0x7f080602;

    public final static int tt_icon_live_video = 0x7f080603;

    public final static int tt_im_fs_handle = 0x7f080604;

    public final static int tt_im_fs_tip = 0x7f080605;

    public final static int tt_ks_logo = 0x7f080606;

    public final static int tt_live_ad_loading_btn_status = 0x7f080607;

    public final static int tt_live_ad_status_icon = 0x7f080608;

    public final static int tt_live_avatar_bg = 0x7f080609;

    public final static int tt_live_feed_status_icon = 0x7f08060a;

    public final static int tt_live_icon_red = 0x7f08060b;

    public final static int tt_live_loading = 0x7f08060c;

    public final static int tt_live_video_loading_progress = 0x7f08060d;

    public final static int tt_lu_backup_img = 0x7f08060e;

    public final static int tt_mute = 0x7f08060f;

    public final static int tt_new_pause_video = 0x7f080610;

    public final static int tt_new_play_video = 0x7f080611;

    public final static int tt_normalscreen_loading = 0x7f080612;

    public final static int tt_open_app_detail_download_btn_bg = 0x7f080613;

    public final static int tt_open_app_detail_list_item = 0x7f080614;

    public final static int tt_play_movebar_textpage = 0x7f080615;

    public final static int tt_playable_btn_bk = 0x7f080616;

    public final static int tt_playable_game_icon = 0x7f080617;

    /**
     * Entries 0x0618 (1560) and, next, 0x0619 (1561). The 2 that ends both names is part of the
     * name, not an offset into the entries.
     */
    public final static int tt_ratingbar_empty_star2 = 0x7f080618;

    public final static int tt_ratingbar_full_star2 = 0x7f080619;

    public final static int tt_refreshing_video_textpage = 0x7f08061a;

    public final static int tt_refreshing_video_textpage_normal = 0x7f08061b;

    public final static int tt_refreshing_video_textpage_pressed = 0x7f08061c;

    public final static int tt_retain_gift = 0x7f08061d;

    public final static int tt_reward_auth_gold_icon = 0x7f08061e;

    public final static int tt_reward_box_time_bg = 0x7f08061f;

    public final static int tt_reward_browse_multi_icon = 0x7f080620;

    public final static int tt_reward_chest_box = 0x7f080621;

    public final static int tt_reward_chest_btn_bg = 0x7f080622;

    public final static int tt_reward_chest_gift2 = 0x7f080623;

    public final static int tt_reward_chest_gift_open2 = 0x7f080624;

    public final static int tt_reward_chest_tip = 0x7f080625;

    public final static int tt_reward_coin = 0x7f080626;

    public final static int tt_reward_dislike_icon = 0x7f080627;

    public final static int tt_reward_full_feedback = 0x7f080628;

    public final static int tt_reward_full_mute = 0x7f080629;

    public final static int tt_reward_full_unmute = 0x7f08062a;

    public final static int tt_right_arrow = 0x7f08062b;

    public final static int tt_saas_close = 0x7f08062c;

    public final static int tt_shadow_fullscreen_top = 0x7f08062d;

    public final static int tt_shop_page_red_bag = 0x7f08062e;

    public final static int tt_shop_page_return = 0x7f08062f;

    public final static int tt_shrink_fullscreen = 0x7f080630;

    public final static int tt_shrink_video = 0x7f080631;

    public final static int tt_skip_btn = 0x7f080632;

    public final static int tt_splash_ad_backup_bg = 0x7f080633;

    public final static int tt_splash_ad_backup_btn_bg = 0x7f080634;

    public final static int tt_splash_arrow = 0x7f080635;

    public final static int tt_splash_card_btn_bg = 0x7f080636;

    public final static int tt_splash_card_close = 0x7f080637;

    public final static int tt_splash_card_feedback_bg = 0x7f080638;

    public final static int tt_splash_card_shake = 0x7f080639;

    public final static int tt_splash_click_bar_go = 0x7f08063a;

    public final static int tt_splash_hand = 0x7f08063b;

    public final static int tt_splash_hand2 = 0x7f08063c;

    public final static int tt_splash_hand3 = 0x7f08063d;

    public final static int tt_splash_mute = 0x7f08063e;

    public final static int tt_splash_rock = 0x7f08063f;

    public final static int tt_splash_shake_hand = 0x7f080640;

    public final static int tt_splash_slide_right_bg = 0x7f080641;

    public final static int tt_splash_slide_right_circle = 0x7f080642;

    /**
     * Entry 0x0643 (1603). The 10 in its name is not an offset: the constant sits one below
     * tt_splash_slide_up_arrow at 0x0644.
     */
    public final static int tt_splash_slide_up_10 = 0x7f080643;

    public final static int tt_splash_slide_up_arrow = 0x7f080644;

    public final static int tt_splash_slide_up_bg = 0x7f080645;

    public final static int tt_splash_slide_up_circle = 0x7f080646;

    public final static int tt_splash_slide_up_finger = 0x7f080647;

    public final static int tt_splash_twist = 0x7f080648;

    public final static int tt_splash_unlock_btn_bg = 0x7f080649;

    public final static int tt_splash_unlock_icon_empty = 0x7f08064a;

    public final static int tt_splash_unlock_image_arrow = 0x7f08064b;

    public final static int tt_splash_unlock_image_go = 0x7f08064c;

    public final static int tt_splash_unmute = 0x7f08064d;

    public final static int tt_star = 0x7f08064e;

    public final static int tt_star_empty_bg = 0x7f08064f;

    public final static int tt_star_full_bg = 0x7f080650;

    public final static int tt_star_thick = 0x7f080651;

    public final static int tt_stop_movebar_textpage = 0x7f080652;

    public final static int tt_suggestion_logo = 0x7f080653;

    public final static int tt_tooltip_people = 0x7f080654;

    public final static int tt_ugen_back = 0x7f080655;

    public final static int tt_ugen_close = 0x7f080656;

    public final static int tt_ugen_logo = 0x7f080657;

    public final static int tt_ugen_muted = 0x7f080658;

    public final static int tt_ugen_rating_star = 0x7f080659;

    public final static int tt_ugen_unmuted = 0x7f08065a;

    public final static int tt_unmute = 0x7f08065b;

    public final static int tt_user = 0x7f08065c;

    public final static int tt_video_close_drawable = 0x7f08065d;

    public final static int tt_video_loading_progress_bar = 0x7f08065e;

    public final static int tt_white_hand = 0x7f08065f;

    public final static int tt_white_righterbackicon_titlebar = 0x7f080660;

    public final static int tt_white_slide_up = 0x7f080661;

    public final static int tt_wriggle_union = 0x7f080662;

    public final static int tt_wriggle_union_white = 0x7f080663;

    /**
     * Entry 0x0664 (1636) follows tt_wriggle_union_white at 0x0663 with no gap, so the change of
     * name prefix does not break the sequence of entries.
     */
    public final static int ttdownloader_bg_appinfo_btn = 0x7f080664;

    public final static int ttdownloader_bg_appinfo_dialog = 0x7f080665;

    public final static int ttdownloader_bg_button_blue_corner = 0x7f080666;

    public final static int ttdownloader_bg_kllk_btn1 = 0x7f080667;

    public final static int ttdownloader_bg_kllk_btn2 = 0x7f080668;

    public final static int ttdownloader_bg_transparent = 0x7f080669;

    public final static int ttdownloader_bg_white_corner = 0x7f08066a;

    public final static int ttdownloader_dash_line = 0x7f08066b;

    public final static int ttdownloader_icon_back_arrow = 0x7f08066c;

    public final static int ttdownloader_icon_download = 0x7f08066d;

    /**
     * Entry 0x066e (1646), decimal 2131232366, is the largest value here. Since 1646 − 206 = 1440,
     * the class spans 1441 entry slots counted from abc_ab_share_pack_mtrl_alpha.
     */
    public final static int ttdownloader_icon_yes = 0x7f08066e;
}
