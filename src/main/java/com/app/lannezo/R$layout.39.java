package com.app.lannezo;

/**
 * Holds the layout resource ids as compile-time constants, one per layout, each field named after
 * its own value. Because they are static final ints with constant initializers, Java inlines them
 * into every class that reads them, so changing a value here has no effect on callers until those
 * callers are recompiled. The class is final with no methods, so it is only ever read through
 * these fields.
 */
public final class R$layout {
    /**
     * The ids run contiguously from 2131496124 here to 2131496197 at the end, one step apart,
     * giving 74 fields; 2131496197 - 2131496124 + 1 = 74. Code that loops over the range or counts
     * fields relies on there being no gaps or duplicates.
     */
    public static final int layoutId2131496124 = 2131496124;
    public static final int layoutId2131496125 = 2131496125;
    public static final int layoutId2131496126 = 2131496126;
    public static final int layoutId2131496127 = 2131496127;
    public static final int layoutId2131496128 = 2131496128;
    public static final int layoutId2131496129 = 2131496129;
    public static final int layoutId2131496130 = 2131496130;
    public static final int layoutId2131496131 = 2131496131;
    public static final int layoutId2131496132 = 2131496132;
    public static final int layoutId2131496133 = 2131496133;
    public static final int layoutId2131496134 = 2131496134;
    public static final int layoutId2131496135 = 2131496135;
    public static final int layoutId2131496136 = 2131496136;
    public static final int layoutId2131496137 = 2131496137;
    public static final int layoutId2131496138 = 2131496138;
    public static final int layoutId2131496139 = 2131496139;
    public static final int layoutId2131496140 = 2131496140;
    public static final int layoutId2131496141 = 2131496141;
    public static final int layoutId2131496142 = 2131496142;
    public static final int layoutId2131496143 = 2131496143;
    public static final int layoutId2131496144 = 2131496144;
    public static final int layoutId2131496145 = 2131496145;
    public static final int layoutId2131496146 = 2131496146;
    public static final int layoutId2131496147 = 2131496147;
    public static final int layoutId2131496148 = 2131496148;
    public static final int layoutId2131496149 = 2131496149;
    public static final int layoutId2131496150 = 2131496150;
    public static final int layoutId2131496151 = 2131496151;
    public static final int layoutId2131496152 = 2131496152;
    public static final int layoutId2131496153 = 2131496153;
    public static final int layoutId2131496154 = 2131496154;
    public static final int layoutId2131496155 = 2131496155;
    public static final int layoutId2131496156 = 2131496156;
    public static final int layoutId2131496157 = 2131496157;
    public static final int layoutId2131496158 = 2131496158;
    public static final int layoutId2131496159 = 2131496159;
    public static final int layoutId2131496160 = 2131496160;
    public static final int layoutId2131496161 = 2131496161;
    public static final int layoutId2131496162 = 2131496162;
    public static final int layoutId2131496163 = 2131496163;
    public static final int layoutId2131496164 = 2131496164;
    public static final int layoutId2131496165 = 2131496165;
    public static final int layoutId2131496166 = 2131496166;
    public static final int layoutId2131496167 = 2131496167;
    public static final int layoutId2131496168 = 2131496168;
    public static final int layoutId2131496169 = 2131496169;
    public static final int layoutId2131496170 = 2131496170;
    public static final int layoutId2131496171 = 2131496171;
    public static final int layoutId2131496172 = 2131496172;
    public static final int layoutId2131496173 = 2131496173;
    public static final int layoutId2131496174 = 2131496174;
    public static final int layoutId2131496175 = 2131496175;
    public static final int layoutId2131496176 = 2131496176;
    public static final int layoutId2131496177 = 2131496177;
    public static final int layoutId2131496178 = 2131496178;
    public static final int layoutId2131496179 = 2131496179;
    public static final int layoutId2131496180 = 2131496180;
    public static final int layoutId2131496181 = 2131496181;
    public static final int layoutId2131496182 = 2131496182;
    public static final int layoutId2131496183 = 2131496183;
    public static final int layoutId2131496184 = 2131496184;
    public static final int layoutId2131496185 = 2131496185;
    public static final int layoutId2131496186 = 2131496186;
    public static final int layoutId2131496187 = 2131496187;
    public static final int layoutId2131496188 = 2131496188;
    public static final int layoutId2131496189 = 2131496189;
    public static final int layoutId2131496190 = 2131496190;
    public static final int layoutId2131496191 = 2131496191;
    public static final int layoutId2131496192 = 2131496192;
    public static final int layoutId2131496193 = 2131496193;
    public static final int layoutId2131496194 = 2131496194;
    public static final int layoutId2131496195 = 2131496195;
    public static final int layoutId2131496196 = 2131496196;
    /**
     * The last id in the run. A new field placed after it would keep the sequence contiguous only
     * if its value is 2131496198, and its name would need to match that value to keep the naming
     * pattern.
     */
    public static final int layoutId2131496197 = 2131496197;
}
