package com.app.lannezo;

// Layout resource identifiers, grouped by module and activity.
public final class R$layout {
  /* ===== Carried module ===== */
  public static final int CARRIED_MODULE_ACTIVITY_01 = 0x7f0c0785;

  /* ===== First module ===== */
  public static final int FIRST_MODULE_ACTIVITY_01 = 0x7f0c0786;
  /**
   * These are compile-time constants, so Java copies each value into every class that reads it.
   * Changing a number here does not reach already-compiled callers until they are rebuilt, and a
   * stale copy would load the wrong layout.
   */
  public static final int FIRST_MODULE_ACTIVITY_02 = 0x7f0c0787;
  public static final int FIRST_MODULE_ACTIVITY_03 = 0x7f0c0788;
  /**
   * Each value follows the Android resource id layout 0xPPTTEEEE. Here the package byte is 0x7f,
   * the type byte is 0x0c, and the low 16 bits are the entry index. For example, 0x7f0c0789 is
   * entry 0x0789 of that type.
   */
  public static final int FIRST_MODULE_ACTIVITY_04 = 0x7f0c0789;
  public static final int FIRST_MODULE_ACTIVITY_05 = 0x7f0c078a;
  public static final int FIRST_MODULE_ACTIVITY_06 = 0x7f0c078b;
  public static final int FIRST_MODULE_ACTIVITY_07 = 0x7f0c078c;
  public static final int FIRST_MODULE_ACTIVITY_08 = 0x7f0c078d;
  public static final int FIRST_MODULE_ACTIVITY_09 = 0x7f0c078e;
  public static final int FIRST_MODULE_ACTIVITY_10 = 0x7f0c078f;
  /**
   * The number in a name does not map to an offset within the type. FIRST_MODULE_ACTIVITY_11 is
   * entry 0x0790, not 0x0011.
   */
  public static final int FIRST_MODULE_ACTIVITY_11 = 0x7f0c0790;
  public static final int FIRST_MODULE_ACTIVITY_12 = 0x7f0c0791;
  public static final int FIRST_MODULE_ACTIVITY_13 = 0x7f0c0792;
  public static final int FIRST_MODULE_ACTIVITY_14 = 0x7f0c0793;
  public static final int FIRST_MODULE_ACTIVITY_15 = 0x7f0c0794;
  public static final int FIRST_MODULE_ACTIVITY_16 = 0x7f0c0795;
  public static final int FIRST_MODULE_ACTIVITY_17 = 0x7f0c0796;
  public static final int FIRST_MODULE_ACTIVITY_18 = 0x7f0c0797;
  public static final int FIRST_MODULE_ACTIVITY_19 = 0x7f0c0798;
  public static final int FIRST_MODULE_ACTIVITY_20 = 0x7f0c0799;
  public static final int FIRST_MODULE_ACTIVITY_21 = 0x7f0c079a;
  public static final int FIRST_MODULE_ACTIVITY_22 = 0x7f0c079b;
  public static final int FIRST_MODULE_ACTIVITY_23 = 0x7f0c079c;
  public static final int FIRST_MODULE_ACTIVITY_24 = 0x7f0c079d;
  public static final int FIRST_MODULE_ACTIVITY_25 = 0x7f0c079e;
  public static final int FIRST_MODULE_ACTIVITY_26 = 0x7f0c079f;
  public static final int FIRST_MODULE_ACTIVITY_27 = 0x7f0c07a0;
  public static final int FIRST_MODULE_ACTIVITY_28 = 0x7f0c07a1;
  public static final int FIRST_MODULE_ACTIVITY_29 = 0x7f0c07a2;
  public static final int FIRST_MODULE_ACTIVITY_30 = 0x7f0c07a3;

