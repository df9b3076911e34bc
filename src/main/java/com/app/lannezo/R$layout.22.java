package com.app.lannezo;

// Layout resource id constants for the activities of the app's modules.
public final class R$layout {
        /**
         * Each id follows the Android resource layout 0xPPTTEEEE: package 0x7f, type 0x0c, then
         * the entry index. For example, 0x7f0c07cf has entry 0x07cf, which is 1999. The ids run
         * one after another with no gaps, so each must stay unique across the whole class.
         * Activity numbers within a module are neither sorted nor complete, so never work out an
         * id from a name.
         */
        public static final int LayoutModule40Activity3=0x7f0c07cf;
        public static final int LayoutModule40Activity2=0x7f0c07d0;
        public static final int LayoutModule40Activity5=0x7f0c07d1;
        public static final int LayoutModule40Activity12=0x7f0c07d2;
        public static final int LayoutModule40Activity26=0x7f0c07d3;
        public static final int LayoutModule40Activity7=0x7f0c07d4;
        public static final int LayoutModule40Activity27=0x7f0c07d5;
        public static final int LayoutModule40Activity13=0x7f0c07d6;
        public static final int LayoutModule40Activity8=0x7f0c07d7;
        public static final int LayoutModule40Activity11=0x7f0c07d8;
        public static final int LayoutModule40Activity24=0x7f0c07d9;
        public static final int LayoutModule40Activity28=0x7f0c07da;
        public static final int LayoutModule40Activity6=0x7f0c07db;
        public static final int LayoutModule40Activity4=0x7f0c07dc;
        public static final int LayoutModule40Activity22=0x7f0c07dd;
        public static final int LayoutModule40Activity19=0x7f0c07de;
        public static final int LayoutModule40Activity23=0x7f0c07df;
        /**
         * Module37 carries on the same run straight after Module40's last entry, 0x07df, starting
         * at 0x07e0. The module blocks share one index space, so adding a constant to one block
         * shifts nothing only if its id is new and unused.
         */
        public static final int LayoutModule37Activity7=0x7f0c07e0;
        public static final int LayoutModule37Activity1=0x7f0c07e1;
        public static final int LayoutModule37Activity22=0x7f0c07e2;
        public static final int LayoutModule37Activity2=0x7f0c07e3;
        public static final int LayoutModule37Activity17=0x7f0c07e4;
        public static final int LayoutModule37Activity12=0x7f0c07e5;
        public static final int LayoutModule37Activity10=0x7f0c07e6;
        public static final int LayoutModule37Activity15=0x7f0c07e7;
        public static final int LayoutModule37Activity8=0x7f0c07e8;
        public static final int LayoutModule37Activity19=0x7f0c07e9;
        public static final int LayoutModule37Activity20=0x7f0c07ea;
        public static final int LayoutModule37Activity0=0x7f0c07eb;
        public static final int LayoutModule37Activity5=0x7f0c07ec;
        public static final int LayoutModule37Activity26=0x7f0c07ed;
        public static final int LayoutModule37Activity23=0x7f0c07ee;
        public static final int LayoutModule37Activity18=0x7f0c07ef;
        public static final int LayoutModule37Activity6=0x7f0c07f0;
        public static final int LayoutModule37Activity11=0x7f0c07f1;
        public static final int LayoutModule37Activity9=0x7f0c07f2;
        public static final int LayoutModule37Activity13=0x7f0c07f3;
        public static final int LayoutModule37Activity4=0x7f0c07f4;
        public static final int LayoutModule37Activity25=0x7f0c07f5;
        public static final int LayoutModule37Activity29=0x7f0c07f6;
        public static final int LayoutModule37Activity24=0x7f0c07f7;
        public static final int LayoutModule37Activity27=0x7f0c07f8;
        public static final int LayoutModule37Activity21=0x7f0c07f9;
        public static final int LayoutModule37Activity16=0x7f0c07fa;
        public static final int LayoutModule37Activity3=0x7f0c07fb;
        public static final int LayoutModule37Activity14=0x7f0c07fc;
        public static final int LayoutModule37Activity28=0x7f0c07fd;
        /**
         * Module32 starts at 0x07fe. Its entry 0x0800 crosses from the 0x07 high byte to 0x08, but
         * it is still the same unbroken run, not a new type or package.
         */
        public static final int LayoutModule32Activity13=0x7f0c07fe;
        public static final int LayoutModule32Activity25=0x7f0c07ff;
        public static final int LayoutModule32Activity24=0x7f0c0800;
        public static final int LayoutModule32Activity5=0x7f0c0801;
        public static final int LayoutModule32Activity20=0x7f0c0802;
        public static final int LayoutModule32Activity12=0x7f0c0803;
        public static final int LayoutModule32Activity6=0x7f0c0804;
        public static final int LayoutModule32Activity11=0x7f0c0805;
        public static final int LayoutModule32Activity10=0x7f0c0806;
        public static final int LayoutModule32Activity27=0x7f0c0807;
        public static final int LayoutModule32Activity22=0x7f0c0808;
        public static final int LayoutModule32Activity1=0x7f0c0809;
        public static final int LayoutModule32Activity9=0x7f0c080a;
        public static final int LayoutModule32Activity21=0x7f0c080b;
        public static final int LayoutModule32Activity0=0x7f0c080c;
        public static final int LayoutModule32Activity29=0x7f0c080d;
        public static final int LayoutModule32Activity16=0x7f0c080e;
        public static final int LayoutModule32Activity15=0x7f0c080f;
        public static final int LayoutModule32Activity19=0x7f0c0810;
        public static final int LayoutModule32Activity3=0x7f0c0811;
        public static final int LayoutModule32Activity2=0x7f0c0812;
        public static final int LayoutModule32Activity18=0x7f0c0813;
        public static final int LayoutModule32Activity28=0x7f0c0814;
        public static final int LayoutModule32Activity23=0x7f0c0815;
        public static final int LayoutModule32Activity17=0x7f0c0816;
        public static final int LayoutModule32Activity8=0x7f0c0817;
        /**
         * This is the last entry, 0x0818, which is 2072. These are static final int constants, so
         * Java inlines their values into every class that reads them. Changing a value here has no
         * effect on those classes until they are recompiled.
         */
        public static final int LayoutModule32Activity4=0x7f0c0818;
}
