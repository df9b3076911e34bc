package com.app.lannezo;

/**
 * Holds layout resource IDs as compile-time constants. Because every field is a static final int
 * with a literal value, Java copies the number into any class that reads it at compile time, so
 * changing a value here has no effect on callers until they are recompiled too.
 */
public final class R$layout {
    /**
     * Each name ends with its own value in hex. For example, 0x7f0c057c is 2130706432 + 786432 +
     * 1404 = 2131494268. A renamed field or an edited value would break that match silently, so
     * change both together or neither.
     */
    public static final int activity_layout_7f0c057c = 2131494268;
    public static final int activity_layout_7f0c057d = 2131494269;
    public static final int activity_layout_7f0c057e = 2131494270;
    public static final int activity_layout_7f0c057f = 2131494271;
    public static final int activity_layout_7f0c0580 = 2131494272;
    public static final int activity_layout_7f0c0581 = 2131494273;
    public static final int activity_layout_7f0c0582 = 2131494274;
    public static final int activity_layout_7f0c0583 = 2131494275;
    public static final int activity_layout_7f0c0584 = 2131494276;
    public static final int activity_layout_7f0c0585 = 2131494277;
    public static final int activity_layout_7f0c0586 = 2131494278;
    public static final int activity_layout_7f0c0587 = 2131494279;
    public static final int activity_layout_7f0c0588 = 2131494280;
    public static final int activity_layout_7f0c0589 = 2131494281;
    public static final int activity_layout_7f0c058a = 2131494282;
    public static final int activity_layout_7f0c058b = 2131494283;
    public static final int activity_layout_7f0c058c = 2131494284;
    public static final int activity_layout_7f0c058d = 2131494285;
    public static final int activity_layout_7f0c058e = 2131494286;
    public static final int activity_layout_7f0c058f = 2131494287;
    public static final int activity_layout_7f0c0590 = 2131494288;
    public static final int activity_layout_7f0c0591 = 2131494289;
    public static final int activity_layout_7f0c0592 = 2131494290;
    public static final int activity_layout_7f0c0593 = 2131494291;
    public static final int activity_layout_7f0c0594 = 2131494292;
    public static final int activity_layout_7f0c0595 = 2131494293;
    public static final int activity_layout_7f0c0596 = 2131494294;
    public static final int activity_layout_7f0c0597 = 2131494295;
    public static final int activity_layout_7f0c0598 = 2131494296;
    public static final int activity_layout_7f0c0599 = 2131494297;
    public static final int activity_layout_7f0c059a = 2131494298;
    public static final int activity_layout_7f0c059b = 2131494299;
    public static final int activity_layout_7f0c059c = 2131494300;
    public static final int activity_layout_7f0c059d = 2131494301;
    public static final int activity_layout_7f0c059e = 2131494302;
    public static final int activity_layout_7f0c059f = 2131494303;
    public static final int activity_layout_7f0c05a0 = 2131494304;
    /**
     * The values run without gaps, each one more than the last, from 0x57c up to 0x5c6. A new
     * entry in this range would collide with an existing ID unless every later value moves up.
     */
    public static final int activity_layout_7f0c05a1 = 2131494305;
    public static final int activity_layout_7f0c05a2 = 2131494306;
    public static final int activity_layout_7f0c05a3 = 2131494307;
    public static final int activity_layout_7f0c05a4 = 2131494308;
    public static final int activity_layout_7f0c05a5 = 2131494309;
    public static final int activity_layout_7f0c05a6 = 2131494310;
    public static final int activity_layout_7f0c05a7 = 2131494311;
    public static final int activity_layout_7f0c05a8 = 2131494312;
    public static final int activity_layout_7f0c05a9 = 2131494313;
    public static final int activity_layout_7f0c05aa = 2131494314;
    public static final int activity_layout_7f0c05ab = 2131494315;
    public static final int activity_layout_7f0c05ac = 2131494316;
    public static final int activity_layout_7f0c05ad = 2131494317;
    public static final int activity_layout_7f0c05ae = 2131494318;
    public static final int activity_layout_7f0c05af = 2131494319;
    public static final int activity_layout_7f0c05b0 = 2131494320;
    public static final int activity_layout_7f0c05b1 = 2131494321;
    public static final int activity_layout_7f0c05b2 = 2131494322;
    public static final int activity_layout_7f0c05b3 = 2131494323;
    public static final int activity_layout_7f0c05b4 = 2131494324;
    public static final int activity_layout_7f0c05b5 = 2131494325;
    public static final int activity_layout_7f0c05b6 = 2131494326;
    public static final int activity_layout_7f0c05b7 = 2131494327;
    public static final int activity_layout_7f0c05b8 = 2131494328;
    public static final int activity_layout_7f0c05b9 = 2131494329;
    public static final int activity_layout_7f0c05ba = 2131494330;
    public static final int activity_layout_7f0c05bb = 2131494331;
    public static final int activity_layout_7f0c05bc = 2131494332;
    public static final int activity_layout_7f0c05bd = 2131494333;
    public static final int activity_layout_7f0c05be = 2131494334;
    public static final int activity_layout_7f0c05bf = 2131494335;
    public static final int activity_layout_7f0c05c0 = 2131494336;
    public static final int activity_layout_7f0c05c1 = 2131494337;
    public static final int activity_layout_7f0c05c2 = 2131494338;
    public static final int activity_layout_7f0c05c3 = 2131494339;
    public static final int activity_layout_7f0c05c4 = 2131494340;
    public static final int activity_layout_7f0c05c5 = 2131494341;
    public static final int activity_layout_7f0c05c6 = 2131494342;
}
