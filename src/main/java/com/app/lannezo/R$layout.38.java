package com.app.lannezo;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * The compiler copies these values into any class that reads them. Editing a value here has no
 * effect on already-compiled callers until they are rebuilt too.
 */
public final class R$layout {
    /**
     * Values rise by exactly one per line, from 2131496050 to 2131496123. That makes 74 entries
     * with no gaps and no repeats, so each value identifies one field in this class.
     */
    public static final int layoutResource2131496050=2131496050;
    public static final int layoutResource2131496051=2131496051;
    public static final int layoutResource2131496052=2131496052;
    public static final int layoutResource2131496053=2131496053;
    public static final int layoutResource2131496054=2131496054;
    public static final int layoutResource2131496055=2131496055;
    public static final int layoutResource2131496056=2131496056;
    public static final int layoutResource2131496057=2131496057;
    public static final int layoutResource2131496058=2131496058;
    public static final int layoutResource2131496059=2131496059;
    public static final int layoutResource2131496060=2131496060;
    public static final int layoutResource2131496061=2131496061;
    public static final int layoutResource2131496062=2131496062;
    public static final int layoutResource2131496063=2131496063;
    public static final int layoutResource2131496064=2131496064;
    public static final int layoutResource2131496065=2131496065;
    public static final int layoutResource2131496066=2131496066;
    public static final int layoutResource2131496067=2131496067;
    public static final int layoutResource2131496068=2131496068;
    public static final int layoutResource2131496069=2131496069;
    public static final int layoutResource2131496070=2131496070;
    public static final int layoutResource2131496071=2131496071;
    public static final int layoutResource2131496072=2131496072;
    public static final int layoutResource2131496073=2131496073;
    public static final int layoutResource2131496074=2131496074;
    public static final int layoutResource2131496075=2131496075;
    public static final int layoutResource2131496076=2131496076;
    public static final int layoutResource2131496077=2131496077;
    public static final int layoutResource2131496078=2131496078;
    public static final int layoutResource2131496079=2131496079;
    public static final int layoutResource2131496080=2131496080;
    public static final int layoutResource2131496081=2131496081;
    public static final int layoutResource2131496082=2131496082;
    public static final int layoutResource2131496083=2131496083;
    public static final int layoutResource2131496084=2131496084;
    public static final int layoutResource2131496085=2131496085;
    public static final int layoutResource2131496086=2131496086;
    public static final int layoutResource2131496087=2131496087;
    public static final int layoutResource2131496088=2131496088;
    public static final int layoutResource2131496089=2131496089;
    public static final int layoutResource2131496090=2131496090;
    public static final int layoutResource2131496091=2131496091;
    public static final int layoutResource2131496092=2131496092;
    public static final int layoutResource2131496093=2131496093;
    public static final int layoutResource2131496094=2131496094;
    public static final int layoutResource2131496095=2131496095;
    public static final int layoutResource2131496096=2131496096;
    public static final int layoutResource2131496097=2131496097;
    public static final int layoutResource2131496098=2131496098;
    public static final int layoutResource2131496099=2131496099;
    public static final int layoutResource2131496100=2131496100;
    public static final int layoutResource2131496101=2131496101;
    public static final int layoutResource2131496102=2131496102;
    public static final int layoutResource2131496103=2131496103;
    public static final int layoutResource2131496104=2131496104;
    public static final int layoutResource2131496105=2131496105;
    public static final int layoutResource2131496106=2131496106;
    public static final int layoutResource2131496107=2131496107;
    public static final int layoutResource2131496108=2131496108;
    public static final int layoutResource2131496109=2131496109;
    public static final int layoutResource2131496110=2131496110;
    public static final int layoutResource2131496111=2131496111;
    public static final int layoutResource2131496112=2131496112;
    public static final int layoutResource2131496113=2131496113;
    public static final int layoutResource2131496114=2131496114;
    public static final int layoutResource2131496115=2131496115;
    public static final int layoutResource2131496116=2131496116;
    public static final int layoutResource2131496117=2131496117;
    public static final int layoutResource2131496118=2131496118;
    public static final int layoutResource2131496119=2131496119;
    public static final int layoutResource2131496120=2131496120;
    public static final int layoutResource2131496121=2131496121;
    public static final int layoutResource2131496122=2131496122;
    /**
     * This is the last entry. A new constant that continues the sequence would be 2131496124, and
     * its field name should end with that same number.
     */
    public static final int layoutResource2131496123=2131496123;
}
