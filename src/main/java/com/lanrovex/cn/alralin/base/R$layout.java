/*
 * Maps Android layout resource names to their generated integer ids. Callers pass these ints to
 * the framework, which looks up the matching layout. Fields with an initializer are compile-time
 * constants, so their numbers are copied into every class that reads them when that class is
 * compiled. Fields declared without one are filled in once by the static block when the class
 * initializes, and readers fetch them at run time. Every value belongs to the same id range,
 * written 0x7F0C followed by a 16-bit entry.
 */
package com.lanrovex.cn.alralin.base;

/**
 * Holds only static final int fields and one static initializer, with no methods, so it carries no
 * behavior beyond the stored numbers.
 */
public final class R$layout {
    /**
     * Worked example from the Android id layout (package byte, type byte, 16-bit entry):
     * 2131492881 is 0x7F0C0011, so package 0x7F, type 0x0C, entry 0x0011, which is 17.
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
    public static final int activity_face_gallery;
    public static final int activity_face_swap;
    public static final int activity_simulate = 2131492921;
    public static final int activity_video_detail;
    public static final int activity_video_gallery;
    public static final int activity_video_generate;
    public static final int applog_activity_simulate = 2131492965;
    /**
     * Values inside a group can climb by one, as 2131492986 to 2131492998 do here, but the list as
     * a whole skips numbers, so never derive one id from another by adding an offset.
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
    /**
     * This value jumps from 2131492998 to 2131493357. It shows again that neighbouring fields need
     * not hold neighbouring ids.
     */
    public static final int mtrl_layout_snackbar = 2131493357;
    public static final int mtrl_layout_snackbar_include = 2131493358;
    public static final int notification_action = 2131493370;
    public static final int notification_action_tombstone = 2131493371;
    public static final int notification_media_action = 2131493372;
    public static final int notification_media_cancel_action = 2131493373;
    public static final int notification_template_big_media = 2131493374;
    public static final int notification_template_big_media_custom = 2131493375;
    public static final int notification_template_big_media_narrow = 2131493376;
    public static final int notification_template_big_media_narrow_custom = 2131493377;
    public static final int notification_template_custom_big = 2131493378;
    public static final int notification_template_icon_group = 2131493379;
    public static final int notification_template_lines_media = 2131493380;
    public static final int notification_template_media = 2131493381;
    public static final int notification_template_media_custom = 2131493382;
    public static final int notification_template_part_chronometer = 2131493383;
    public static final int notification_template_part_time = 2131493384;
    /**
     * Worked example: 2131496415 minus 2131492864 (0x7F0C0000) is 3551, or entry 0x0DDF, still
     * under the same 0x7F0C prefix as the first field.
     */
    public static final int select_dialog_item_material = 2131496415;
    public static final int select_dialog_multichoice_material = 2131496416;
    public static final int select_dialog_singlechoice_material = 2131496417;
    public static final int support_simple_spinner_dropdown_item = 2131496421;
    /**
     * 2131496439 is 0x7F0C0DF7, the highest entry with an initializer. Names are kept exactly as
     * spelled, because callers refer to them symbolically.
     */
    public static final int tt_appdownloader_notification_layout = 2131496439;
    public static final int ttdownloader_activity_app_detail_info = 2131496441;
    public static final int ttdownloader_activity_app_privacy_policy = 2131496442;
    public static final int ttdownloader_dialog_appinfo = 2131496443;
    public static final int ttdownloader_dialog_select_operation = 2131496444;
    public static final int ttdownloader_item_permission = 2131496445;


    /**
     * These blank finals are declared in a different order from their values. Order does not
     * matter, because the static block assigns each one independently.
     */
    public static final int ai_comm_dialog_fullscreen_image;
    public static final int dialog_fullscreen_image;
    public static final int dialog_fullscreen_video;
    public static final int fragment_bot_chat;

    public static final int fragment_face_swap;
    public static final int fragment_video_generate;
    /**
     * Also a blank final. Its value, 2131492920, sits just below activity_simulate's 2131492921
     * even though it is declared far from it.
     */
    public static final int activity_rtc_room;
    public static final int item_bot_chat_bot_info;
    public static final int item_bot_chat_follow_up;
    public static final int item_bot_chat_loading_msg;
    public static final int item_bot_chat_text_left;
    public static final int item_bot_chat_text_right;
    public static final int item_bot_file_upload;
    public static final int item_bot_image_add;
    public static final int item_bot_image_upload;
    public static final int item_bot_part_file;
    public static final int layout_recycle_face_image_item_view;
    public static final int layout_recycle_image_gallery_item_view;
    public static final int layout_recycle_video_gene_item_view;
    public static final int popup_menu_layout;

    // Assigned at class init so these ids are not inlined as compile-time constants
    static {
        // Each field declared without an initializer must be assigned exactly once in this block,
        // or compilation fails. Changing a number here reaches readers without recompiling them,
        // unlike the initialized fields above.
        activity_face_gallery = 2131492911;
        activity_face_swap = 2131492912;
        activity_rtc_room = 2131492920;
        activity_video_detail = 2131492924;
        activity_video_gallery = 2131492925;
        activity_video_generate = 2131492926;
        ai_comm_dialog_fullscreen_image = 2131492964;
        dialog_fullscreen_image = 2131493007;
        dialog_fullscreen_video = 2131493008;
        fragment_bot_chat = 2131493029;
        fragment_face_swap = 2131493033;
        fragment_video_generate = 2131493044;
        item_bot_chat_bot_info = 2131493051;
        item_bot_chat_follow_up = 2131493052;
        item_bot_chat_loading_msg = 2131493053;
        item_bot_chat_text_left = 2131493054;
        item_bot_chat_text_right = 2131493055;
        item_bot_file_upload = 2131493056;
        item_bot_image_add = 2131493057;
        item_bot_image_upload = 2131493058;
        item_bot_part_file = 2131493059;
        layout_recycle_face_image_item_view = 2131493269;
        layout_recycle_image_gallery_item_view = 2131493270;
        layout_recycle_video_gene_item_view = 2131493271;
        // 2131493387 is 0x7F0C020B, the largest value assigned in this block.
        popup_menu_layout = 2131493387;
    }
}
