package com.app.lannezo;

/**
 * Every field is static final int with a constant initializer, so Java inlines these values into
 * each class that reads them. After the values change, the callers must be rebuilt too, or they
 * keep the old numbers.
 */
public final class R$layout {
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
}
