package com.app.lannezo;

/**
 * Android resource-ID holder for layouts: every field is a compile-time constant whose name
 * repeats its value, so Java code that reads one gets the number inlined at build time. If the
 * resource table is regenerated with different IDs, every class that uses these fields must be
 * recompiled too, or it keeps the old number.
 */
public final class R$layout {
    /**
     * The IDs form one unbroken run, rising by exactly 1 from 2131495308 to 2131495381, which
     * gives 74 layouts. Adding or removing a layout shifts the values that follow, so the stored
     * numbers are only valid together with the resource table built alongside them.
     */
    public static final int layoutId2131495308 = 2131495308;
    public static final int layoutId2131495309 = 2131495309;
    public static final int layoutId2131495310 = 2131495310;
    public static final int layoutId2131495311 = 2131495311;
    public static final int layoutId2131495312 = 2131495312;
    public static final int layoutId2131495313 = 2131495313;
    public static final int layoutId2131495314 = 2131495314;
    public static final int layoutId2131495315 = 2131495315;
    public static final int layoutId2131495316 = 2131495316;
    public static final int layoutId2131495317 = 2131495317;
    public static final int layoutId2131495318 = 2131495318;
    public static final int layoutId2131495319 = 2131495319;
    public static final int layoutId2131495320 = 2131495320;
    public static final int layoutId2131495321 = 2131495321;
    public static final int layoutId2131495322 = 2131495322;
    public static final int layoutId2131495323 = 2131495323;
    public static final int layoutId2131495324 = 2131495324;
    public static final int layoutId2131495325 = 2131495325;
    public static final int layoutId2131495326 = 2131495326;
    public static final int layoutId2131495327 = 2131495327;
    public static final int layoutId2131495328 = 2131495328;
    public static final int layoutId2131495329 = 2131495329;
    public static final int layoutId2131495330 = 2131495330;
    public static final int layoutId2131495331 = 2131495331;
    public static final int layoutId2131495332 = 2131495332;
    public static final int layoutId2131495333 = 2131495333;
    public static final int layoutId2131495334 = 2131495334;
    public static final int layoutId2131495335 = 2131495335;
    public static final int layoutId2131495336 = 2131495336;
    public static final int layoutId2131495337 = 2131495337;
    public static final int layoutId2131495338 = 2131495338;
    public static final int layoutId2131495339 = 2131495339;
    public static final int layoutId2131495340 = 2131495340;
    public static final int layoutId2131495341 = 2131495341;
    public static final int layoutId2131495342 = 2131495342;
    public static final int layoutId2131495343 = 2131495343;
    public static final int layoutId2131495344 = 2131495344;
    public static final int layoutId2131495345 = 2131495345;
    public static final int layoutId2131495346 = 2131495346;
    public static final int layoutId2131495347 = 2131495347;
    public static final int layoutId2131495348 = 2131495348;
    public static final int layoutId2131495349 = 2131495349;
    public static final int layoutId2131495350 = 2131495350;
    public static final int layoutId2131495351 = 2131495351;
    public static final int layoutId2131495352 = 2131495352;
    public static final int layoutId2131495353 = 2131495353;
    public static final int layoutId2131495354 = 2131495354;
    public static final int layoutId2131495355 = 2131495355;
    public static final int layoutId2131495356 = 2131495356;
    public static final int layoutId2131495357 = 2131495357;
    public static final int layoutId2131495358 = 2131495358;
    public static final int layoutId2131495359 = 2131495359;
    public static final int layoutId2131495360 = 2131495360;
    public static final int layoutId2131495361 = 2131495361;
    public static final int layoutId2131495362 = 2131495362;
    public static final int layoutId2131495363 = 2131495363;
    public static final int layoutId2131495364 = 2131495364;
    public static final int layoutId2131495365 = 2131495365;
    public static final int layoutId2131495366 = 2131495366;
    public static final int layoutId2131495367 = 2131495367;
    public static final int layoutId2131495368 = 2131495368;
    public static final int layoutId2131495369 = 2131495369;
    public static final int layoutId2131495370 = 2131495370;
    public static final int layoutId2131495371 = 2131495371;
    public static final int layoutId2131495372 = 2131495372;
    public static final int layoutId2131495373 = 2131495373;
    public static final int layoutId2131495374 = 2131495374;
    public static final int layoutId2131495375 = 2131495375;
    public static final int layoutId2131495376 = 2131495376;
    public static final int layoutId2131495377 = 2131495377;
    public static final int layoutId2131495378 = 2131495378;
    public static final int layoutId2131495379 = 2131495379;
    public static final int layoutId2131495380 = 2131495380;
    public static final int layoutId2131495381 = 2131495381;
}
