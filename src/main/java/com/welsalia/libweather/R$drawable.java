/*
 * Declares 928 named int constants and nothing else, with no methods, no mutable state and no
 * required call order, so other code reads a field by name to get its number. Values rise strictly
 * in declaration order from 2131230926 to 2131232366, which makes every value distinct. The fields
 * fall into runs that share a name prefix and mostly sit on consecutive values. Of the 1441
 * numbers in that span, 513 have no field here. Each field is a compile-time constant, so a
 * reading class gets the value copied in when that class is compiled; it is not looked up here at
 * run time.
 */
package com.welsalia.libweather;

/**
 * The class is final, so it can't be subclassed. With no constructor written, Java supplies a
 * public no-argument one, but an instance holds nothing of its own, since every member is static.
 * Under Java's rules, reading a constant variable such as these does not trigger initialization of
 * this class.
 */
public final class R$drawable {
  /**
   * Lowest value in the class; the last field holds the highest, 2131232366. Both are below
   * Integer.MAX_VALUE (2147483647), so every constant is positive. Javac rejects a repeated field
   * name but not a repeated value, so distinct values depend only on the strictly ascending order
   * shown here, and a new entry must take a number no other field uses. A value changed here
   * reaches a reading class only after that class is recompiled, because each read was inlined at
   * its compile time.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230926;
  
  /**
   * Counting from the first field, the abc_ run takes 79 consecutive values, 2131230926 through
   * 2131231004, with none skipped. Each entry in it is exactly one more than the entry above.
   */
  public static final int abc_action_bar_item_background_material = 2131230927;
  
  public static final int abc_btn_borderless_material = 2131230928;
  
  public static final int abc_btn_check_material = 2131230929;
  
  public static final int abc_btn_check_material_anim = 2131230930;
  
  /**
   * The digits in these names are not offsets. _000 and _015 sit on 2131230931 and 2131230932, one
   * apart, so a reader must name the field rather than do arithmetic on the suffix.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230931;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230932;
  
  public static final int abc_btn_colored_material = 2131230933;
  
  public static final int abc_btn_default_mtrl_shape = 2131230934;
  
  public static final int abc_btn_radio_material = 2131230935;
  
  public static final int abc_btn_radio_material_anim = 2131230936;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;
  
  /**
   * The same holds here: _00001 is 2131230939 and _00012 is 2131230940, eleven apart in the names
   * but one apart in the values.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;
  
  public static final int abc_cab_background_internal_bg = 2131230941;
  
  public static final int abc_cab_background_top_material = 2131230942;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230943;
  
  public static final int abc_control_background_material = 2131230944;
  
  public static final int abc_dialog_material_background = 2131230945;
  
  public static final int abc_edit_text_material = 2131230946;
  
  public static final int abc_ic_ab_back_material = 2131230947;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;
  
  public static final int abc_ic_clear_material = 2131230949;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;
  
  public static final int abc_ic_go_search_api_material = 2131230951;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;
  
  public static final int abc_ic_menu_overflow_material = 2131230954;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;
  
  public static final int abc_ic_search_api_material = 2131230958;
  
  public static final int abc_ic_voice_search_api_material = 2131230959;
  
  public static final int abc_item_background_holo_dark = 2131230960;
  
  public static final int abc_item_background_holo_light = 2131230961;
  
  public static final int abc_list_divider_material = 2131230962;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230963;
  
  public static final int abc_list_focused_holo = 2131230964;
  
  public static final int abc_list_longpressed_holo = 2131230965;
  
  public static final int abc_list_pressed_holo_dark = 2131230966;
  
  public static final int abc_list_pressed_holo_light = 2131230967;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230968;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230969;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230970;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230971;
  
  public static final int abc_list_selector_holo_dark = 2131230972;
  
  public static final int abc_list_selector_holo_light = 2131230973;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230974;
  
  public static final int abc_popup_background_mtrl_mult = 2131230975;
  
  /**
   * The three ratingbar entries take 2131230976, 2131230977 and 2131230978 in the text order of
   * their names, indicator, then plain, then small.
   */
  public static final int abc_ratingbar_indicator_material = 2131230976;
  
  public static final int abc_ratingbar_material = 2131230977;
  
  public static final int abc_ratingbar_small_material = 2131230978;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230979;
  
  /**
   * Again the suffix digits don't track the values: _000 is 2131230980 and _005 is 2131230981.
   */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230980;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230981;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230982;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230983;
  
  public static final int abc_seekbar_thumb_material = 2131230984;
  
  public static final int abc_seekbar_tick_mark_material = 2131230985;
  
  public static final int abc_seekbar_track_material = 2131230986;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230987;
  
  public static final int abc_spinner_textfield_background_material = 2131230988;
  
  public static final int abc_star_black_48dp = 2131230989;
  
  public static final int abc_star_half_black_48dp = 2131230990;
  
  public static final int abc_switch_thumb_material = 2131230991;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230992;
  
  public static final int abc_tab_indicator_material = 2131230993;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230994;
  
  public static final int abc_text_cursor_material = 2131230995;
  
  public static final int abc_text_select_handle_left_mtrl = 2131230996;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131230997;
  
  public static final int abc_text_select_handle_right_mtrl = 2131230998;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230999;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131231000;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131231001;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131231002;
  
  public static final int abc_textfield_search_material = 2131231003;
  
  /**
   * Last abc_ entry. The next run begins at 2131231005 with no number skipped, so continuity of
   * values alone doesn't show where a prefix changes.
   */
  public static final int abc_vector_test = 2131231004;
  
  /**
   * The ahzy_ entries start right after the abc_ run but are not contiguous. There are 17 fields
   * across the 25 values 2131231005..2131231029, and eight numbers inside that span have no field.
   */
  public static final int ahzy_arrow_right = 2131231005;
  
  public static final int ahzy_complaint_alipay = 2131231006;
  
  public static final int ahzy_complaint_black_cat = 2131231007;
  
  public static final int ahzy_complaint_customer = 2131231008;
  
  public static final int ahzy_complaint_pop_bg = 2131231009;
  
  public static final int ahzy_complaint_wepay = 2131231010;
  
  /**
   * First entry after a five-value hole: 2131231011..2131231015 are unused here, so this is
   * 2131231010 + 6.
   */
  public static final int ahzy_good_comment_bg = 2131231016;
  
  /**
   * Two more values, 2131231017 and 2131231018, are skipped before this entry.
   */
  public static final int ahzy_shortcut_uninstall = 2131231019;
  
  public static final int ahzy_shortcut_uninstall_pic = 2131231020;
  
  /**
   * 2131231021 is skipped first. From here the trailing digit happens to equal the offset from the
   * unsuffixed entry, for example power3 = 2131231022 + 3 = 2131231025.
   */
  public static final int ahzy_vip_service_power = 2131231022;
  
  public static final int ahzy_vip_service_power1 = 2131231023;
  
  public static final int ahzy_vip_service_power2 = 2131231024;
  
  public static final int ahzy_vip_service_power3 = 2131231025;
  
  public static final int ahzy_vip_service_power4 = 2131231026;
  
  /**
   * The qa_pic numbering does not continue that pattern. qa_pic1 is 2131231027, directly after
   * power4, so its digit is not an offset from any base in this class.
   */
  public static final int ahzy_vip_service_qa_pic1 = 2131231027;
  
  public static final int ahzy_vip_service_qa_pic2 = 2131231028;
  
  public static final int ahzy_vip_service_tab_indicator = 2131231029;
  
  /**
   * The avd_ pair sits on 2131231030 and 2131231031. The next two values, 2131231032 and
   * 2131231033, have no field, so the bd_ run opens at 2131231034.
   */
  public static final int avd_hide_password = 2131231030;
  
  public static final int avd_show_password = 2131231031;
  
  /**
   * The bd_ run holds 87 fields across the 92 values 2131231034..2131231125. The five values
   * without a field are 2131231072 and 2131231119..2131231122, so an entry's value can be computed
   * from the first entry's only up to the first of those holes.
   */
  public static final int bd_bg_app_icon = 2131231034;
  
  public static final int bd_bg_black_round_rectangle = 2131231035;
  
  public static final int bd_bg_blur_white = 2131231036;
  
  public static final int bd_bg_hot_recommendation = 2131231037;
  
  public static final int bd_bg_red_circle = 2131231038;
  
  public static final int bd_bg_red_rect = 2131231039;
  
  public static final int bd_bg_red_ribbon_circle = 2131231040;
  
  public static final int bd_bg_red_ribbon_rect = 2131231041;
  
  public static final int bd_bg_round_corner_blue = 2131231042;
  
  public static final int bd_bg_square_round_corner_blue = 2131231043;
  
  /**
   * The bd_ic_ entries continue the run on consecutive values from 2131231044 until the hole at
   * 2131231072.
   */
  public static final int bd_ic_arrow_up = 2131231044;
  
