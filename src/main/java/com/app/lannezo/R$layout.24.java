package com.app.lannezo;

/**
 * Holds the integer IDs of layout resources for this package, one constant per layout. Each value
 * follows the Android resource ID form 0xPPTTEEEE: package byte 0x7f, type byte 0x0c shared by
 * every layout here, and a 16-bit entry index. Because these are static final int constants, javac
 * inlines their values into any class that reads them, so changing a value only takes effect after
 * those classes are recompiled.
 */
public final class R$layout {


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
}
