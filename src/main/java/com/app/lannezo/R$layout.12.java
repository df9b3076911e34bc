package com.app.lannezo;

// Generated R.layout holder class, which maps layout resources to their integer ids.
public final class R$layout {
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: 0x7f is the app package, 0x0c
     * the resource type shared by every entry here, and the low 16 bits the entry index. For
     * example, 0x7f0c04e8 is entry 0x04e8, which is 1256. Each name repeats its own value in hex,
     * so a changed value must come with a changed name, or lookups by name will point at the wrong
     * layout.
     */
    public static final int layout_activity_7f0c04e8 = 0x7f0c04e8;
    public static final int layout_activity_7f0c04e9 = 0x7f0c04e9;
    public static final int layout_activity_7f0c04ea = 0x7f0c04ea;
    public static final int layout_activity_7f0c04eb = 0x7f0c04eb;
    public static final int layout_activity_7f0c04ec = 0x7f0c04ec;
    public static final int layout_activity_7f0c04ed = 0x7f0c04ed;
    public static final int layout_activity_7f0c04ee = 0x7f0c04ee;
    public static final int layout_activity_7f0c04ef = 0x7f0c04ef;
    public static final int layout_activity_7f0c04f0 = 0x7f0c04f0;
    public static final int layout_activity_7f0c04f1 = 0x7f0c04f1;
    public static final int layout_activity_7f0c04f2 = 0x7f0c04f2;
    public static final int layout_activity_7f0c04f3 = 0x7f0c04f3;
    public static final int layout_activity_7f0c04f4 = 0x7f0c04f4;
    public static final int layout_activity_7f0c04f5 = 0x7f0c04f5;
    public static final int layout_activity_7f0c04f6 = 0x7f0c04f6;
    public static final int layout_activity_7f0c04f7 = 0x7f0c04f7;
    public static final int layout_activity_7f0c04f8 = 0x7f0c04f8;
    public static final int layout_activity_7f0c04f9 = 0x7f0c04f9;
    public static final int layout_activity_7f0c04fa = 0x7f0c04fa;
    public static final int layout_activity_7f0c04fb = 0x7f0c04fb;
    public static final int layout_activity_7f0c04fc = 0x7f0c04fc;
    public static final int layout_activity_7f0c04fd = 0x7f0c04fd;
    public static final int layout_activity_7f0c04fe = 0x7f0c04fe;
    public static final int layout_activity_7f0c04ff = 0x7f0c04ff;
    /**
     * The entry index keeps counting by one across the 0x04ff to 0x0500 boundary. The ids form one
     * unbroken run from 0x04e8 to 0x0531, so no id is skipped or repeated.
     */
    public static final int layout_activity_7f0c0500 = 0x7f0c0500;
    public static final int layout_activity_7f0c0501 = 0x7f0c0501;
    public static final int layout_activity_7f0c0502 = 0x7f0c0502;
    public static final int layout_activity_7f0c0503 = 0x7f0c0503;
    public static final int layout_activity_7f0c0504 = 0x7f0c0504;
    public static final int layout_activity_7f0c0505 = 0x7f0c0505;
    public static final int layout_activity_7f0c0506 = 0x7f0c0506;
    public static final int layout_activity_7f0c0507 = 0x7f0c0507;
    public static final int layout_activity_7f0c0508 = 0x7f0c0508;
    public static final int layout_activity_7f0c0509 = 0x7f0c0509;
    public static final int layout_activity_7f0c050a = 0x7f0c050a;
    public static final int layout_activity_7f0c050b = 0x7f0c050b;
    public static final int layout_activity_7f0c050c = 0x7f0c050c;
    public static final int layout_activity_7f0c050d = 0x7f0c050d;
    public static final int layout_activity_7f0c050e = 0x7f0c050e;
    public static final int layout_activity_7f0c050f = 0x7f0c050f;
    public static final int layout_activity_7f0c0510 = 0x7f0c0510;
    public static final int layout_activity_7f0c0511 = 0x7f0c0511;
    public static final int layout_activity_7f0c0512 = 0x7f0c0512;
    public static final int layout_activity_7f0c0513 = 0x7f0c0513;
    public static final int layout_activity_7f0c0514 = 0x7f0c0514;
    public static final int layout_activity_7f0c0515 = 0x7f0c0515;
    public static final int layout_activity_7f0c0516 = 0x7f0c0516;
    public static final int layout_activity_7f0c0517 = 0x7f0c0517;
    public static final int layout_activity_7f0c0518 = 0x7f0c0518;
    public static final int layout_activity_7f0c0519 = 0x7f0c0519;
    public static final int layout_activity_7f0c051a = 0x7f0c051a;
    public static final int layout_activity_7f0c051b = 0x7f0c051b;
    public static final int layout_activity_7f0c051c = 0x7f0c051c;
    public static final int layout_activity_7f0c051d = 0x7f0c051d;
    public static final int layout_activity_7f0c051e = 0x7f0c051e;
    public static final int layout_activity_7f0c051f = 0x7f0c051f;
    public static final int layout_activity_7f0c0520 = 0x7f0c0520;
    public static final int layout_activity_7f0c0521 = 0x7f0c0521;
    public static final int layout_activity_7f0c0522 = 0x7f0c0522;
    public static final int layout_activity_7f0c0523 = 0x7f0c0523;
    public static final int layout_activity_7f0c0524 = 0x7f0c0524;
    public static final int layout_activity_7f0c0525 = 0x7f0c0525;
    public static final int layout_activity_7f0c0526 = 0x7f0c0526;
    public static final int layout_activity_7f0c0527 = 0x7f0c0527;
    public static final int layout_activity_7f0c0528 = 0x7f0c0528;
    public static final int layout_activity_7f0c0529 = 0x7f0c0529;
    public static final int layout_activity_7f0c052a = 0x7f0c052a;
    public static final int layout_activity_7f0c052b = 0x7f0c052b;
    public static final int layout_activity_7f0c052c = 0x7f0c052c;
    public static final int layout_activity_7f0c052d = 0x7f0c052d;
    public static final int layout_activity_7f0c052e = 0x7f0c052e;
    public static final int layout_activity_7f0c052f = 0x7f0c052f;
    public static final int layout_activity_7f0c0530 = 0x7f0c0530;
    /**
     * This is the last entry in the run, index 0x0531, which is 1329. Counting from 1256 gives 74
     * layout ids in all. A new entry added by hand must not reuse an existing index, because two
     * layouts would then share one id.
     */
    public static final int layout_activity_7f0c0531 = 0x7f0c0531;
}