  public static final int bd_ic_black_arrow_left = 2131231045;
  
  public static final int bd_ic_black_cross = 2131231046;
  
  public static final int bd_ic_black_three_points = 2131231047;
  
  public static final int bd_ic_blue_no_ad = 2131231048;
  
  public static final int bd_ic_fallback = 2131231049;
  
  public static final int bd_ic_fallback_gray = 2131231050;
  
  public static final int bd_ic_gift_box = 2131231051;
  
  public static final int bd_ic_gift_ribbon = 2131231052;
  
  public static final int bd_ic_gold_star = 2131231053;
  
  public static final int bd_ic_gray_ad = 2131231054;
  
  public static final int bd_ic_gray_ad_logo = 2131231055;
  
  public static final int bd_ic_gray_bqt_logo = 2131231056;
  
  public static final int bd_ic_gray_complaints = 2131231057;
  
  public static final int bd_ic_gray_cross = 2131231058;
  
  public static final int bd_ic_gray_cross_black_round = 2131231059;
  
  public static final int bd_ic_gray_cross_white_oval = 2131231060;
  
  public static final int bd_ic_gray_left_quot = 2131231061;
  
  public static final int bd_ic_gray_logo = 2131231062;
  
  public static final int bd_ic_gray_low_quality = 2131231063;
  
  public static final int bd_ic_gray_repeat = 2131231064;
  
  public static final int bd_ic_gray_right_quot = 2131231065;
  
  public static final int bd_ic_gray_star = 2131231066;
  
  public static final int bd_ic_gray_unlike = 2131231067;
  
  public static final int bd_ic_guide_circle = 2131231068;
  
  public static final int bd_ic_guide_finger = 2131231069;
  
  public static final int bd_ic_half_gold_star = 2131231070;
  
  public static final int bd_ic_light_gray_cross = 2131231071;
  
  /**
   * Because 2131231072 is skipped, this entry is two more than bd_ic_light_gray_cross at
   * 2131231071.
   */
  public static final int bd_ic_orange_cross = 2131231073;
  
  public static final int bd_ic_slide_arrow_duplicate = 2131231074;
  
  public static final int bd_ic_slide_arrow_point = 2131231075;
  
  public static final int bd_ic_stars = 2131231076;
  
  public static final int bd_ic_twist_phone = 2131231077;
  
  public static final int bd_ic_video_play = 2131231078;
  
  public static final int bd_ic_white_ad_gray_bg = 2131231079;
  
  public static final int bd_ic_white_ad_logo = 2131231080;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 2131231081;
  
  public static final int bd_ic_white_answer_error = 2131231082;
  
  public static final int bd_ic_white_answer_right = 2131231083;
  
  public static final int bd_ic_white_apo = 2131231084;
  
  public static final int bd_ic_white_arrow_left = 2131231085;
  
  public static final int bd_ic_white_arrow_right = 2131231086;
  
  public static final int bd_ic_white_bqt_gray_bg = 2131231087;
  
  public static final int bd_ic_white_bqt_logo = 2131231088;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 2131231089;
  
  public static final int bd_ic_white_comments = 2131231090;
  
  public static final int bd_ic_white_cross = 2131231091;
  
  public static final int bd_ic_white_cross_circle_shadow = 2131231092;
  
  public static final int bd_ic_white_cross_dark_round = 2131231093;
  
  public static final int bd_ic_white_cross_in_circle = 2131231094;
  
  public static final int bd_ic_white_dl = 2131231095;
  
  public static final int bd_ic_white_finger_shadow = 2131231096;
  
  public static final int bd_ic_white_fullscreen_shrink = 2131231097;
  
  public static final int bd_ic_white_fullscreen_stretch = 2131231098;
  
  public static final int bd_ic_white_link = 2131231099;
  
  public static final int bd_ic_white_logo = 2131231100;
  
  public static final int bd_ic_white_logo_gray_bg = 2131231101;
  
  public static final int bd_ic_white_pause = 2131231102;
  
  public static final int bd_ic_white_pause_gray_round = 2131231103;
  
  public static final int bd_ic_white_play = 2131231104;
  
  public static final int bd_ic_white_replay = 2131231105;
  
  public static final int bd_ic_white_replay_gray_round = 2131231106;
  
  public static final int bd_ic_white_shake_gesture = 2131231107;
  
  /**
   * The six speed entries take 2131231108..2131231113 in text order, so 075 sorts first. The name
   * digits don't step like the values: 075 to 100 is a single step.
   */
  public static final int bd_ic_white_speed075 = 2131231108;
  
  public static final int bd_ic_white_speed100 = 2131231109;
  
  public static final int bd_ic_white_speed125 = 2131231110;
  
  public static final int bd_ic_white_speed150 = 2131231111;
  
  public static final int bd_ic_white_speed175 = 2131231112;
  
  public static final int bd_ic_white_speed200 = 2131231113;
  
  public static final int bd_ic_white_three_points = 2131231114;
  
  public static final int bd_ic_white_voice = 2131231115;
  
  public static final int bd_ic_white_voice_mute = 2131231116;
  
  public static final int bd_ic_yellow_dl_black_bg = 2131231117;
  
  public static final int bd_ic_yellow_lp_black_bg = 2131231118;
  
  /**
   * Four values, 2131231119..2131231122, are skipped before this entry. The bd_ run then ends two
   * values later at 2131231125.
   */
  public static final int bd_progress_bar_horizontal_blue = 2131231123;
  
  public static final int bd_rsp_big_red_heart = 2131231124;
  
  public static final int bd_rsp_small_red_heart = 2131231125;
  
  /**
   * A 25-value hole, 2131231126..2131231150, lies between the end of the bd_ run and this btn_
   * run. The btn_ run then takes eleven consecutive values up to 2131231161.
   */
  public static final int btn_checkbox_checked_mtrl = 2131231151;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231152;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131231153;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231154;
  
  public static final int btn_pricacy_policy_enter_bg = 2131231155;
  
  public static final int btn_radio_off_mtrl = 2131231156;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231157;
  
  public static final int btn_radio_on_mtrl = 2131231158;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231159;
  
  public static final int btn_update_cancel_bg = 2131231160;
  
  public static final int btn_update_now_bg = 2131231161;
  
  /**
   * The design_ entries follow a four-value hole (2131231162..2131231165) and run from 2131231166
   * to 2131231170.
   */
  public static final int design_fab_background = 2131231166;
  
  public static final int design_ic_visibility = 2131231167;
  
  public static final int design_ic_visibility_off = 2131231168;
  
  public static final int design_password_eye = 2131231169;
  
  public static final int design_snackbar_background = 2131231170;
  
  /**
   * The gdt_ pair continues directly after design_, on 2131231171 and 2131231172.
   */
  public static final int gdt_ic_express_pause = 2131231171;
  
  public static final int gdt_ic_express_play = 2131231172;
  
  /**
   * The ic_ entries are the sparsest stretch: 16 fields across the 129 values
   * 2131231197..2131231325, leaving 113 numbers in that span without a field. This first one is 25
   * above gdt_'s 2131231172.
   */
  public static final int ic_back_close = 2131231197;
  
  /**
   * Seven values, 2131231198..2131231204, are skipped before this entry. ic_close follows it
   * directly at 2131231206.
   */
  public static final int ic_clock_black_24dp = 2131231205;
  
  public static final int ic_close = 2131231206;
  
  /**
   * 29 values, 2131231207..2131231235, are skipped before this entry, and 2131231237..2131231243
   * are skipped after it.
   */
  public static final int ic_huawei = 2131231236;
  
  public static final int ic_keyboard_black_24dp = 2131231244;
  
  /**
   * 25 values, 2131231245..2131231269, lie between ic_keyboard_black_24dp and this pair, which
   * takes 2131231270 and 2131231271.
   */
  public static final int ic_login_agree_select = 2131231270;
  
  public static final int ic_login_agree_unselect = 2131231271;
  
  /**
   * The ic_m3_ trio sits on 2131231272..2131231274. 2131231275 is skipped before the ic_mtrl_
   * group starts at 2131231276.
   */
  public static final int ic_m3_chip_check = 2131231272;
  
  public static final int ic_m3_chip_checked_circle = 2131231273;
  
  public static final int ic_m3_chip_close = 2131231274;
  
  public static final int ic_mtrl_checked_circle = 2131231276;
  
  public static final int ic_mtrl_chip_checked_black = 2131231277;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231278;
  
  public static final int ic_mtrl_chip_close_circle = 2131231279;
  
  /**
   * Thirteen values, 2131231280..2131231292, are skipped before this entry.
   */
  public static final int ic_stat_bd_notif_download = 2131231293;
  
  /**
   * Last ic_ entry. 31 values are skipped before it and 26 after it, so ksad_ starts at
   * 2131231352.
   */
  public static final int ic_wechat = 2131231325;
  