  /* ===== Second module ===== */
  public static final int SECOND_MODULE_ACTIVITY_01 = 0x7f0c07a4;
  /**
   * The numbering runs straight on from the first module: 0x7f0c07a3 is followed by 0x7f0c07a4.
   * The module comments only group the names. Every value must stay unique across the whole class,
   * not just within its group.
   */
  public static final int SECOND_MODULE_ACTIVITY_02 = 0x7f0c07a5;
  public static final int SECOND_MODULE_ACTIVITY_03 = 0x7f0c07a6;
  public static final int SECOND_MODULE_ACTIVITY_04 = 0x7f0c07a7;
  public static final int SECOND_MODULE_ACTIVITY_05 = 0x7f0c07a8;
  public static final int SECOND_MODULE_ACTIVITY_06 = 0x7f0c07a9;
  public static final int SECOND_MODULE_ACTIVITY_07 = 0x7f0c07aa;
  public static final int SECOND_MODULE_ACTIVITY_08 = 0x7f0c07ab;
  public static final int SECOND_MODULE_ACTIVITY_09 = 0x7f0c07ac;
  public static final int SECOND_MODULE_ACTIVITY_10 = 0x7f0c07ad;
  public static final int SECOND_MODULE_ACTIVITY_11 = 0x7f0c07ae;
  public static final int SECOND_MODULE_ACTIVITY_12 = 0x7f0c07af;
  public static final int SECOND_MODULE_ACTIVITY_13 = 0x7f0c07b0;
  public static final int SECOND_MODULE_ACTIVITY_14 = 0x7f0c07b1;
  public static final int SECOND_MODULE_ACTIVITY_15 = 0x7f0c07b2;
  public static final int SECOND_MODULE_ACTIVITY_16 = 0x7f0c07b3;
  public static final int SECOND_MODULE_ACTIVITY_17 = 0x7f0c07b4;
  public static final int SECOND_MODULE_ACTIVITY_18 = 0x7f0c07b5;
  public static final int SECOND_MODULE_ACTIVITY_19 = 0x7f0c07b6;
  public static final int SECOND_MODULE_ACTIVITY_20 = 0x7f0c07b7;
  public static final int SECOND_MODULE_ACTIVITY_21 = 0x7f0c07b8;
  public static final int SECOND_MODULE_ACTIVITY_22 = 0x7f0c07b9;
  public static final int SECOND_MODULE_ACTIVITY_23 = 0x7f0c07ba;
  public static final int SECOND_MODULE_ACTIVITY_24 = 0x7f0c07bb;
  public static final int SECOND_MODULE_ACTIVITY_25 = 0x7f0c07bc;
  public static final int SECOND_MODULE_ACTIVITY_26 = 0x7f0c07bd;
  public static final int SECOND_MODULE_ACTIVITY_27 = 0x7f0c07be;
  public static final int SECOND_MODULE_ACTIVITY_28 = 0x7f0c07bf;
  public static final int SECOND_MODULE_ACTIVITY_29 = 0x7f0c07c0;
  public static final int SECOND_MODULE_ACTIVITY_30 = 0x7f0c07c1;

  /* ===== Continued module ===== */
  public static final int CONTINUED_MODULE_ACTIVITY_01 = 0x7f0c07c2;
  /**
   * Each id is exactly one more than the one before it, and the class has no gaps. The last id,
   * CONTINUED_MODULE_ACTIVITY_13, is 0x7f0c07ce. That is 0x07ce - 0x0785 = 73 steps after the
   * carried-module entry, giving 74 layouts in all.
   */
  public static final int CONTINUED_MODULE_ACTIVITY_02 = 0x7f0c07c3;
  public static final int CONTINUED_MODULE_ACTIVITY_03 = 0x7f0c07c4;
  public static final int CONTINUED_MODULE_ACTIVITY_04 = 0x7f0c07c5;
  public static final int CONTINUED_MODULE_ACTIVITY_05 = 0x7f0c07c6;
  public static final int CONTINUED_MODULE_ACTIVITY_06 = 0x7f0c07c7;
  public static final int CONTINUED_MODULE_ACTIVITY_07 = 0x7f0c07c8;
  public static final int CONTINUED_MODULE_ACTIVITY_08 = 0x7f0c07c9;
  public static final int CONTINUED_MODULE_ACTIVITY_09 = 0x7f0c07ca;
  public static final int CONTINUED_MODULE_ACTIVITY_10 = 0x7f0c07cb;
  public static final int CONTINUED_MODULE_ACTIVITY_11 = 0x7f0c07cc;
  public static final int CONTINUED_MODULE_ACTIVITY_12 = 0x7f0c07cd;
  public static final int CONTINUED_MODULE_ACTIVITY_13 = 0x7f0c07ce;
}
