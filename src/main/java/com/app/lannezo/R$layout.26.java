package com.app.lannezo;

/**
 * Layout resource IDs for this package, one public static final int per layout. Because each field
 * is a compile-time constant, code that reads it gets the value copied in at its own compile time,
 * so a changed value only reaches callers that are compiled again.
 */
public final class R$layout {

    /**
     * Each value packs three parts: the top byte 0x7f is the package, the next byte 0x0c is the
     * resource type shared by every field here, and the low 16 bits are the entry index. For
     * example, 0x7f0c08f8 is package 0x7f, type 0x0c, entry 0x08f8 (2296).
     */
    public static final int module48Activity10Id = 0x7f0c08f8;
    public static final int module48Activity13Id = 0x7f0c08f9;
    public static final int module48Activity20Id = 0x7f0c08fa;
    public static final int module48Activity23Id = 0x7f0c08fb;
    public static final int module48Activity4Id = 0x7f0c08fc;
    public static final int module48Activity14Id = 0x7f0c08fd;
    public static final int module48Activity12Id = 0x7f0c08fe;
    public static final int module48Activity6Id = 0x7f0c08ff;
    public static final int module48Activity26Id = 0x7f0c0900;
    public static final int module48Activity2Id = 0x7f0c0901;
    public static final int module48Activity24Id = 0x7f0c0902;
    public static final int module48Activity27Id = 0x7f0c0903;
    public static final int module48Activity3Id = 0x7f0c0904;
    public static final int module48Activity29Id = 0x7f0c0905;
    public static final int module48Activity8Id = 0x7f0c0906;
    public static final int module48Activity0Id = 0x7f0c0907;
    public static final int module48Activity16Id = 0x7f0c0908;
    public static final int module48Activity22Id = 0x7f0c0909;
    public static final int module48Activity7Id = 0x7f0c090a;
    public static final int module48Activity5Id = 0x7f0c090b;
    /**
     * The module6 group picks up at 0x7f0c090c, right after the last module48 value 0x7f0c090b, so
     * the three groups share one continuous range.
     */
    public static final int module6Activity18Id = 0x7f0c090c;
    public static final int module6Activity20Id = 0x7f0c090d;
    public static final int module6Activity19Id = 0x7f0c090e;
    public static final int module6Activity5Id = 0x7f0c090f;
    public static final int module6Activity21Id = 0x7f0c0910;
    public static final int module6Activity7Id = 0x7f0c0911;
    public static final int module6Activity14Id = 0x7f0c0912;
    public static final int module6Activity17Id = 0x7f0c0913;
    public static final int module6Activity10Id = 0x7f0c0914;
    public static final int module6Activity3Id = 0x7f0c0915;
    public static final int module6Activity11Id = 0x7f0c0916;
    public static final int module6Activity2Id = 0x7f0c0917;
    public static final int module6Activity27Id = 0x7f0c0918;
    public static final int module6Activity24Id = 0x7f0c0919;
    public static final int module6Activity1Id = 0x7f0c091a;
    public static final int module6Activity23Id = 0x7f0c091b;
    public static final int module6Activity15Id = 0x7f0c091c;
    public static final int module6Activity28Id = 0x7f0c091d;
    public static final int module6Activity4Id = 0x7f0c091e;
    public static final int module6Activity26Id = 0x7f0c091f;
    public static final int module6Activity0Id = 0x7f0c0920;
    public static final int module6Activity9Id = 0x7f0c0921;
    public static final int module6Activity25Id = 0x7f0c0922;
    public static final int module6Activity6Id = 0x7f0c0923;
    public static final int module6Activity12Id = 0x7f0c0924;
    public static final int module6Activity29Id = 0x7f0c0925;
    public static final int module6Activity8Id = 0x7f0c0926;
    public static final int module6Activity13Id = 0x7f0c0927;
    public static final int module6Activity22Id = 0x7f0c0928;
    public static final int module6Activity16Id = 0x7f0c0929;
    public static final int module61Activity12Id = 0x7f0c092a;
    public static final int module61Activity29Id = 0x7f0c092b;
    public static final int module61Activity3Id = 0x7f0c092c;
    public static final int module61Activity17Id = 0x7f0c092d;
    public static final int module61Activity6Id = 0x7f0c092e;
    public static final int module61Activity26Id = 0x7f0c092f;
    public static final int module61Activity9Id = 0x7f0c0930;
    public static final int module61Activity0Id = 0x7f0c0931;
    public static final int module61Activity22Id = 0x7f0c0932;
    public static final int module61Activity28Id = 0x7f0c0933;
    public static final int module61Activity4Id = 0x7f0c0934;
    public static final int module61Activity7Id = 0x7f0c0935;
    public static final int module61Activity8Id = 0x7f0c0936;
    public static final int module61Activity16Id = 0x7f0c0937;
    public static final int module61Activity25Id = 0x7f0c0938;
    public static final int module61Activity5Id = 0x7f0c0939;
    public static final int module61Activity19Id = 0x7f0c093a;
    public static final int module61Activity20Id = 0x7f0c093b;
    public static final int module61Activity21Id = 0x7f0c093c;
    public static final int module61Activity1Id = 0x7f0c093d;
    public static final int module61Activity2Id = 0x7f0c093e;
    public static final int module61Activity15Id = 0x7f0c093f;
    public static final int module61Activity24Id = 0x7f0c0940;
    /**
     * 0x7f0c0941 is the highest value in this class, with entry index 0x0941 (2369).
     */
    public static final int module61Activity10Id = 0x7f0c0941;
}