  /**
   * The ksad_ run is the longest block in the class: 245 fields on the 245 consecutive values
   * 2131231352..2131231596. Inside it, an entry's value is 2131231352 plus its position counted
   * from zero; for example, ksad_ad_hand is at position 2 and holds 2131231354.
   */
  public static final int ksad_ad_dislike_bottom = 2131231352;
  
  public static final int ksad_ad_dislike_gray = 2131231353;
  
  public static final int ksad_ad_hand = 2131231354;
  
  public static final int ksad_ad_icon = 2131231355;
  
  public static final int ksad_ad_live_end = 2131231356;
  
  public static final int ksad_api_default_app_icon = 2131231357;
  
  public static final int ksad_arrow_left = 2131231358;
  
  public static final int ksad_author_circle = 2131231359;
  
  public static final int ksad_author_icon_bg = 2131231360;
  
  public static final int ksad_button_bg = 2131231361;
  
  public static final int ksad_click_wave_bg = 2131231362;
  
  public static final int ksad_close_bg = 2131231363;
  
  public static final int ksad_compliance_view_bg = 2131231364;
  
  public static final int ksad_compliance_white_bg = 2131231365;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 2131231366;
  
  public static final int ksad_coupon_dialog_bg = 2131231367;
  
  public static final int ksad_default_app_icon = 2131231368;
  
  public static final int ksad_download_progress_mask_bg = 2131231369;
  
  public static final int ksad_draw_bottom_bg = 2131231370;
  
  public static final int ksad_draw_card_close = 2131231371;
  
  public static final int ksad_draw_card_white_bg = 2131231372;
  
  public static final int ksad_draw_concert_light_bg = 2131231373;
  
  public static final int ksad_draw_convert_light_press = 2131231374;
  
  public static final int ksad_draw_convert_light_unpress = 2131231375;
  
  public static final int ksad_draw_convert_normal_bg = 2131231376;
  
  public static final int ksad_draw_download_progress = 2131231377;
  
  public static final int ksad_draw_follow_arrow_down = 2131231378;
  
  public static final int ksad_draw_follow_btn_bg = 2131231379;
  
  public static final int ksad_draw_live_actionbar_shop_bg = 2131231380;
  
  public static final int ksad_draw_live_bottom_base_bg = 2131231381;
  
  public static final int ksad_draw_live_button_bg = 2131231382;
  
  public static final int ksad_feed_actionbar_before_bg = 2131231383;
  
  public static final int ksad_feed_actionbar_cover_bg = 2131231384;
  
  public static final int ksad_feed_actionbar_cover_normal = 2131231385;
  
  public static final int ksad_feed_actionbar_cover_pressed = 2131231386;
  
  public static final int ksad_feed_actionbar_h5_cover = 2131231387;
  
  public static final int ksad_feed_app_download_before_bg = 2131231388;
  
  public static final int ksad_feed_app_h5_before_bg = 2131231389;
  
  public static final int ksad_feed_biserial_bg = 2131231390;
  
  public static final int ksad_feed_download_progress = 2131231391;
  
  public static final int ksad_feed_download_progress_novel = 2131231392;
  
  public static final int ksad_feed_immerse_image_bg = 2131231393;
  
  public static final int ksad_feed_immerse_video_bg = 2131231394;
  
  public static final int ksad_feed_novel_bg = 2131231395;
  
  public static final int ksad_feed_novel_bottom_bg = 2131231396;
  
  public static final int ksad_feed_shake_bg = 2131231397;
  
  public static final int ksad_feed_webview_bg = 2131231398;
  
  public static final int ksad_ic_arrow_right = 2131231399;
  
  public static final int ksad_ic_arrow_right_main_color = 2131231400;
  
  public static final int ksad_ic_clock = 2131231401;
  
  public static final int ksad_ic_clock_grey = 2131231402;
  
  public static final int ksad_ic_default_user_avatar = 2131231403;
  
  public static final int ksad_ic_fire = 2131231404;
  
  public static final int ksad_ic_reflux_recommend = 2131231405;
  
  public static final int ksad_ic_rotate_line = 2131231406;
  
  public static final int ksad_ic_rotate_phone = 2131231407;
  
  public static final int ksad_ic_shake_combo_hand = 2131231408;
  
  public static final int ksad_ic_shake_hand = 2131231409;
  
  public static final int ksad_ic_shake_phone = 2131231410;
  
  public static final int ksad_icon_auto_close = 2131231411;
  
  /**
   * The two sweep entries are adjacent, 2131231412 and 2131231413, with digit order matching value
   * order.
   */
  public static final int ksad_image_player_sweep1 = 2131231412;
  
  public static final int ksad_image_player_sweep2 = 2131231413;
  
  public static final int ksad_install_dialog_bg = 2131231414;
  
  public static final int ksad_install_tips_bg = 2131231415;
  
  public static final int ksad_install_tips_bottom_bg = 2131231416;
  
  public static final int ksad_install_tips_btn_install_bg = 2131231417;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 2131231418;
  
  public static final int ksad_install_tips_ic_close = 2131231419;
  
  public static final int ksad_interstitial_actionbar_app_progress = 2131231420;
  
  public static final int ksad_interstitial_btn_bg = 2131231421;
  
  public static final int ksad_interstitial_btn_voice = 2131231422;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 2131231423;
  
  public static final int ksad_interstitial_close = 2131231424;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 2131231425;
  
  public static final int ksad_interstitial_left_arrow = 2131231426;
  
  public static final int ksad_interstitial_left_slide_bg = 2131231427;
  
  public static final int ksad_interstitial_mute = 2131231428;
  
  public static final int ksad_interstitial_playable_timer_bg = 2131231429;
  
  public static final int ksad_interstitial_right_arrow = 2131231430;
  
  public static final int ksad_interstitial_right_slide_bg = 2131231431;
  
  public static final int ksad_interstitial_toast_bg = 2131231432;
  
  public static final int ksad_interstitial_toast_logo = 2131231433;
  
  public static final int ksad_interstitial_unmute = 2131231434;
  
  public static final int ksad_interstitial_video_play = 2131231435;
  
  public static final int ksad_jinniu_light_sweep = 2131231436;
  
