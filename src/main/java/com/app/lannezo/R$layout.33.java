package com.app.lannezo;

/**
 * Resource IDs for layouts, one constant per layout. The values run in consecutive steps of one,
 * from 2131495680 to 2131495753, so each layout has its own ID. A layout is referenced by the
 * constant's name, so the number behind a name can change between builds.
 */
public final class R$layout {
  /**
   * Values are fixed when the code is compiled. Code that keeps one of these numbers, for example
   * in saved state, should not assume it stays the same from one build to the next.
   */
  public static final int layoutModule38Activity15 = 2131495680;

  public static final int layoutModule38Activity5 = 2131495681;

  public static final int layoutModule38Activity9 = 2131495682;

  public static final int layoutModule38Activity28 = 2131495683;

  public static final int layoutModule38Activity18 = 2131495684;

  public static final int layoutModule38Activity11 = 2131495685;

  public static final int layoutModule38Activity16 = 2131495686;

  public static final int layoutModule38Activity2 = 2131495687;

  public static final int layoutModule38Activity25 = 2131495688;

  public static final int layoutModule38Activity0 = 2131495689;

  /**
   * The order of the constants follows the IDs and not the activity suffix. For example,
   * layoutModule36Activity23 is 2131495690 and layoutModule36Activity29 is 2131495691, so no index
   * can be worked out from a suffix.
   */
  public static final int layoutModule36Activity23 = 2131495690;

  public static final int layoutModule36Activity29 = 2131495691;

  public static final int layoutModule36Activity24 = 2131495692;

  public static final int layoutModule36Activity13 = 2131495693;

  public static final int layoutModule36Activity14 = 2131495694;

  public static final int layoutModule36Activity20 = 2131495695;

  public static final int layoutModule36Activity5 = 2131495696;

  public static final int layoutModule36Activity18 = 2131495697;

  public static final int layoutModule36Activity4 = 2131495698;

  public static final int layoutModule36Activity10 = 2131495699;

  public static final int layoutModule36Activity12 = 2131495700;

  public static final int layoutModule36Activity9 = 2131495701;

  public static final int layoutModule36Activity15 = 2131495702;

  public static final int layoutModule36Activity17 = 2131495703;

  public static final int layoutModule36Activity21 = 2131495704;

  public static final int layoutModule36Activity25 = 2131495705;

  public static final int layoutModule36Activity16 = 2131495706;

  public static final int layoutModule36Activity28 = 2131495707;

  public static final int layoutModule36Activity11 = 2131495708;

  public static final int layoutModule36Activity8 = 2131495709;

  public static final int layoutModule36Activity27 = 2131495710;

  public static final int layoutModule36Activity19 = 2131495711;

  public static final int layoutModule36Activity7 = 2131495712;

  public static final int layoutModule36Activity22 = 2131495713;

  public static final int layoutModule36Activity3 = 2131495714;

  public static final int layoutModule36Activity0 = 2131495715;

  public static final int layoutModule36Activity26 = 2131495716;

  public static final int layoutModule36Activity2 = 2131495717;

  public static final int layoutModule36Activity1 = 2131495718;

  public static final int layoutModule36Activity6 = 2131495719;

  /**
   * The Module49 group runs from 2131495720 to 2131495749, which is 30 consecutive IDs.
   */
  public static final int layoutModule49Activity29 = 2131495720;

  public static final int layoutModule49Activity17 = 2131495721;

  public static final int layoutModule49Activity8 = 2131495722;

  public static final int layoutModule49Activity18 = 2131495723;

  public static final int layoutModule49Activity4 = 2131495724;

  public static final int layoutModule49Activity12 = 2131495725;

  public static final int layoutModule49Activity19 = 2131495726;

  public static final int layoutModule49Activity11 = 2131495727;

  public static final int layoutModule49Activity10 = 2131495728;

  public static final int layoutModule49Activity20 = 2131495729;

  public static final int layoutModule49Activity14 = 2131495730;

  public static final int layoutModule49Activity28 = 2131495731;

  public static final int layoutModule49Activity5 = 2131495732;

  public static final int layoutModule49Activity6 = 2131495733;

  public static final int layoutModule49Activity9 = 2131495734;

  public static final int layoutModule49Activity21 = 2131495735;

  public static final int layoutModule49Activity22 = 2131495736;

  public static final int layoutModule49Activity25 = 2131495737;

  public static final int layoutModule49Activity15 = 2131495738;

  public static final int layoutModule49Activity24 = 2131495739;

  public static final int layoutModule49Activity26 = 2131495740;

  public static final int layoutModule49Activity1 = 2131495741;

  public static final int layoutModule49Activity23 = 2131495742;

  public static final int layoutModule49Activity3 = 2131495743;

  public static final int layoutModule49Activity16 = 2131495744;

  public static final int layoutModule49Activity0 = 2131495745;

  public static final int layoutModule49Activity7 = 2131495746;

  public static final int layoutModule49Activity13 = 2131495747;

  public static final int layoutModule49Activity2 = 2131495748;

  public static final int layoutModule49Activity27 = 2131495749;

  /**
   * Module78 has only four entries here, 2131495750 to 2131495753, and their suffixes are not
   * contiguous.
   */
  public static final int layoutModule78Activity1 = 2131495750;

  public static final int layoutModule78Activity10 = 2131495751;

  public static final int layoutModule78Activity6 = 2131495752;

  public static final int layoutModule78Activity11 = 2131495753;
}
