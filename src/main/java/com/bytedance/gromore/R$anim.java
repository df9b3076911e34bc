/*
 * Holds integer identifiers for animation resources as public static final int fields of a final
 * class, so callers can pass a name such as abc_fade_in wherever an animation ID is expected. Most
 * fields get their value in their declaration. Nine cj_pay fields are declared blank and assigned
 * once in the static initializer below. Across the whole class, values rise with the field names
 * in alphabetical order, and no two fields share a value.
 */
package com.bytedance.gromore;

public final class R$anim {
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    public static final int bullet_bottom_dialog_enter = 0x7f01001a;
    public static final int bullet_bottom_dialog_exit = 0x7f01001b;
    /**
     * As a blank final, this field is not a constant variable. Other classes therefore read it at
     * run time instead of inlining the number, and it cannot serve as a switch case label.
     */
    public static final int cj_pay_activity_add_in_animation;
    public static final int cj_pay_activity_fade_in_animation;
    public static final int cj_pay_activity_fade_out_animation;
    public static final int cj_pay_activity_remove_out_animation;
    /**
     * Unlike its uninitialized cj_pay neighbours, this field has an initializer, so it is a
     * compile-time constant that callers inline.
     */
    public static final int cj_pay_expo_easeout_interpolator = 0x7f010020;
    public static final int cj_pay_fragment_down_out_animation;
    public static final int cj_pay_fragment_up_in_animation;
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010023;
    public static final int cj_pay_slide_in_from_bottom_with_bezier;
    public static final int cj_pay_slide_out_to_bottom_with_bezier;
    public static final int cj_pay_slide_right_in;
    public static final int ec_alpha_in = 0x7f010034;
    public static final int ec_alpha_out = 0x7f010035;
    public static final int ec_base_enter = 0x7f010036;
    public static final int ec_base_exit = 0x7f010037;
    public static final int ec_bottom_in = 0x7f010038;
    public static final int ec_bottom_out = 0x7f010039;
    public static final int ec_commerce_activity_in = 0x7f01003a;
    public static final int ec_commerce_activity_out = 0x7f01003b;
    public static final int ec_commerce_pre_out = 0x7f01003c;
    public static final int ec_pop_bottom_in = 0x7f01003d;
    public static final int ec_pop_bottom_out = 0x7f01003e;
    public static final int ec_pop_slide_in = 0x7f01003f;
    public static final int ec_pop_slide_out = 0x7f010040;
    public static final int ec_slide_in = 0x7f010041;
    public static final int ec_slide_out = 0x7f010042;
    public static final int ec_zoom_in = 0x7f010043;
    public static final int ec_zoom_out = 0x7f010044;
    public static final int shopping_popup_fade_in = 0x7f010066;
    public static final int shopping_popup_fade_out = 0x7f010067;
    /**
     * The three tt fields hold the largest values in the class, ending at 0x7f010072.
     */
    public static final int tt_text_animation_x_in = 0x7f010070;
    public static final int tt_text_animation_y_in = 0x7f010071;
    public static final int tt_text_animation_y_out = 0x7f010072;

    static {
        // Reading any of these nine fields for the first time triggers class initialization, which
        // runs this block. Java requires each blank static final to be assigned exactly once here.
        cj_pay_activity_add_in_animation = 0x7f01001c;
        cj_pay_activity_fade_in_animation = 0x7f01001d;
        cj_pay_activity_fade_out_animation = 0x7f01001e;
        cj_pay_activity_remove_out_animation = 0x7f01001f;
        cj_pay_fragment_down_out_animation = 0x7f010021;
        cj_pay_fragment_up_in_animation = 0x7f010022;
        cj_pay_slide_in_from_bottom_with_bezier = 0x7f010024;
        cj_pay_slide_out_to_bottom_with_bezier = 0x7f010025;
        cj_pay_slide_right_in = 0x7f010026;
    }
}