  /**
   * The doubled prefix is part of the field name as declared, and it places these entries between
   * ksad_jinniu_ and ksad_live_ in text order.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 2131231437;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131231438;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131231439;
  
  public static final int ksad_live_icon_corner_badge_bg = 2131231440;
  
  public static final int ksad_live_top_back = 2131231441;
  
  public static final int ksad_logo_bg_big_radius = 2131231442;
  
  public static final int ksad_logo_gray = 2131231443;
  
  public static final int ksad_logo_white = 2131231444;
  
  public static final int ksad_main_color_card_bg = 2131231445;
  
  public static final int ksad_message_toast_2_bg = 2131231446;
  
  public static final int ksad_message_toast_bg = 2131231447;
  
  public static final int ksad_native_rotate_alpha_phone = 2131231448;
  
  public static final int ksad_native_rotate_circle = 2131231449;
  
  public static final int ksad_native_rotate_line = 2131231450;
  
  public static final int ksad_native_rotate_phone = 2131231451;
  
  public static final int ksad_native_video_duration_bg = 2131231452;
  
  public static final int ksad_navi_back_selector = 2131231453;
  
  public static final int ksad_navi_close_selector = 2131231454;
  
  public static final int ksad_navigation_back = 2131231455;
  
  public static final int ksad_navigation_back_pressed = 2131231456;
  
  public static final int ksad_navigation_close = 2131231457;
  
  public static final int ksad_navigation_close_pressed = 2131231458;
  
  public static final int ksad_notification_control_btn_bg_checked = 2131231459;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 2131231460;
  
  public static final int ksad_notification_default_icon = 2131231461;
  
  public static final int ksad_notification_install_bg = 2131231462;
  
  public static final int ksad_notification_progress = 2131231463;
  
  public static final int ksad_notification_small_icon = 2131231464;
  
  public static final int ksad_page_close = 2131231465;
  
  public static final int ksad_photo_video_play_icon_2 = 2131231466;
  
  public static final int ksad_play_again_dialog_img = 2131231467;
  
  public static final int ksad_play_again_dialog_img_bg = 2131231468;
  
  public static final int ksad_playable_pre_tips_bg = 2131231469;
  
  public static final int ksad_reward_apk_stars_divider = 2131231470;
  
  public static final int ksad_reward_apk_tags_divider = 2131231471;
  
  public static final int ksad_reward_call_bg = 2131231472;
  
  public static final int ksad_reward_card_bg = 2131231473;
  
  public static final int ksad_reward_card_close = 2131231474;
  
  public static final int ksad_reward_card_tag_bg = 2131231475;
  
  public static final int ksad_reward_card_tag_white_bg = 2131231476;
  
  public static final int ksad_reward_deep_task_icon_bg = 2131231477;
  
  public static final int ksad_reward_deep_task_view_bg = 2131231478;
  
  public static final int ksad_reward_follow_add = 2131231479;
  
  public static final int ksad_reward_follow_arrow_down = 2131231480;
  
  public static final int ksad_reward_gift = 2131231481;
  
  public static final int ksad_reward_install_btn_bg = 2131231482;
  
  public static final int ksad_reward_jinniu_close = 2131231483;
  
  public static final int ksad_reward_live_action_bottom_bg = 2131231484;
  
  public static final int ksad_reward_live_app_download_bg = 2131231485;
  
  public static final int ksad_reward_live_download_progress = 2131231486;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131231487;
  
  public static final int ksad_reward_live_end_bottom_bg = 2131231488;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131231489;
  
  public static final int ksad_reward_open_land_page_time_bg = 2131231490;
  
  public static final int ksad_reward_order_card_coupon_divider = 2131231491;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 2131231492;
  
  public static final int ksad_reward_origrin_live_button_bg = 2131231493;
  
  public static final int ksad_reward_preview_bottom_bg = 2131231494;
  
  public static final int ksad_reward_preview_close = 2131231495;
  
  public static final int ksad_reward_preview_top_gift = 2131231496;
  
  public static final int ksad_reward_preview_topbar_progress = 2131231497;
  
  public static final int ksad_reward_red_right_arrow = 2131231498;
  
  public static final int ksad_reward_reflux_recommand = 2131231499;
  
  public static final int ksad_reward_reflux_title_close = 2131231500;
  
  public static final int ksad_reward_step_big_icon_forground = 2131231501;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 2131231502;
  
  public static final int ksad_reward_step_icon_checked = 2131231503;
  
  public static final int ksad_reward_task_dialog_bg = 2131231504;
  
  public static final int ksad_sdk_logo = 2131231505;
  
  public static final int ksad_seconed_confirm_bg = 2131231506;
  
  public static final int ksad_seekbar_btn_slider = 2131231507;
  
  public static final int ksad_seekbar_btn_slider_gray = 2131231508;
  
  public static final int ksad_shake_center_bg = 2131231509;
  
  public static final int ksad_shake_layout_bg = 2131231510;
  
  public static final int ksad_shake_tips_bg = 2131231511;
  
  public static final int ksad_shake_tips_icon_bg = 2131231512;
  
  public static final int ksad_skip_view_bg = 2131231513;
  
  public static final int ksad_slide_hand = 2131231514;
  
  public static final int ksad_slide_hand_bg = 2131231515;
  
  public static final int ksad_slide_square_bg_shape = 2131231516;
  
  public static final int ksad_splash_actionbar_bg = 2131231517;
  
  public static final int ksad_splash_base_arrows = 2131231518;
  
  public static final int ksad_splash_bg_slide = 2131231519;
  
  public static final int ksad_splash_default_bgimg = 2131231520;
  
  public static final int ksad_splash_default_icon = 2131231521;
  
  public static final int ksad_splash_down_highlight_arrow = 2131231522;
  
  public static final int ksad_splash_endcard_btn_bg = 2131231523;
  
  public static final int ksad_splash_endcard_close = 2131231524;
  
  public static final int ksad_splash_endcard_close_bg = 2131231525;
  
  public static final int ksad_splash_endcard_giftbox = 2131231526;
  
  public static final int ksad_splash_endcard_title = 2131231527;
  
  public static final int ksad_splash_float_white_bg = 2131231528;
  
  public static final int ksad_splash_hand = 2131231529;
  
  /**
   * The four hand_ suffixes take 2131231530..2131231533 in text order: lb, lt, rb, rt.
   */
  public static final int ksad_splash_hand_lb = 2131231530;
  
  public static final int ksad_splash_hand_lt = 2131231531;
  
  public static final int ksad_splash_hand_rb = 2131231532;
  
  public static final int ksad_splash_hand_rt = 2131231533;
  
  public static final int ksad_splash_left_highlight_arrow = 2131231534;
  
  public static final int ksad_splash_logo = 2131231535;
  
  public static final int ksad_splash_logo_bg = 2131231536;
  
  public static final int ksad_splash_mute = 2131231537;
  
  public static final int ksad_splash_mute_pressed = 2131231538;
  
  public static final int ksad_splash_right_highlight_arrow = 2131231539;
  
  public static final int ksad_splash_rotate_combo_left_arrow = 2131231540;
  
  public static final int ksad_splash_rotate_combo_phone = 2131231541;
  
  public static final int ksad_splash_rotate_combo_right_arrow = 2131231542;
  
  public static final int ksad_splash_rotate_type_two = 2131231543;
  
  public static final int ksad_splash_shake_combo_border = 2131231544;
  
  public static final int ksad_splash_shake_combo_button = 2131231545;
  
  public static final int ksad_splash_side_bg = 2131231546;
  
  public static final int ksad_splash_slide_animation_hand = 2131231547;
  
  public static final int ksad_splash_slide_round_bg = 2131231548;
  
  public static final int ksad_splash_slide_round_white_bg = 2131231549;
  
  public static final int ksad_splash_slide_square_bg = 2131231550;
  
  public static final int ksad_splash_slide_tag = 2131231551;
  
  public static final int ksad_splash_sound_selector = 2131231552;
  
  public static final int ksad_splash_unmute = 2131231553;
  
  public static final int ksad_splash_unmute_pressed = 2131231554;
  
  public static final int ksad_splash_up_highlight_arrow = 2131231555;
  
  public static final int ksad_splash_vplus_close = 2131231556;
  
  public static final int ksad_split_mini_video_close_btn = 2131231557;
  
  public static final int ksad_star_checked = 2131231558;
  
  public static final int ksad_star_half = 2131231559;
  
  public static final int ksad_star_unchecked = 2131231560;
  
  public static final int ksad_tips_card_bg = 2131231561;
  
  public static final int ksad_toast_corner_bg = 2131231562;
  
  public static final int ksad_toast_text = 2131231563;
  
  public static final int ksad_video_actionbar_app_progress = 2131231564;
  
  public static final int ksad_video_actionbar_cover_bg = 2131231565;
  
  public static final int ksad_video_actionbar_cover_normal = 2131231566;
  
  public static final int ksad_video_actionbar_cover_pressed = 2131231567;
  
  public static final int ksad_video_actionbar_h5_bg = 2131231568;
  
  /**
   * The digits 12, 16 and 20 are not offsets. The three entries are consecutive,
   * 2131231569..2131231571.
   */
  public static final int ksad_video_app_12_bg = 2131231569;
  
  public static final int ksad_video_app_16_bg = 2131231570;
  
  public static final int ksad_video_app_20_bg = 2131231571;
  
  public static final int ksad_video_btn_bg = 2131231572;
  
  public static final int ksad_video_closedialog_bg = 2131231573;
  
  public static final int ksad_video_install_bg = 2131231574;
  
  /**
   * play_165 and play_176 are likewise neighbours, 2131231575 and 2131231576, whatever their
   * digits.
   */
  public static final int ksad_video_play_165 = 2131231575;
  
  public static final int ksad_video_play_176 = 2131231576;
  
  public static final int ksad_video_player_back_btn = 2131231577;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 2131231578;
  
  public static final int ksad_video_player_fullscreen_btn = 2131231579;
  
  public static final int ksad_video_player_pause_btn = 2131231580;
  
  public static final int ksad_video_player_pause_center = 2131231581;
  
  public static final int ksad_video_player_play_btn = 2131231582;
  
  public static final int ksad_video_progress = 2131231583;
  
  public static final int ksad_video_progress_normal = 2131231584;
  
  public static final int ksad_video_reward_deep_task_icon = 2131231585;
  
  public static final int ksad_video_reward_icon = 2131231586;
  
  public static final int ksad_video_skip_icon = 2131231587;
  
  public static final int ksad_video_sound_close = 2131231588;
  
  public static final int ksad_video_sound_open = 2131231589;
  
  public static final int ksad_video_sound_selector = 2131231590;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 2131231591;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 2131231592;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 2131231593;
  
  public static final int ksad_web_reward_task_img = 2131231594;
  
  public static final int ksad_web_reward_task_text_bg = 2131231595;
  
  /**
   * Last ksad_ value. As a check that the run has no holes, 2131231352 + 244 = 2131231596.
   */
  public static final int ksad_web_tip_bar_close_button = 2131231596;
  
  /**
   * This entry takes 2131231597, the next value after the ksad_ run. The 24 values
   * 2131231598..2131231621 follow with no field before lib_weather_ begins.
   */
  public static final int lib_ahzy_back = 2131231597;
  
