package com.app.lannezo;

/**
 * Layout resource identifiers for the activities of three modules.
 */
public final class R$layout {
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: package byte 0x7f, type byte
     * 0x0c (shared by every entry here), and a 16-bit entry index. Indices run one after another
     * in declaration order, not in suffix order. So module78_activity_17 gets 0x0b4a and
     * module78_activity_23 gets the next one, 0x0b4b.
     */
    public static final int module78_activity_17 = 0x7f0c0b4a;
    public static final int module78_activity_23 = 0x7f0c0b4b;
    public static final int module78_activity_7 = 0x7f0c0b4c;
    public static final int module78_activity_2 = 0x7f0c0b4d;
    public static final int module78_activity_20 = 0x7f0c0b4e;
    public static final int module78_activity_14 = 0x7f0c0b4f;
    public static final int module78_activity_5 = 0x7f0c0b50;
    public static final int module78_activity_8 = 0x7f0c0b51;
    public static final int module78_activity_0 = 0x7f0c0b52;
    public static final int module78_activity_25 = 0x7f0c0b53;
    public static final int module78_activity_28 = 0x7f0c0b54;
    public static final int module78_activity_13 = 0x7f0c0b55;
    public static final int module78_activity_15 = 0x7f0c0b56;
    public static final int module78_activity_29 = 0x7f0c0b57;
    public static final int module78_activity_12 = 0x7f0c0b58;
    public static final int module78_activity_22 = 0x7f0c0b59;
    public static final int module78_activity_19 = 0x7f0c0b5a;
    public static final int module78_activity_27 = 0x7f0c0b5b;
    public static final int module78_activity_4 = 0x7f0c0b5c;
    public static final int module78_activity_9 = 0x7f0c0b5d;
    public static final int module78_activity_3 = 0x7f0c0b5e;
    public static final int module78_activity_26 = 0x7f0c0b5f;
    public static final int module78_activity_16 = 0x7f0c0b60;
    public static final int module78_activity_21 = 0x7f0c0b61;
    public static final int module78_activity_24 = 0x7f0c0b62;
    public static final int module78_activity_18 = 0x7f0c0b63;
    /**
     * The module41 block starts right after module78's last index, 0x0b63, at 0x0b64. The number
     * at the end of a name has no relation to its id; module41_activity_0 sits at 0x0b69.
     */
    public static final int module41_activity_23 = 0x7f0c0b64;
    public static final int module41_activity_21 = 0x7f0c0b65;
    public static final int module41_activity_22 = 0x7f0c0b66;
    public static final int module41_activity_6 = 0x7f0c0b67;
    public static final int module41_activity_1 = 0x7f0c0b68;
    public static final int module41_activity_0 = 0x7f0c0b69;
    public static final int module41_activity_14 = 0x7f0c0b6a;
    public static final int module41_activity_3 = 0x7f0c0b6b;
    public static final int module41_activity_13 = 0x7f0c0b6c;
    public static final int module41_activity_29 = 0x7f0c0b6d;
    public static final int module41_activity_8 = 0x7f0c0b6e;
    public static final int module41_activity_20 = 0x7f0c0b6f;
    public static final int module41_activity_24 = 0x7f0c0b70;
    public static final int module41_activity_4 = 0x7f0c0b71;
    public static final int module41_activity_25 = 0x7f0c0b72;
    public static final int module41_activity_16 = 0x7f0c0b73;
    public static final int module41_activity_10 = 0x7f0c0b74;
    public static final int module41_activity_12 = 0x7f0c0b75;
    public static final int module41_activity_9 = 0x7f0c0b76;
    public static final int module41_activity_18 = 0x7f0c0b77;
    public static final int module41_activity_2 = 0x7f0c0b78;
    public static final int module41_activity_27 = 0x7f0c0b79;
    public static final int module41_activity_17 = 0x7f0c0b7a;
    public static final int module41_activity_28 = 0x7f0c0b7b;
    public static final int module41_activity_5 = 0x7f0c0b7c;
    public static final int module41_activity_26 = 0x7f0c0b7d;
    public static final int module41_activity_7 = 0x7f0c0b7e;
    public static final int module41_activity_11 = 0x7f0c0b7f;
    public static final int module41_activity_15 = 0x7f0c0b80;
    public static final int module41_activity_19 = 0x7f0c0b81;
    /**
     * The module75 block follows the same rule, starting at 0x0b82 right after module41's 0x0b81.
     * These fields are static final int constants, so the compiler copies the values into any code
     * compiled against them. Changing an id here only reaches that code after it is rebuilt as
     * well.
     */
    public static final int module75_activity_24 = 0x7f0c0b82;
    public static final int module75_activity_15 = 0x7f0c0b83;
    public static final int module75_activity_19 = 0x7f0c0b84;
    public static final int module75_activity_28 = 0x7f0c0b85;
    public static final int module75_activity_14 = 0x7f0c0b86;
    public static final int module75_activity_18 = 0x7f0c0b87;
    public static final int module75_activity_25 = 0x7f0c0b88;
    public static final int module75_activity_12 = 0x7f0c0b89;
    public static final int module75_activity_13 = 0x7f0c0b8a;
    public static final int module75_activity_20 = 0x7f0c0b8b;
    public static final int module75_activity_5 = 0x7f0c0b8c;
    public static final int module75_activity_10 = 0x7f0c0b8d;
    public static final int module75_activity_0 = 0x7f0c0b8e;
    public static final int module75_activity_9 = 0x7f0c0b8f;
    public static final int module75_activity_23 = 0x7f0c0b90;
    public static final int module75_activity_4 = 0x7f0c0b91;
    public static final int module75_activity_2 = 0x7f0c0b92;
    public static final int module75_activity_1 = 0x7f0c0b93;
}
