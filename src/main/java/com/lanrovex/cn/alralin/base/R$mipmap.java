/*
 * Maps Android mipmap image resource names to integer ids, all carrying the 0x7F0E prefix. Fields
 * with an initializer are compile-time constants that get copied into readers when those classes
 * compile. Fields without one are blank finals set once in the static block at class
 * initialization and read at run time. Callers only pass these numbers on to resource lookups.
 */
package com.lanrovex.cn.alralin.base;

public final class R$mipmap {
    public static final int bg_custom_video_item;
    public static final int bg_face_swap = 2131623937;
    public static final int bg_video_gene = 2131623938;
    /**
     * The name is used exactly as written. Renaming it would break every reader that refers to it
     * by name.
     */
    public static final int icno_rtc_finish = 2131623940;
    public static final int icon_avatar_default = 2131623941;
    public static final int icon_avatar_loading = 2131623942;
    public static final int icon_back = 2131623943;
    public static final int icon_back_black = 2131623944;
    public static final int icon_back_white = 2131623945;
    public static final int icon_btn_photo = 2131623946;
    public static final int icon_close = 2131623947;
    /**
     * Declared between two initialized fields whose values are 2131623947 and 2131623949. It
     * receives the value in between, 2131623948, from the static block.
     */
    public static final int icon_close_drawer;
    public static final int icon_drawer_call = 2131623949;
    public static final int icon_drawer_image = 2131623950;
    public static final int icon_face_gene = 2131623951;
    public static final int icon_favorite_disable;
    public static final int icon_favorite_enable;
    public static final int icon_file_placeholder;
    public static final int icon_fire = 2131623955;
    public static final int icon_gallery_empty = 2131623956;
    public static final int icon_gene_err = 2131623957;
    public static final int icon_image_chose = 2131623958;
    public static final int icon_image_chose_video = 2131623959;
    public static final int icon_image_close = 2131623960;
    public static final int icon_img_choose = 2131623961;
    public static final int icon_img_dialog_close = 2131623962;
    public static final int icon_img_dialog_download = 2131623963;
    public static final int icon_item_play_btn = 2131623964;
    public static final int icon_menu_item_copy = 2131623965;
    public static final int icon_menu_item_select = 2131623966;
    public static final int icon_menu_item_voice = 2131623967;
    public static final int icon_msg_error = 2131623968;
    public static final int icon_msg_sound_play = 2131623969;
    public static final int icon_open_drawer;
    public static final int icon_pai_video_pause = 2131623971;
    public static final int icon_photo_store = 2131623972;
    public static final int icon_rtc_mute;
    public static final int icon_rtc_sound;
    public static final int icon_rv_image_add = 2131623975;
    public static final int icon_rv_img_close = 2131623976;
    public static final int icon_send = 2131623977;
    public static final int icon_speech_input;
    public static final int icon_speech_wave = 2131623979;
    public static final int icon_text_input;
    public static final int icon_video_close = 2131623981;
    public static final int icon_video_detail_back = 2131623982;
    public static final int icon_video_gallery_empty = 2131623983;
    public static final int icon_video_gene_err = 2131623984;
    public static final int icon_video_gene_failed;
    public static final int icon_video_gene_success;
    public static final int icon_video_store = 2131623987;
    public static final int icon_voice_call_white = 2131623988;
    public static final int icon_voice_mute;
    public static final int icon_voice_sound;
    public static final int image_hint = 2131623991;
    public static final int image_loading;
    public static final int img_error;
    public static final int img_loading;
    /**
     * 2131623995 is 0x7F0E003B. The next field jumps to 2131624012, so ids here are not
     * contiguous.
     */
    public static final int img_loading_error = 2131623995;

    public static final int pai_gene_bg = 2131624012;
    public static final int pop_hint_video_generating = 2131624013;

    // Assigned at class init so these ids are not inlined as compile-time constants
    static {
        // Assigns every blank final declared above exactly once. A field added without an
        // initializer must get a line here, or compilation fails.
        bg_custom_video_item = 2131623936;
        icon_close_drawer = 2131623948;
        icon_favorite_disable = 2131623952;
        icon_favorite_enable = 2131623953;
        icon_file_placeholder = 2131623954;
        icon_open_drawer = 2131623970;
        icon_rtc_mute = 2131623973;
        icon_rtc_sound = 2131623974;
        icon_speech_input = 2131623978;
        icon_text_input = 2131623980;
        icon_video_gene_failed = 2131623985;
        icon_video_gene_success = 2131623986;
        icon_voice_mute = 2131623989;
        icon_voice_sound = 2131623990;
        image_loading = 2131623992;
        img_error = 2131623993;
        // 2131623994 is the last assignment, one below img_loading_error's 2131623995.
        img_loading = 2131623994;
    }
}