  /**
   * The lib_weather_ run is the second largest: 222 fields on the consecutive values
   * 2131231622..2131231843, with no hole inside.
   */
  public static final int lib_weather_app_icon = 2131231622;
  
  public static final int lib_weather_arrow_back_33 = 2131231623;
  
  public static final int lib_weather_arrow_down = 2131231624;
  
  /**
   * The left and right arrow pairs use _0 and _1 on adjacent values, 2131231625/2131231626 and
   * 2131231627/2131231628, so here the digit does equal the offset from the _0 entry.
   */
  public static final int lib_weather_arrow_left_0 = 2131231625;
  
  public static final int lib_weather_arrow_left_1 = 2131231626;
  
  public static final int lib_weather_arrow_right_0 = 2131231627;
  
  public static final int lib_weather_arrow_right_1 = 2131231628;
  
  public static final int lib_weather_arrow_train = 2131231629;
  
  public static final int lib_weather_arrow_white = 2131231630;
  
  public static final int lib_weather_bg_city_label = 2131231631;
  
  public static final int lib_weather_bg_city_list = 2131231632;
  
  public static final int lib_weather_bg_city_selector = 2131231633;
  
  public static final int lib_weather_bg_home_day15_item = 2131231634;
  
  public static final int lib_weather_bg_home_top_cover = 2131231635;
  
  /**
   * The background family has 33 suffixes on the consecutive values 2131231636..2131231668. The
   * entry with zero-based position n in this family is therefore 2131231636 + n.
   */
  public static final int lib_weather_bg_home_weather_100 = 2131231636;
  
  public static final int lib_weather_bg_home_weather_101 = 2131231637;
  
  public static final int lib_weather_bg_home_weather_104 = 2131231638;
  
  public static final int lib_weather_bg_home_weather_300 = 2131231639;
  
  public static final int lib_weather_bg_home_weather_302 = 2131231640;
  
  public static final int lib_weather_bg_home_weather_304 = 2131231641;
  
  public static final int lib_weather_bg_home_weather_305 = 2131231642;
  
  public static final int lib_weather_bg_home_weather_306 = 2131231643;
  
  public static final int lib_weather_bg_home_weather_307 = 2131231644;
  
  public static final int lib_weather_bg_home_weather_310 = 2131231645;
  
  public static final int lib_weather_bg_home_weather_311 = 2131231646;
  
  public static final int lib_weather_bg_home_weather_312 = 2131231647;
  
  public static final int lib_weather_bg_home_weather_313 = 2131231648;
  
  public static final int lib_weather_bg_home_weather_314 = 2131231649;
  
  public static final int lib_weather_bg_home_weather_315 = 2131231650;
  
  public static final int lib_weather_bg_home_weather_316 = 2131231651;
  
  public static final int lib_weather_bg_home_weather_317 = 2131231652;
  
  public static final int lib_weather_bg_home_weather_318 = 2131231653;
  
  public static final int lib_weather_bg_home_weather_400 = 2131231654;
  
  public static final int lib_weather_bg_home_weather_401 = 2131231655;
  
  public static final int lib_weather_bg_home_weather_402 = 2131231656;
  
  public static final int lib_weather_bg_home_weather_403 = 2131231657;
  
  /**
   * 404 is at position 22 in this family, so it sits at 2131231636 + 22 = 2131231658. The icon
   * pairs further down have no 404, which makes later suffixes fall at different positions in the
   * two families.
   */
  public static final int lib_weather_bg_home_weather_404 = 2131231658;
  
  public static final int lib_weather_bg_home_weather_407 = 2131231659;
  
  public static final int lib_weather_bg_home_weather_408 = 2131231660;
  
  public static final int lib_weather_bg_home_weather_409 = 2131231661;
  
  public static final int lib_weather_bg_home_weather_410 = 2131231662;
  
  public static final int lib_weather_bg_home_weather_501 = 2131231663;
  
  public static final int lib_weather_bg_home_weather_502 = 2131231664;
  
  public static final int lib_weather_bg_home_weather_503 = 2131231665;
  
  public static final int lib_weather_bg_home_weather_504 = 2131231666;
  
  public static final int lib_weather_bg_home_weather_507 = 2131231667;
  
  /**
   * Last background entry, 508, at 2131231668.
   */
  public static final int lib_weather_bg_home_weather_508 = 2131231668;
  
  public static final int lib_weather_bg_search_box = 2131231669;
  
  public static final int lib_weather_calendar = 2131231670;
  
  public static final int lib_weather_calendar_order_item_bg = 2131231671;
  
  public static final int lib_weather_calendar_s = 2131231672;
  
  public static final int lib_weather_detail_bg = 2131231673;
  
  public static final int lib_weather_dialog_loaded = 2131231674;
  
  public static final int lib_weather_dialog_loading = 2131231675;
  
  public static final int lib_weather_edit_bg = 2131231676;
  
  public static final int lib_weather_end = 2131231677;
  
  public static final int lib_weather_home_bg = 2131231678;
  
  public static final int lib_weather_home_page_city_ic = 2131231679;
  
  public static final int lib_weather_home_page_ic_1 = 2131231680;
  
  public static final int lib_weather_home_page_location_ic = 2131231681;
  
  public static final int lib_weather_home_page_toggle_0 = 2131231682;
  
  public static final int lib_weather_home_page_toggle_1 = 2131231683;
  
  public static final int lib_weather_home_page_vip_ic = 2131231684;
  
  public static final int lib_weather_home_page_weather_ic_1 = 2131231685;
  
  public static final int lib_weather_home_page_weather_ic_2 = 2131231686;
  
  public static final int lib_weather_home_page_weather_ic_3 = 2131231687;
  
  public static final int lib_weather_ic_back_black = 2131231688;
  
  public static final int lib_weather_ic_city_del = 2131231689;
  
  public static final int lib_weather_ic_dot_white = 2131231690;
  
  public static final int lib_weather_ic_down = 2131231691;
  
  /**
   * The seven idx entries take 2131231692..2131231698, and the eight live entries that follow take
   * 2131231699..2131231706.
   */
  public static final int lib_weather_ic_home_idx_fengli = 2131231692;
  
  public static final int lib_weather_ic_home_idx_fengxiang = 2131231693;
  
  public static final int lib_weather_ic_home_idx_kongqi = 2131231694;
  
  public static final int lib_weather_ic_home_idx_riluo = 2131231695;
  
  public static final int lib_weather_ic_home_idx_shidu = 2131231696;
  
  public static final int lib_weather_ic_home_idx_yunliang = 2131231697;
  
  public static final int lib_weather_ic_home_idx_ziwaixian = 2131231698;
  
  public static final int lib_weather_ic_home_live_chuanyi = 2131231699;
  
  public static final int lib_weather_ic_home_live_diaoyu = 2131231700;
  
  public static final int lib_weather_ic_home_live_fangshai = 2131231701;
  
  public static final int lib_weather_ic_home_live_ganmao = 2131231702;
  
  public static final int lib_weather_ic_home_live_guanxing = 2131231703;
  
  public static final int lib_weather_ic_home_live_guomin = 2131231704;
  
  public static final int lib_weather_ic_home_live_lvyou = 2131231705;
  
  public static final int lib_weather_ic_home_live_yundong = 2131231706;
  
  public static final int lib_weather_ic_home_location = 2131231707;
  
  public static final int lib_weather_ic_home_tag = 2131231708;
  
  /**
   * The icon family stores each suffix as a _1/_2 pair on adjacent values. Pair k, counted from
   * zero, gives _1 = 2131231709 + 2k and _2 one above; for 100, that is 2131231709 and 2131231710.
   */
  public static final int lib_weather_ic_home_weather_100_1 = 2131231709;
  
  public static final int lib_weather_ic_home_weather_100_2 = 2131231710;
  
  public static final int lib_weather_ic_home_weather_101_1 = 2131231711;
  
  public static final int lib_weather_ic_home_weather_101_2 = 2131231712;
  
  public static final int lib_weather_ic_home_weather_104_1 = 2131231713;
  
  public static final int lib_weather_ic_home_weather_104_2 = 2131231714;
  
  public static final int lib_weather_ic_home_weather_300_1 = 2131231715;
  
  public static final int lib_weather_ic_home_weather_300_2 = 2131231716;
  
  public static final int lib_weather_ic_home_weather_302_1 = 2131231717;
  
  public static final int lib_weather_ic_home_weather_302_2 = 2131231718;
  
  public static final int lib_weather_ic_home_weather_304_1 = 2131231719;
  
  public static final int lib_weather_ic_home_weather_304_2 = 2131231720;
  
  public static final int lib_weather_ic_home_weather_305_1 = 2131231721;
  
  public static final int lib_weather_ic_home_weather_305_2 = 2131231722;
  
  public static final int lib_weather_ic_home_weather_306_1 = 2131231723;
  
