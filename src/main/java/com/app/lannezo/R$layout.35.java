package com.app.lannezo;

/**
 * Layout resource identifiers for the activities of several modules.
 */
public final class R$layout {
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE: package 0x7f, type 0x0c
         * for this layout group, then an entry index. Here the entry index is 0x0b94, and each
         * following constant adds one.
         */
        public static final int FIRST_MODULE_ACTIVITY_01=0x7f0c0b94;
        
    
        public static final int FIRST_MODULE_ACTIVITY_02=0x7f0c0b95;
        
    
        public static final int FIRST_MODULE_ACTIVITY_03=0x7f0c0b96;
        
    
        public static final int FIRST_MODULE_ACTIVITY_04=0x7f0c0b97;
        
    
        public static final int FIRST_MODULE_ACTIVITY_05=0x7f0c0b98;
        
    
        public static final int FIRST_MODULE_ACTIVITY_06=0x7f0c0b99;
        
    
        public static final int FIRST_MODULE_ACTIVITY_07=0x7f0c0b9a;
        
    
        public static final int FIRST_MODULE_ACTIVITY_08=0x7f0c0b9b;
        
    
        public static final int FIRST_MODULE_ACTIVITY_09=0x7f0c0b9c;
        
    
        public static final int FIRST_MODULE_ACTIVITY_10=0x7f0c0b9d;
        
    
        public static final int FIRST_MODULE_ACTIVITY_11=0x7f0c0b9e;
        
    
        /**
         * FIRST_MODULE_ACTIVITY_12 ends the first module at 0x0b9f, giving 12 entries from 0x0b94.
         * Because the fields are static final int constants, javac inlines them into the classes
         * that use them. Those classes must be recompiled whenever any value here changes.
         */
        public static final int FIRST_MODULE_ACTIVITY_12=0x7f0c0b9f;
        
    
        /**
         * SECOND_MODULE_ACTIVITY_01 continues the run directly from FIRST_MODULE_ACTIVITY_12
         * (0x7f0c0b9f + 1 = 0x7f0c0ba0). The modules share one unbroken range and have no blocks
         * of their own, so adding a layout to an earlier module moves every later ID.
         */
        public static final int SECOND_MODULE_ACTIVITY_01=0x7f0c0ba0;
        
    
        public static final int SECOND_MODULE_ACTIVITY_02=0x7f0c0ba1;
        
    
        public static final int SECOND_MODULE_ACTIVITY_03=0x7f0c0ba2;
        
    
        public static final int SECOND_MODULE_ACTIVITY_04=0x7f0c0ba3;
        
    
        public static final int SECOND_MODULE_ACTIVITY_05=0x7f0c0ba4;
        
    
        public static final int SECOND_MODULE_ACTIVITY_06=0x7f0c0ba5;
        
    
        public static final int SECOND_MODULE_ACTIVITY_07=0x7f0c0ba6;
        
    
        public static final int SECOND_MODULE_ACTIVITY_08=0x7f0c0ba7;
        
    
        public static final int SECOND_MODULE_ACTIVITY_09=0x7f0c0ba8;
        
    
        public static final int SECOND_MODULE_ACTIVITY_10=0x7f0c0ba9;
        
    
        public static final int SECOND_MODULE_ACTIVITY_11=0x7f0c0baa;
        
    
        public static final int SECOND_MODULE_ACTIVITY_12=0x7f0c0bab;
        
    
        public static final int SECOND_MODULE_ACTIVITY_13=0x7f0c0bac;
        
    
        public static final int SECOND_MODULE_ACTIVITY_14=0x7f0c0bad;
        
    
        public static final int SECOND_MODULE_ACTIVITY_15=0x7f0c0bae;
        
    
        public static final int SECOND_MODULE_ACTIVITY_16=0x7f0c0baf;
        
    
        public static final int SECOND_MODULE_ACTIVITY_17=0x7f0c0bb0;
        
    
        public static final int SECOND_MODULE_ACTIVITY_18=0x7f0c0bb1;
        
    
        public static final int SECOND_MODULE_ACTIVITY_19=0x7f0c0bb2;
        
    
        public static final int SECOND_MODULE_ACTIVITY_20=0x7f0c0bb3;
        
    
        public static final int SECOND_MODULE_ACTIVITY_21=0x7f0c0bb4;
        
    
        public static final int SECOND_MODULE_ACTIVITY_22=0x7f0c0bb5;
        
    
        public static final int SECOND_MODULE_ACTIVITY_23=0x7f0c0bb6;
        
    
        public static final int SECOND_MODULE_ACTIVITY_24=0x7f0c0bb7;
        
    
        public static final int SECOND_MODULE_ACTIVITY_25=0x7f0c0bb8;
        
    
        public static final int SECOND_MODULE_ACTIVITY_26=0x7f0c0bb9;
        
    
        public static final int SECOND_MODULE_ACTIVITY_27=0x7f0c0bba;
        
    
        public static final int SECOND_MODULE_ACTIVITY_28=0x7f0c0bbb;
        
    
        public static final int SECOND_MODULE_ACTIVITY_29=0x7f0c0bbc;
        
    
        public static final int SECOND_MODULE_ACTIVITY_30=0x7f0c0bbd;
        
    
        /**
         * THIRD_MODULE_ACTIVITY_01 picks up at 0x7f0c0bbe, one past SECOND_MODULE_ACTIVITY_30
         * (0x7f0c0bbd). The second module's 30 entries cover 0x0ba0 through 0x0bbd.
         */
        public static final int THIRD_MODULE_ACTIVITY_01=0x7f0c0bbe;
        
    
        public static final int THIRD_MODULE_ACTIVITY_02=0x7f0c0bbf;
        
    
        public static final int THIRD_MODULE_ACTIVITY_03=0x7f0c0bc0;
        
    
        public static final int THIRD_MODULE_ACTIVITY_04=0x7f0c0bc1;
        
    
        public static final int THIRD_MODULE_ACTIVITY_05=0x7f0c0bc2;
        
    
        public static final int THIRD_MODULE_ACTIVITY_06=0x7f0c0bc3;
        
    
        public static final int THIRD_MODULE_ACTIVITY_07=0x7f0c0bc4;
        
    
        public static final int THIRD_MODULE_ACTIVITY_08=0x7f0c0bc5;
        
    
        public static final int THIRD_MODULE_ACTIVITY_09=0x7f0c0bc6;
        
    
        public static final int THIRD_MODULE_ACTIVITY_10=0x7f0c0bc7;
        
    
        public static final int THIRD_MODULE_ACTIVITY_11=0x7f0c0bc8;
        
    
        public static final int THIRD_MODULE_ACTIVITY_12=0x7f0c0bc9;
        
    
        public static final int THIRD_MODULE_ACTIVITY_13=0x7f0c0bca;
        
    
        public static final int THIRD_MODULE_ACTIVITY_14=0x7f0c0bcb;
        
    
        public static final int THIRD_MODULE_ACTIVITY_15=0x7f0c0bcc;
        
    
        public static final int THIRD_MODULE_ACTIVITY_16=0x7f0c0bcd;
        
    
        public static final int THIRD_MODULE_ACTIVITY_17=0x7f0c0bce;
        
    
        public static final int THIRD_MODULE_ACTIVITY_18=0x7f0c0bcf;
        
    
        public static final int THIRD_MODULE_ACTIVITY_19=0x7f0c0bd0;
        
    
        public static final int THIRD_MODULE_ACTIVITY_20=0x7f0c0bd1;
        
    
        public static final int THIRD_MODULE_ACTIVITY_21=0x7f0c0bd2;
        
    
        public static final int THIRD_MODULE_ACTIVITY_22=0x7f0c0bd3;
        
    
        public static final int THIRD_MODULE_ACTIVITY_23=0x7f0c0bd4;
        
    
        public static final int THIRD_MODULE_ACTIVITY_24=0x7f0c0bd5;
        
    
        public static final int THIRD_MODULE_ACTIVITY_25=0x7f0c0bd6;
        
    
        public static final int THIRD_MODULE_ACTIVITY_26=0x7f0c0bd7;
        
    
        public static final int THIRD_MODULE_ACTIVITY_27=0x7f0c0bd8;
        
    
        public static final int THIRD_MODULE_ACTIVITY_28=0x7f0c0bd9;
        
    
        public static final int THIRD_MODULE_ACTIVITY_29=0x7f0c0bda;
        
    
        /**
         * The third module spans 0x0bbe through 0x0bdb, which is 30 entries, the same as the
         * second module. The count in each name's suffix must match the span of its values.
         */
        public static final int THIRD_MODULE_ACTIVITY_30=0x7f0c0bdb;
        
    
        /**
         * FOURTH_MODULE_ACTIVITY_01 picks up at 0x7f0c0bdc, one past THIRD_MODULE_ACTIVITY_30
         * (0x7f0c0bdb). If an entry is inserted or removed, the values must be renumbered so that
         * no two constants share an ID and the run has no gap.
         */
        public static final int FOURTH_MODULE_ACTIVITY_01=0x7f0c0bdc;
        
    
        public static final int FOURTH_MODULE_ACTIVITY_02=0x7f0c0bdd;
        
    
}
