package com.app.lannezo;

/**
 * Layout resource IDs as compile-time int constants. Each value is one higher than the one before,
 * and each field name carries its own value in hexadecimal. Renaming a field or changing a value
 * breaks that pairing, so change the two together.
 */
public final class R$layout {
  /**
   * Worked example: 0x7F0C0942 is 0x7F0C0000 (2131492864) plus 0x0942 (2370), which gives
   * 2131495234. In that form, 0x7F is the package byte, 0x0C is the type byte, and the low 16 bits
   * are the entry index.
   */
  public static final int activity_7f0c0942 = 2131495234;

  public static final int activity_7f0c0943 = 2131495235;

  public static final int activity_7f0c0944 = 2131495236;

  public static final int activity_7f0c0945 = 2131495237;

  public static final int activity_7f0c0946 = 2131495238;

  public static final int activity_7f0c0947 = 2131495239;

  public static final int activity_7f0c0948 = 2131495240;

  public static final int activity_7f0c0949 = 2131495241;

  public static final int activity_7f0c094a = 2131495242;

  public static final int activity_7f0c094b = 2131495243;

  public static final int activity_7f0c094c = 2131495244;

  public static final int activity_7f0c094d = 2131495245;

  public static final int activity_7f0c094e = 2131495246;

  public static final int activity_7f0c094f = 2131495247;

  public static final int activity_7f0c0950 = 2131495248;

  public static final int activity_7f0c0951 = 2131495249;

  public static final int activity_7f0c0952 = 2131495250;

  public static final int activity_7f0c0953 = 2131495251;

  public static final int activity_7f0c0954 = 2131495252;

  public static final int activity_7f0c0955 = 2131495253;

  public static final int activity_7f0c0956 = 2131495254;

  public static final int activity_7f0c0957 = 2131495255;

  public static final int activity_7f0c0958 = 2131495256;

  public static final int activity_7f0c0959 = 2131495257;

  public static final int activity_7f0c095a = 2131495258;

  public static final int activity_7f0c095b = 2131495259;

  public static final int activity_7f0c095c = 2131495260;

  public static final int activity_7f0c095d = 2131495261;

  public static final int activity_7f0c095e = 2131495262;

  public static final int activity_7f0c095f = 2131495263;

  public static final int activity_7f0c0960 = 2131495264;

  public static final int activity_7f0c0961 = 2131495265;

  public static final int activity_7f0c0962 = 2131495266;

  public static final int activity_7f0c0963 = 2131495267;

  public static final int activity_7f0c0964 = 2131495268;

  public static final int activity_7f0c0965 = 2131495269;

  public static final int activity_7f0c0966 = 2131495270;

  public static final int activity_7f0c0967 = 2131495271;

  public static final int activity_7f0c0968 = 2131495272;

  public static final int activity_7f0c0969 = 2131495273;

  public static final int activity_7f0c096a = 2131495274;

  public static final int activity_7f0c096b = 2131495275;

  public static final int activity_7f0c096c = 2131495276;

  public static final int activity_7f0c096d = 2131495277;

  public static final int activity_7f0c096e = 2131495278;

  public static final int activity_7f0c096f = 2131495279;

  public static final int activity_7f0c0970 = 2131495280;

  public static final int activity_7f0c0971 = 2131495281;

  public static final int activity_7f0c0972 = 2131495282;

  public static final int activity_7f0c0973 = 2131495283;

  public static final int activity_7f0c0974 = 2131495284;

  public static final int activity_7f0c0975 = 2131495285;

  public static final int activity_7f0c0976 = 2131495286;

  public static final int activity_7f0c0977 = 2131495287;

  public static final int activity_7f0c0978 = 2131495288;

  public static final int activity_7f0c0979 = 2131495289;

  public static final int activity_7f0c097a = 2131495290;

  public static final int activity_7f0c097b = 2131495291;

  public static final int activity_7f0c097c = 2131495292;

  public static final int activity_7f0c097d = 2131495293;

  public static final int activity_7f0c097e = 2131495294;

  public static final int activity_7f0c097f = 2131495295;

  public static final int activity_7f0c0980 = 2131495296;

  public static final int activity_7f0c0981 = 2131495297;

  public static final int activity_7f0c0982 = 2131495298;

  public static final int activity_7f0c0983 = 2131495299;

  public static final int activity_7f0c0984 = 2131495300;

  public static final int activity_7f0c0985 = 2131495301;

  public static final int activity_7f0c0986 = 2131495302;

  public static final int activity_7f0c0987 = 2131495303;

  public static final int activity_7f0c0988 = 2131495304;

  public static final int activity_7f0c0989 = 2131495305;

  public static final int activity_7f0c098a = 2131495306;

  /**
   * Last entry, 0x7F0C098B. The run from 0x0942 to 0x098B holds 74 consecutive IDs with no gaps.
   * Because these are static final ints, code that reads them has the values compiled in, so a
   * changed value only takes effect where that code is rebuilt.
   */
  public static final int activity_7f0c098b = 2131495307;
}