  public static final int lib_weather_ic_home_weather_306_2 = 2131231724;
  
  public static final int lib_weather_ic_home_weather_307_1 = 2131231725;
  
  public static final int lib_weather_ic_home_weather_307_2 = 2131231726;
  
  public static final int lib_weather_ic_home_weather_310_1 = 2131231727;
  
  public static final int lib_weather_ic_home_weather_310_2 = 2131231728;
  
  public static final int lib_weather_ic_home_weather_311_1 = 2131231729;
  
  public static final int lib_weather_ic_home_weather_311_2 = 2131231730;
  
  public static final int lib_weather_ic_home_weather_312_1 = 2131231731;
  
  public static final int lib_weather_ic_home_weather_312_2 = 2131231732;
  
  public static final int lib_weather_ic_home_weather_313_1 = 2131231733;
  
  public static final int lib_weather_ic_home_weather_313_2 = 2131231734;
  
  public static final int lib_weather_ic_home_weather_314_1 = 2131231735;
  
  public static final int lib_weather_ic_home_weather_314_2 = 2131231736;
  
  public static final int lib_weather_ic_home_weather_315_1 = 2131231737;
  
  public static final int lib_weather_ic_home_weather_315_2 = 2131231738;
  
  public static final int lib_weather_ic_home_weather_316_1 = 2131231739;
  
  public static final int lib_weather_ic_home_weather_316_2 = 2131231740;
  
  public static final int lib_weather_ic_home_weather_317_1 = 2131231741;
  
  public static final int lib_weather_ic_home_weather_317_2 = 2131231742;
  
  public static final int lib_weather_ic_home_weather_318_1 = 2131231743;
  
  public static final int lib_weather_ic_home_weather_318_2 = 2131231744;
  
  public static final int lib_weather_ic_home_weather_400_1 = 2131231745;
  
  public static final int lib_weather_ic_home_weather_400_2 = 2131231746;
  
  public static final int lib_weather_ic_home_weather_401_1 = 2131231747;
  
  public static final int lib_weather_ic_home_weather_401_2 = 2131231748;
  
  public static final int lib_weather_ic_home_weather_402_1 = 2131231749;
  
  public static final int lib_weather_ic_home_weather_402_2 = 2131231750;
  
  public static final int lib_weather_ic_home_weather_403_1 = 2131231751;
  
  public static final int lib_weather_ic_home_weather_403_2 = 2131231752;
  
  /**
   * The 407 pair follows 403 directly. 407 is pair 22 here, so 2131231709 + 44 = 2131231753, while
   * in the background family 407 is at position 23.
   */
  public static final int lib_weather_ic_home_weather_407_1 = 2131231753;
  
  public static final int lib_weather_ic_home_weather_407_2 = 2131231754;
  
  public static final int lib_weather_ic_home_weather_408_1 = 2131231755;
  
  public static final int lib_weather_ic_home_weather_408_2 = 2131231756;
  
  public static final int lib_weather_ic_home_weather_409_1 = 2131231757;
  
  public static final int lib_weather_ic_home_weather_409_2 = 2131231758;
  
  /**
   * 410 is pair 25, so _1 is 2131231709 + 2 × 25 = 2131231759 and _2 is 2131231760.
   */
  public static final int lib_weather_ic_home_weather_410_1 = 2131231759;
  
  public static final int lib_weather_ic_home_weather_410_2 = 2131231760;
  
  public static final int lib_weather_ic_home_weather_501_1 = 2131231761;
  
  public static final int lib_weather_ic_home_weather_501_2 = 2131231762;
  
  public static final int lib_weather_ic_home_weather_502_1 = 2131231763;
  
  public static final int lib_weather_ic_home_weather_502_2 = 2131231764;
  
  public static final int lib_weather_ic_home_weather_503_1 = 2131231765;
  
  public static final int lib_weather_ic_home_weather_503_2 = 2131231766;
  
  public static final int lib_weather_ic_home_weather_504_1 = 2131231767;
  
  public static final int lib_weather_ic_home_weather_504_2 = 2131231768;
  
  public static final int lib_weather_ic_home_weather_507_1 = 2131231769;
  
  public static final int lib_weather_ic_home_weather_507_2 = 2131231770;
  
  /**
   * 508 is pair 31: 2131231709 + 62 = 2131231771 for _1, and 2131231772 for _2, the last pair.
   */
  public static final int lib_weather_ic_home_weather_508_1 = 2131231771;
  
  public static final int lib_weather_ic_home_weather_508_2 = 2131231772;
  
  /**
   * 999 has a single entry with no _1 or _2 suffix, on 2131231773, directly after the last pair.
   */
  public static final int lib_weather_ic_home_weather_999 = 2131231773;
  
  /**
   * The img_ entries sort by the spelled word, so four comes first (2131231774) and two comes last
   * (2131231777). Value order is not the numeric order of the words.
   */
  public static final int lib_weather_ic_img_four = 2131231774;
  
  public static final int lib_weather_ic_img_one = 2131231775;
  
  public static final int lib_weather_ic_img_three = 2131231776;
  
  public static final int lib_weather_ic_img_two = 2131231777;
  
  public static final int lib_weather_ic_location = 2131231778;
  
  public static final int lib_weather_ic_mine_bg = 2131231779;
  
  public static final int lib_weather_ic_mine_circle_img = 2131231780;
  
  public static final int lib_weather_ic_search = 2131231781;
  
  public static final int lib_weather_ic_splash = 2131231782;
  
  public static final int lib_weather_ic_splash_bg = 2131231783;
  
  public static final int lib_weather_ic_train_img = 2131231784;
  
  public static final int lib_weather_item_bg = 2131231785;
  
  public static final int lib_weather_location = 2131231786;
  
  public static final int lib_weather_mine_bg = 2131231787;
  
  /**
   * The news entries nest: each bare group entry sits one below its first sub-entry. news_1 is
   * 2131231789 and news_1_1 is 2131231790, and group 2 has eight sub-entries to the six of groups
   * 1 and 3.
   */
  public static final int lib_weather_news = 2131231788;
  
  public static final int lib_weather_news_1 = 2131231789;
  
  public static final int lib_weather_news_1_1 = 2131231790;
  
  public static final int lib_weather_news_1_2 = 2131231791;
  
  public static final int lib_weather_news_1_3 = 2131231792;
  
  public static final int lib_weather_news_1_4 = 2131231793;
  
  public static final int lib_weather_news_1_5 = 2131231794;
  
  public static final int lib_weather_news_1_6 = 2131231795;
  
  public static final int lib_weather_news_2 = 2131231796;
  
  public static final int lib_weather_news_2_1 = 2131231797;
  
  public static final int lib_weather_news_2_2 = 2131231798;
  
  public static final int lib_weather_news_2_3 = 2131231799;
  
  public static final int lib_weather_news_2_4 = 2131231800;
  
  public static final int lib_weather_news_2_5 = 2131231801;
  
  public static final int lib_weather_news_2_6 = 2131231802;
  
  public static final int lib_weather_news_2_7 = 2131231803;
  
  public static final int lib_weather_news_2_8 = 2131231804;
  
  public static final int lib_weather_news_3 = 2131231805;
  
  public static final int lib_weather_news_3_1 = 2131231806;
  
  public static final int lib_weather_news_3_2 = 2131231807;
  
  public static final int lib_weather_news_3_3 = 2131231808;
  
  public static final int lib_weather_news_3_4 = 2131231809;
  
  public static final int lib_weather_news_3_5 = 2131231810;
  
  public static final int lib_weather_news_3_6 = 2131231811;
  
  /**
   * news_4_1 follows news_3_6 directly at 2131231812; no bare news_4 entry appears before it.
   */
  public static final int lib_weather_news_4_1 = 2131231812;
  
  public static final int lib_weather_normal_calendar_order_item_bg = 2131231813;
  
  public static final int lib_weather_query_bg = 2131231814;
  
  public static final int lib_weather_relocation = 2131231815;
  
  public static final int lib_weather_search_ic = 2131231816;
  
  public static final int lib_weather_selected = 2131231817;
  
  public static final int lib_weather_selector_high_cb = 2131231818;
  
  public static final int lib_weather_selector_tab_bg = 2131231819;
  
  public static final int lib_weather_shape_blue_btn = 2131231820;
  
  public static final int lib_weather_shape_blue_btn_one = 2131231821;
  
  public static final int lib_weather_shape_f5_12r = 2131231822;
  
  public static final int lib_weather_shape_f5_18r = 2131231823;
  
  public static final int lib_weather_shape_line = 2131231824;
  
  public static final int lib_weather_shape_of_search = 2131231825;
  
  /**
   * _0 and _1 sit on 2131231826 and 2131231827, so again the digit equals the offset from _0.
   */
  public static final int lib_weather_shape_tab_bg_0 = 2131231826;
  
  public static final int lib_weather_shape_tab_bg_1 = 2131231827;
  
  public static final int lib_weather_shape_tab_host_bg = 2131231828;
  
  public static final int lib_weather_shape_top_15r = 2131231829;
  
  public static final int lib_weather_shape_white_12r = 2131231830;
  
  public static final int lib_weather_shape_white_16r = 2131231831;
  
  public static final int lib_weather_shape_white_30a_32r = 2131231832;
  
  public static final int lib_weather_shape_white_8r = 2131231833;
  
  public static final int lib_weather_shape_white_top_24r = 2131231834;
  
  public static final int lib_weather_splash_bg = 2131231835;
  
  public static final int lib_weather_splash_pb = 2131231836;
  
  public static final int lib_weather_start = 2131231837;
  
  public static final int lib_weather_switch_city = 2131231838;
  
  public static final int lib_weather_switch_thumb = 2131231839;
  
  public static final int lib_weather_switch_track = 2131231840;
  
  public static final int lib_weather_train_item_bg = 2131231841;
  
  public static final int lib_weather_unselected = 2131231842;
  
  /**
   * Last lib_weather_ value. 2131231622 + 221 = 2131231843 confirms the run has no holes.
   */
  public static final int lib_weather_warning = 2131231843;
  
  /**
   * The live_ pair continues directly at 2131231844 and 2131231845.
   */
  public static final int live_loading_anim = 2131231844;
  
  public static final int live_loading_background = 2131231845;
  
  /**
   * The eight m3_ entries take 2131231846..2131231853.
   */
  public static final int m3_appbar_background = 2131231846;
  
  public static final int m3_popupmenu_background_overlay = 2131231847;
  
  public static final int m3_radiobutton_ripple = 2131231848;
  
  public static final int m3_selection_control_ripple = 2131231849;
  
  public static final int m3_tabs_background = 2131231850;
  
  public static final int m3_tabs_line_indicator = 2131231851;
  
  public static final int m3_tabs_rounded_line_indicator = 2131231852;
  
  public static final int m3_tabs_transparent_background = 2131231853;
  
  /**
   * 2131231854 is skipped, so the material_ entries run from 2131231855 to 2131231864.
   */
  public static final int material_cursor_drawable = 2131231855;
  
  public static final int material_ic_calendar_black_24dp = 2131231856;
  
  public static final int material_ic_clear_black_24dp = 2131231857;
  
  public static final int material_ic_edit_black_24dp = 2131231858;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231859;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231860;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231861;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231862;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231863;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231864;
  
  /**
   * The ten mtrl_ entries take 2131231865..2131231874 with no hole.
   */
  public static final int mtrl_dialog_background = 2131231865;
  
  public static final int mtrl_dropdown_arrow = 2131231866;
  
  public static final int mtrl_ic_arrow_drop_down = 2131231867;
  
  public static final int mtrl_ic_arrow_drop_up = 2131231868;
  
  public static final int mtrl_ic_cancel = 2131231869;
  
  public static final int mtrl_ic_error = 2131231870;
  
  public static final int mtrl_navigation_bar_item_background = 2131231871;
  
  public static final int mtrl_popupmenu_background = 2131231872;
  
  public static final int mtrl_popupmenu_background_overlay = 2131231873;
  
  public static final int mtrl_tabs_default_indicator = 2131231874;
  
  public static final int navigation_empty_icon = 2131231875;
  
  /**
   * navigation_empty_icon (2131231875), the eleven notification_ entries (2131231876..2131231886)
   * and notify_panel_notification_icon_bg (2131231887) are all consecutive.
   */
  public static final int notification_action_background = 2131231876;
  
  public static final int notification_bg = 2131231877;
  
  public static final int notification_bg_low = 2131231878;
  
  public static final int notification_bg_low_normal = 2131231879;
  
  public static final int notification_bg_low_pressed = 2131231880;
  
  public static final int notification_bg_normal = 2131231881;
  
  public static final int notification_bg_normal_pressed = 2131231882;
  
  public static final int notification_icon_background = 2131231883;
  
  public static final int notification_template_icon_bg = 2131231884;
  
  public static final int notification_template_icon_low_bg = 2131231885;
  
  public static final int notification_tile_bg = 2131231886;
  
  public static final int notify_panel_notification_icon_bg = 2131231887;
  
  /**
   * 68 values, 2131231888..2131231955, separate this entry from the one above.
   */
  public static final int public_fff_fff_16_bg = 2131231956;
  
  /**
   * The widest hole in the class lies just before this entry: 200 values, 2131231957..2131232156,
   * have no field. The qmui_ run then fills 33 consecutive values up to 2131232189.
   */
  public static final int qmui_divider = 2131232157;
  
  public static final int qmui_divider_bottom_bitmap = 2131232158;
  
  public static final int qmui_divider_top_bitmap = 2131232159;
  
  public static final int qmui_icon_checkbox_checked = 2131232160;
  
  public static final int qmui_icon_checkbox_normal = 2131232161;
  
  public static final int qmui_icon_checkmark = 2131232162;
  
  public static final int qmui_icon_chevron = 2131232163;
  
  public static final int qmui_icon_notify_done = 2131232164;
  
  public static final int qmui_icon_notify_error = 2131232165;
  
  public static final int qmui_icon_notify_info = 2131232166;
  
  public static final int qmui_icon_popup_close = 2131232167;
  
  public static final int qmui_icon_popup_close_with_bg = 2131232168;
  
  public static final int qmui_icon_pull_down = 2131232169;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 2131232170;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 2131232171;
  
  public static final int qmui_icon_scroll_bar = 2131232172;
  
  public static final int qmui_icon_switch_checked = 2131232173;
  
  public static final int qmui_icon_switch_normal = 2131232174;
  
  public static final int qmui_icon_tip_new = 2131232175;
  
  public static final int qmui_icon_topbar_back = 2131232176;
  
  public static final int qmui_popup_arrow_down = 2131232177;
  
  public static final int qmui_popup_bg = 2131232178;
  
  public static final int qmui_s_checkbox = 2131232179;
  
  public static final int qmui_s_icon_switch = 2131232180;
  
  public static final int qmui_s_list_item_bg_1 = 2131232181;
  
  public static final int qmui_s_list_item_bg_2 = 2131232182;
  
  public static final int qmui_s_switch_thumb = 2131232183;
  
  public static final int qmui_s_switch_track = 2131232184;
  
  public static final int qmui_switch_thumb = 2131232185;
  
  public static final int qmui_switch_thumb_checked = 2131232186;
  
  public static final int qmui_switch_track = 2131232187;
  
  public static final int qmui_switch_track_checked = 2131232188;
  
  public static final int qmui_tips_point = 2131232189;
  
  /**
   * Ten values, 2131232190..2131232199, are skipped before this entry.
   */
  public static final int shape_view_placeholder = 2131232200;
  
  /**
   * The test_ pair takes 2131232203 and 2131232204, after 2131232201 and 2131232202 are skipped.
   */
  public static final int test_custom_background = 2131232203;
  
  public static final int test_level_drawable = 2131232204;
  
  /**
   * The tooltip_ pair takes 2131232206 and 2131232207, after 2131232205 is skipped.
   */
  public static final int tooltip_frame_dark = 2131232206;
  
  public static final int tooltip_frame_light = 2131232207;
  
  /**
   * The tt_ run holds 148 fields on the consecutive values 2131232208..2131232355.
   * tt_ad_skip_btn_bg, at position 5, is 2131232208 + 5 = 2131232213.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131232208;
  
  public static final int tt_ad_logo = 2131232209;
  
  public static final int tt_ad_logo_backup = 2131232210;
  
  public static final int tt_ad_logo_new = 2131232211;
  
  public static final int tt_ad_logo_small = 2131232212;
  
  public static final int tt_ad_skip_btn_bg = 2131232213;
  
  /**
   * tt_adapter_ follows tt_ad_skip_btn_bg because the underscore (code 95) sorts before the letter
   * a (code 97) in character order, and the values follow that same order.
   */
  public static final int tt_adapter_baidu_logo = 2131232214;
  
  public static final int tt_adapter_gdt_logo = 2131232215;
  
  public static final int tt_adapter_ks_logo = 2131232216;
  
  public static final int tt_adl_action_bg = 2131232217;
  
  public static final int tt_adl_action_new_bg = 2131232218;
  
  public static final int tt_adl_download_progress_bar_horizontal = 2131232219;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 2131232220;
  
  public static final int tt_adl_install_action_bg = 2131232221;
  
  public static final int tt_app_detail_back_btn = 2131232222;
  
  public static final int tt_app_detail_black = 2131232223;
  
  public static final int tt_app_detail_info = 2131232224;
  
  public static final int tt_appdownloader_action_bg = 2131232225;
  
  public static final int tt_appdownloader_action_new_bg = 2131232226;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131232227;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131232228;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232229;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232230;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232231;
  
  public static final int tt_arrow_down = 2131232232;
  
  public static final int tt_arrow_left = 2131232233;
  
  public static final int tt_arrow_right = 2131232234;
  
  public static final int tt_arrow_up = 2131232235;
  
  public static final int tt_back_video = 2131232236;
  
  public static final int tt_baidu_logo = 2131232237;
  
  public static final int tt_blue_hand = 2131232238;
  
  public static final int tt_browser_progress_style = 2131232239;
  
  public static final int tt_close_btn = 2131232240;
  
  public static final int tt_close_move_details_normal = 2131232241;
  
  public static final int tt_copy_privacy_url_btn = 2131232242;
  
  public static final int tt_coupon_bg = 2131232243;
  
  public static final int tt_dislike_icon = 2131232244;
  
  public static final int tt_dislike_icon2 = 2131232245;
  
  public static final int tt_dislike_icon_inter_night = 2131232246;
  
  public static final int tt_dislike_icon_night = 2131232247;
  
  public static final int tt_download_btn_bg = 2131232248;
  
  public static final int tt_download_dialog_btn_bg = 2131232249;
  
  public static final int tt_ecomm_page_backup_img = 2131232250;
  
  public static final int tt_ecomm_page_btn_bg = 2131232251;
  
  public static final int tt_ecomm_page_line = 2131232252;
  
  public static final int tt_enlarge_video = 2131232253;
  
  public static final int tt_forward_video = 2131232254;
  
  public static final int tt_gdt_logo = 2131232255;
  
  public static final int tt_ic_back_light = 2131232256;
  
  public static final int tt_ic_top_again_bg = 2131232257;
  
  public static final int tt_ic_top_arrow_right = 2131232258;
  
  public static final int tt_icon_live_video = 2131232259;
  
  public static final int tt_im_fs_handle = 2131232260;
  
  public static final int tt_im_fs_tip = 2131232261;
  
  public static final int tt_ks_logo = 2131232262;
  
  public static final int tt_live_ad_loading_btn_status = 2131232263;
  
  public static final int tt_live_ad_status_icon = 2131232264;
  
  public static final int tt_live_avatar_bg = 2131232265;
  
  public static final int tt_live_feed_status_icon = 2131232266;
  
  public static final int tt_live_icon_red = 2131232267;
  
  public static final int tt_live_loading = 2131232268;
  
  public static final int tt_live_video_loading_progress = 2131232269;
  
  public static final int tt_lu_backup_img = 2131232270;
  
  public static final int tt_mute = 2131232271;
  
  public static final int tt_new_pause_video = 2131232272;
  
  public static final int tt_new_play_video = 2131232273;
  
  public static final int tt_normalscreen_loading = 2131232274;
  
  public static final int tt_open_app_detail_download_btn_bg = 2131232275;
  
  public static final int tt_open_app_detail_list_item = 2131232276;
  
  public static final int tt_play_movebar_textpage = 2131232277;
  
  public static final int tt_playable_btn_bk = 2131232278;
  
  public static final int tt_playable_game_icon = 2131232279;
  
  public static final int tt_ratingbar_empty_star2 = 2131232280;
  
  public static final int tt_ratingbar_full_star2 = 2131232281;
  
  public static final int tt_refreshing_video_textpage = 2131232282;
  
  public static final int tt_refreshing_video_textpage_normal = 2131232283;
  
  public static final int tt_refreshing_video_textpage_pressed = 2131232284;
  
  public static final int tt_retain_gift = 2131232285;
  
  public static final int tt_reward_auth_gold_icon = 2131232286;
  
  public static final int tt_reward_box_time_bg = 2131232287;
  
  public static final int tt_reward_browse_multi_icon = 2131232288;
  
  public static final int tt_reward_chest_box = 2131232289;
  
  public static final int tt_reward_chest_btn_bg = 2131232290;
  
  public static final int tt_reward_chest_gift2 = 2131232291;
  
  public static final int tt_reward_chest_gift_open2 = 2131232292;
  
  public static final int tt_reward_chest_tip = 2131232293;
  
  public static final int tt_reward_coin = 2131232294;
  
  public static final int tt_reward_dislike_icon = 2131232295;
  
  public static final int tt_reward_full_feedback = 2131232296;
  
  public static final int tt_reward_full_mute = 2131232297;
  
  public static final int tt_reward_full_unmute = 2131232298;
  
  public static final int tt_right_arrow = 2131232299;
  
  public static final int tt_saas_close = 2131232300;
  
  public static final int tt_shadow_fullscreen_top = 2131232301;
  
  public static final int tt_shop_page_red_bag = 2131232302;
  
  public static final int tt_shop_page_return = 2131232303;
  
  public static final int tt_shrink_fullscreen = 2131232304;
  
  public static final int tt_shrink_video = 2131232305;
  
  public static final int tt_skip_btn = 2131232306;
  
  public static final int tt_splash_ad_backup_bg = 2131232307;
  
  public static final int tt_splash_ad_backup_btn_bg = 2131232308;
  
  public static final int tt_splash_arrow = 2131232309;
  
  public static final int tt_splash_card_btn_bg = 2131232310;
  
  public static final int tt_splash_card_close = 2131232311;
  
  public static final int tt_splash_card_feedback_bg = 2131232312;
  
  public static final int tt_splash_card_shake = 2131232313;
  
  public static final int tt_splash_click_bar_go = 2131232314;
  
  public static final int tt_splash_hand = 2131232315;
  
  public static final int tt_splash_hand2 = 2131232316;
  
  public static final int tt_splash_hand3 = 2131232317;
  
  public static final int tt_splash_mute = 2131232318;
  
  public static final int tt_splash_rock = 2131232319;
  
  public static final int tt_splash_shake_hand = 2131232320;
  
  public static final int tt_splash_slide_right_bg = 2131232321;
  
  public static final int tt_splash_slide_right_circle = 2131232322;
  
  public static final int tt_splash_slide_up_10 = 2131232323;
  
  public static final int tt_splash_slide_up_arrow = 2131232324;
  
  public static final int tt_splash_slide_up_bg = 2131232325;
  
  public static final int tt_splash_slide_up_circle = 2131232326;
  
  public static final int tt_splash_slide_up_finger = 2131232327;
  
  public static final int tt_splash_twist = 2131232328;
  
  public static final int tt_splash_unlock_btn_bg = 2131232329;
  
  public static final int tt_splash_unlock_icon_empty = 2131232330;
  
  public static final int tt_splash_unlock_image_arrow = 2131232331;
  
  public static final int tt_splash_unlock_image_go = 2131232332;
  
  public static final int tt_splash_unmute = 2131232333;
  
  public static final int tt_star = 2131232334;
  
  public static final int tt_star_empty_bg = 2131232335;
  
  public static final int tt_star_full_bg = 2131232336;
  
  public static final int tt_star_thick = 2131232337;
  
  public static final int tt_stop_movebar_textpage = 2131232338;
  
  public static final int tt_suggestion_logo = 2131232339;
  
  public static final int tt_tooltip_people = 2131232340;
  
  public static final int tt_ugen_back = 2131232341;
  
  public static final int tt_ugen_close = 2131232342;
  
  public static final int tt_ugen_logo = 2131232343;
  
  public static final int tt_ugen_muted = 2131232344;
  
  public static final int tt_ugen_rating_star = 2131232345;
  
  public static final int tt_ugen_unmuted = 2131232346;
  
  public static final int tt_unmute = 2131232347;
  
  public static final int tt_user = 2131232348;
  
  public static final int tt_video_close_drawable = 2131232349;
  
  public static final int tt_video_loading_progress_bar = 2131232350;
  
  public static final int tt_white_hand = 2131232351;
  
  public static final int tt_white_righterbackicon_titlebar = 2131232352;
  
  public static final int tt_white_slide_up = 2131232353;
  
  public static final int tt_wriggle_union = 2131232354;
  
  public static final int tt_wriggle_union_white = 2131232355;
  
  /**
   * ttdownloader_ comes after every tt_ entry for the same reason: comparing "tt_" with "ttd", the
   * underscore sorts first. These entries take the eleven consecutive values
   * 2131232356..2131232366.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131232356;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131232357;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131232358;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131232359;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131232360;
  
  public static final int ttdownloader_bg_transparent = 2131232361;
  
  public static final int ttdownloader_bg_white_corner = 2131232362;
  
  public static final int ttdownloader_dash_line = 2131232363;
  
  public static final int ttdownloader_icon_back_arrow = 2131232364;
  
  public static final int ttdownloader_icon_download = 2131232365;
  
  /**
   * Highest value in the class. To keep values ascending, a field declared after this one must
   * take a larger number.
   */
  public static final int ttdownloader_icon_yes = 2131232366;
}
