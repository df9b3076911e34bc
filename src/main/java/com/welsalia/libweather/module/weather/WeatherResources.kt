/*
 * Turns a nullable integer weather code into three drawable resource IDs through one lookup,
 * getWeatherIcons. The private fields copy R.drawable IDs once, when the object is first used, and
 * the lookup only reads them, so calls share no mutable state and need no order. Each listed code
 * selects a resource family: an icon ending in _1 first, a background carrying the family number
 * second, and an icon ending in _2 third. Many codes borrow another code's family instead of their
 * own. A null or unlisted code falls through to a fixed default triple, so every call returns
 * three IDs.
 */
package com.welsalia.libweather.module.weather

import androidx.annotation.DrawableRes
import com.welsalia.libweather.R

/**
 * As a Kotlin object, the fields below are set once on first access and only read after that;
 * getWeatherIcons is the only non-private member, and nothing here holds a Context or does I/O.
 */
object WeatherResources {

    /**
     * Default icon, used only by the else branch of getWeatherIcons, where it fills both the first
     * and the third slot; no listed code reaches it.
     */
    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_999 = R.drawable.lib_weather_ic_home_weather_999

    /**
     * The IC fields come in _1/_2 pairs that always travel together: every branch puts a _1 member
     * first and the _2 member with the same number third, so the two icon slots never mix
     * families.
     */
    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_100_1 = R.drawable.lib_weather_ic_home_weather_100_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_100_2 = R.drawable.lib_weather_ic_home_weather_100_2

    /**
     * The 101 pair serves six codes: 101, 102, 103, 151, 152 and 153, so changing it changes all
     * of them.
     */
    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_101_1 = R.drawable.lib_weather_ic_home_weather_101_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_101_2 = R.drawable.lib_weather_ic_home_weather_101_2

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_104_1 = R.drawable.lib_weather_ic_home_weather_104_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_104_2 = R.drawable.lib_weather_ic_home_weather_104_2

    /**
     * The 300 pair is shared by codes 300, 301, 350 and 351.
     */
    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_300_1 = R.drawable.lib_weather_ic_home_weather_300_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_300_2 = R.drawable.lib_weather_ic_home_weather_300_2

    /**
     * The 302 pair is used by codes 302 and 303.
     */
    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_302_1 = R.drawable.lib_weather_ic_home_weather_302_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_302_2 = R.drawable.lib_weather_ic_home_weather_302_2

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_304_1 = R.drawable.lib_weather_ic_home_weather_304_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_304_2 = R.drawable.lib_weather_ic_home_weather_304_2

    /**
     * The 305 pair is shared by codes 305, 309 and 399.
     */
    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_305_1 = R.drawable.lib_weather_ic_home_weather_305_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_305_2 = R.drawable.lib_weather_ic_home_weather_305_2

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_306_1 = R.drawable.lib_weather_ic_home_weather_306_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_306_2 = R.drawable.lib_weather_ic_home_weather_306_2

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_307_1 = R.drawable.lib_weather_ic_home_weather_307_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_307_2 = R.drawable.lib_weather_ic_home_weather_307_2

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_310_1 = R.drawable.lib_weather_ic_home_weather_310_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_310_2 = R.drawable.lib_weather_ic_home_weather_310_2

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_311_1 = R.drawable.lib_weather_ic_home_weather_311_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_311_2 = R.drawable.lib_weather_ic_home_weather_311_2

    /**
     * The 312 pair is reached by code 312 and also by 308.
     */
    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_312_1 = R.drawable.lib_weather_ic_home_weather_312_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_312_2 = R.drawable.lib_weather_ic_home_weather_312_2

    /**
     * The 313 pair appears with BG_313 for code 313 and with BG_404 for codes 404, 405, 406 and
     * 456; it is the only icon pair shown over two different backgrounds.
     */
    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_313_1 = R.drawable.lib_weather_ic_home_weather_313_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_313_2 = R.drawable.lib_weather_ic_home_weather_313_2

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_314_1 = R.drawable.lib_weather_ic_home_weather_314_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_314_2 = R.drawable.lib_weather_ic_home_weather_314_2

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_315_1 = R.drawable.lib_weather_ic_home_weather_315_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_315_2 = R.drawable.lib_weather_ic_home_weather_315_2

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_316_1 = R.drawable.lib_weather_ic_home_weather_316_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_316_2 = R.drawable.lib_weather_ic_home_weather_316_2

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_317_1 = R.drawable.lib_weather_ic_home_weather_317_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_317_2 = R.drawable.lib_weather_ic_home_weather_317_2

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_318_1 = R.drawable.lib_weather_ic_home_weather_318_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_318_2 = R.drawable.lib_weather_ic_home_weather_318_2

    /**
     * The 400 pair is used by codes 400 and 499.
     */
    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_400_1 = R.drawable.lib_weather_ic_home_weather_400_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_400_2 = R.drawable.lib_weather_ic_home_weather_400_2

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_401_1 = R.drawable.lib_weather_ic_home_weather_401_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_401_2 = R.drawable.lib_weather_ic_home_weather_401_2

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_402_1 = R.drawable.lib_weather_ic_home_weather_402_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_402_2 = R.drawable.lib_weather_ic_home_weather_402_2

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_403_1 = R.drawable.lib_weather_ic_home_weather_403_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_403_2 = R.drawable.lib_weather_ic_home_weather_403_2

    /**
     * The 407 pair is used by codes 407 and 457.
     */
    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_407_1 = R.drawable.lib_weather_ic_home_weather_407_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_407_2 = R.drawable.lib_weather_ic_home_weather_407_2

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_408_1 = R.drawable.lib_weather_ic_home_weather_408_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_408_2 = R.drawable.lib_weather_ic_home_weather_408_2

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_409_1 = R.drawable.lib_weather_ic_home_weather_409_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_409_2 = R.drawable.lib_weather_ic_home_weather_409_2

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_410_1 = R.drawable.lib_weather_ic_home_weather_410_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_410_2 = R.drawable.lib_weather_ic_home_weather_410_2

    /**
     * The 501 pair serves six codes: 500, 501, 509, 510, 514 and 515.
     */
    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_501_1 = R.drawable.lib_weather_ic_home_weather_501_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_501_2 = R.drawable.lib_weather_ic_home_weather_501_2

    /**
     * The 502 pair serves codes 502, 511, 512 and 513.
     */
    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_502_1 = R.drawable.lib_weather_ic_home_weather_502_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_502_2 = R.drawable.lib_weather_ic_home_weather_502_2

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_503_1 = R.drawable.lib_weather_ic_home_weather_503_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_503_2 = R.drawable.lib_weather_ic_home_weather_503_2

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_504_1 = R.drawable.lib_weather_ic_home_weather_504_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_504_2 = R.drawable.lib_weather_ic_home_weather_504_2

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_507_1 = R.drawable.lib_weather_ic_home_weather_507_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_507_2 = R.drawable.lib_weather_ic_home_weather_507_2

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_508_1 = R.drawable.lib_weather_ic_home_weather_508_1

    @DrawableRes
    private val LIB_WEATHER_IC_HOME_WEATHER_508_2 = R.drawable.lib_weather_ic_home_weather_508_2

    /**
     * Background fields start here and always fill the second slot. BG_100 goes out for codes 100
     * and 150 and also for every unmatched code, so the default triple shares its background with
     * code 100.
     */
    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_100 = R.drawable.lib_weather_bg_home_weather_100

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_101 = R.drawable.lib_weather_bg_home_weather_101

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_104 = R.drawable.lib_weather_bg_home_weather_104

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_300 = R.drawable.lib_weather_bg_home_weather_300

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_302 = R.drawable.lib_weather_bg_home_weather_302

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_304 = R.drawable.lib_weather_bg_home_weather_304

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_305 = R.drawable.lib_weather_bg_home_weather_305

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_306 = R.drawable.lib_weather_bg_home_weather_306

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_307 = R.drawable.lib_weather_bg_home_weather_307

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_310 = R.drawable.lib_weather_bg_home_weather_310

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_311 = R.drawable.lib_weather_bg_home_weather_311

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_312 = R.drawable.lib_weather_bg_home_weather_312

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_313 = R.drawable.lib_weather_bg_home_weather_313

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_314 = R.drawable.lib_weather_bg_home_weather_314

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_315 = R.drawable.lib_weather_bg_home_weather_315

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_316 = R.drawable.lib_weather_bg_home_weather_316

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_317 = R.drawable.lib_weather_bg_home_weather_317

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_318 = R.drawable.lib_weather_bg_home_weather_318

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_400 = R.drawable.lib_weather_bg_home_weather_400

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_401 = R.drawable.lib_weather_bg_home_weather_401

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_402 = R.drawable.lib_weather_bg_home_weather_402

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_403 = R.drawable.lib_weather_bg_home_weather_403

    /**
     * BG_404 has no IC_404 pair; its four codes (404, 405, 406, 456) borrow the 313 icons, so
     * editing the 313 icons also changes what those codes show.
     */
    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_404 = R.drawable.lib_weather_bg_home_weather_404

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_407 = R.drawable.lib_weather_bg_home_weather_407

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_408 = R.drawable.lib_weather_bg_home_weather_408

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_409 = R.drawable.lib_weather_bg_home_weather_409

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_410 = R.drawable.lib_weather_bg_home_weather_410

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_501 = R.drawable.lib_weather_bg_home_weather_501

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_502 = R.drawable.lib_weather_bg_home_weather_502

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_503 = R.drawable.lib_weather_bg_home_weather_503

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_504 = R.drawable.lib_weather_bg_home_weather_504

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_507 = R.drawable.lib_weather_bg_home_weather_507

    @DrawableRes
    private val LIB_WEATHER_BG_HOME_WEATHER_508 = R.drawable.lib_weather_bg_home_weather_508

    /**
     * 获取各种天气的图标
     * @param weatherCode 天气代码
     * @return 第一个图标：天气主体。
     * 第二个图标：背景装饰。
     * 第三个图标：补充图标。
     * 未知的天气代码返回默认图标。
     */
    @JvmStatic
    fun getWeatherIcons(
        weatherCode: Int?,
    ): Triple<Int, Int, Int> {
        // The when compares the Int? by equality against constants; null equals none of them and
        // goes to else, as does any code without a branch, such as 105, 200, 319 or 505. Each call
        // builds a new Triple. Branch order does not change results while each constant appears
        // once; Kotlin takes the first matching branch, so a repeated constant further down would
        // never be reached.
        return when (weatherCode) {
            // Base pattern, traced: getWeatherIcons(100) returns (IC_100_1, BG_100, IC_100_2).
            // Later branches use the family of their own code unless a comment says they borrow
            // another.
            100 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_100_1,
                    LIB_WEATHER_BG_HOME_WEATHER_100,
                    LIB_WEATHER_IC_HOME_WEATHER_100_2,
                )
            }
            // 101 uses its own family; the next two branches and 151 to 153 return this same
            // triple.
            101 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_101_1,
                    LIB_WEATHER_BG_HOME_WEATHER_101,
                    LIB_WEATHER_IC_HOME_WEATHER_101_2
                )
            }
            // 102 returns exactly the 101 triple, and so does 103 in the next branch.
            102 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_101_1,
                    LIB_WEATHER_BG_HOME_WEATHER_101,
                    LIB_WEATHER_IC_HOME_WEATHER_101_2
                )
            }
            103 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_101_1,
                    LIB_WEATHER_BG_HOME_WEATHER_101,
                    LIB_WEATHER_IC_HOME_WEATHER_101_2
                )
            }
            104 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_104_1,
                    LIB_WEATHER_BG_HOME_WEATHER_104,
                    LIB_WEATHER_IC_HOME_WEATHER_104_2
                )
            }
            // 150 returns the same triple as 100, icons and background.
            150 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_100_1,
                    LIB_WEATHER_BG_HOME_WEATHER_100,
                    LIB_WEATHER_IC_HOME_WEATHER_100_2
                )
            }
            // 151, 152 and 153 each repeat the 101 triple.
            151 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_101_1,
                    LIB_WEATHER_BG_HOME_WEATHER_101,
                    LIB_WEATHER_IC_HOME_WEATHER_101_2
                )
            }
            152 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_101_1,
                    LIB_WEATHER_BG_HOME_WEATHER_101,
                    LIB_WEATHER_IC_HOME_WEATHER_101_2
                )
            }
            153 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_101_1,
                    LIB_WEATHER_BG_HOME_WEATHER_101,
                    LIB_WEATHER_IC_HOME_WEATHER_101_2
                )
            }
            300 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_300_1,
                    LIB_WEATHER_BG_HOME_WEATHER_300,
                    LIB_WEATHER_IC_HOME_WEATHER_300_2
                )
            }
            // 301 reuses the 300 triple, as do 350 and 351 further down.
            301 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_300_1,
                    LIB_WEATHER_BG_HOME_WEATHER_300,
                    LIB_WEATHER_IC_HOME_WEATHER_300_2
                )
            }
            302 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_302_1,
                    LIB_WEATHER_BG_HOME_WEATHER_302,
                    LIB_WEATHER_IC_HOME_WEATHER_302_2
                )
            }
            // 303 reuses the 302 triple.
            303 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_302_1,
                    LIB_WEATHER_BG_HOME_WEATHER_302,
                    LIB_WEATHER_IC_HOME_WEATHER_302_2
                )
            }
            304 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_304_1,
                    LIB_WEATHER_BG_HOME_WEATHER_304,
                    LIB_WEATHER_IC_HOME_WEATHER_304_2
                )
            }
            305 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_305_1,
                    LIB_WEATHER_BG_HOME_WEATHER_305,
                    LIB_WEATHER_IC_HOME_WEATHER_305_2
                )
            }
            306 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_306_1,
                    LIB_WEATHER_BG_HOME_WEATHER_306,
                    LIB_WEATHER_IC_HOME_WEATHER_306_2
                )
            }
            307 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_307_1,
                    LIB_WEATHER_BG_HOME_WEATHER_307,
                    LIB_WEATHER_IC_HOME_WEATHER_307_2
                )
            }
            // 308 jumps ahead to the 312 family: getWeatherIcons(308) returns (IC_312_1, BG_312,
            // IC_312_2), the same as getWeatherIcons(312).
            308 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_312_1,
                    LIB_WEATHER_BG_HOME_WEATHER_312,
                    LIB_WEATHER_IC_HOME_WEATHER_312_2
                )
            }
            // 309 borrows the 305 family, the same triple that 399 returns below.
            309 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_305_1,
                    LIB_WEATHER_BG_HOME_WEATHER_305,
                    LIB_WEATHER_IC_HOME_WEATHER_305_2
                )
            }
            310 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_310_1,
                    LIB_WEATHER_BG_HOME_WEATHER_310,
                    LIB_WEATHER_IC_HOME_WEATHER_310_2
                )
            }
            311 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_311_1,
                    LIB_WEATHER_BG_HOME_WEATHER_311,
                    LIB_WEATHER_IC_HOME_WEATHER_311_2
                )
            }
            312 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_312_1,
                    LIB_WEATHER_BG_HOME_WEATHER_312,
                    LIB_WEATHER_IC_HOME_WEATHER_312_2
                )
            }
            313 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_313_1,
                    LIB_WEATHER_BG_HOME_WEATHER_313,
                    LIB_WEATHER_IC_HOME_WEATHER_313_2
                )
            }
            314 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_314_1,
                    LIB_WEATHER_BG_HOME_WEATHER_314,
                    LIB_WEATHER_IC_HOME_WEATHER_314_2
                )
            }
            315 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_315_1,
                    LIB_WEATHER_BG_HOME_WEATHER_315,
                    LIB_WEATHER_IC_HOME_WEATHER_315_2
                )
            }
            316 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_316_1,
                    LIB_WEATHER_BG_HOME_WEATHER_316,
                    LIB_WEATHER_IC_HOME_WEATHER_316_2
                )
            }
            317 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_317_1,
                    LIB_WEATHER_BG_HOME_WEATHER_317,
                    LIB_WEATHER_IC_HOME_WEATHER_317_2
                )
            }
            318 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_318_1,
                    LIB_WEATHER_BG_HOME_WEATHER_318,
                    LIB_WEATHER_IC_HOME_WEATHER_318_2
                )
            }
            // 350, and 351 in the next branch, map back to the 300 family.
            350 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_300_1,
                    LIB_WEATHER_BG_HOME_WEATHER_300,
                    LIB_WEATHER_IC_HOME_WEATHER_300_2
                )
            }
            351 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_300_1,
                    LIB_WEATHER_BG_HOME_WEATHER_300,
                    LIB_WEATHER_IC_HOME_WEATHER_300_2
                )
            }
            // 399 maps to the 305 family, like 309.
            399 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_305_1,
                    LIB_WEATHER_BG_HOME_WEATHER_305,
                    LIB_WEATHER_IC_HOME_WEATHER_305_2
                )
            }
            // 400 uses its own family; 499 further down returns the same triple.
            400 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_400_1,
                    LIB_WEATHER_BG_HOME_WEATHER_400,
                    LIB_WEATHER_IC_HOME_WEATHER_400_2
                )
            }
            401 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_401_1,
                    LIB_WEATHER_BG_HOME_WEATHER_401,
                    LIB_WEATHER_IC_HOME_WEATHER_401_2
                )
            }
            402 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_402_1,
                    LIB_WEATHER_BG_HOME_WEATHER_402,
                    LIB_WEATHER_IC_HOME_WEATHER_402_2
                )
            }
            403 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_403_1,
                    LIB_WEATHER_BG_HOME_WEATHER_403,
                    LIB_WEATHER_IC_HOME_WEATHER_403_2
                )
            }
            // Mixed triple: the icons come from the 313 pair while the background is BG_404, so
            // getWeatherIcons(404) returns (IC_313_1, BG_404, IC_313_2); 405, 406 and 456 return
            // the same.
            404 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_313_1,
                    LIB_WEATHER_BG_HOME_WEATHER_404,
                    LIB_WEATHER_IC_HOME_WEATHER_313_2
                )
            }
            405 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_313_1,
                    LIB_WEATHER_BG_HOME_WEATHER_404,
                    LIB_WEATHER_IC_HOME_WEATHER_313_2
                )
            }
            406 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_313_1,
                    LIB_WEATHER_BG_HOME_WEATHER_404,
                    LIB_WEATHER_IC_HOME_WEATHER_313_2
                )
            }
            // 407 uses its own family; 457 below reuses it.
            407 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_407_1,
                    LIB_WEATHER_BG_HOME_WEATHER_407,
                    LIB_WEATHER_IC_HOME_WEATHER_407_2
                )
            }
            408 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_408_1,
                    LIB_WEATHER_BG_HOME_WEATHER_408,
                    LIB_WEATHER_IC_HOME_WEATHER_408_2
                )
            }
            409 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_409_1,
                    LIB_WEATHER_BG_HOME_WEATHER_409,
                    LIB_WEATHER_IC_HOME_WEATHER_409_2
                )
            }
            410 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_410_1,
                    LIB_WEATHER_BG_HOME_WEATHER_410,
                    LIB_WEATHER_IC_HOME_WEATHER_410_2
                )
            }
            // 456 returns the same mixed triple as 404.
            456 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_313_1,
                    LIB_WEATHER_BG_HOME_WEATHER_404,
                    LIB_WEATHER_IC_HOME_WEATHER_313_2
                )
            }
            // 457 reuses the 407 triple.
            457 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_407_1,
                    LIB_WEATHER_BG_HOME_WEATHER_407,
                    LIB_WEATHER_IC_HOME_WEATHER_407_2
                )
            }
            // 499 reuses the 400 triple.
            499 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_400_1,
                    LIB_WEATHER_BG_HOME_WEATHER_400,
                    LIB_WEATHER_IC_HOME_WEATHER_400_2
                )
            }
            // 500 has no family of its own and returns the 501 triple.
            500 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_501_1,
                    LIB_WEATHER_BG_HOME_WEATHER_501,
                    LIB_WEATHER_IC_HOME_WEATHER_501_2
                )
            }
            501 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_501_1,
                    LIB_WEATHER_BG_HOME_WEATHER_501,
                    LIB_WEATHER_IC_HOME_WEATHER_501_2
                )
            }
            502 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_502_1,
                    LIB_WEATHER_BG_HOME_WEATHER_502,
                    LIB_WEATHER_IC_HOME_WEATHER_502_2
                )
            }
            503 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_503_1,
                    LIB_WEATHER_BG_HOME_WEATHER_503,
                    LIB_WEATHER_IC_HOME_WEATHER_503_2
                )
            }
            504 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_504_1,
                    LIB_WEATHER_BG_HOME_WEATHER_504,
                    LIB_WEATHER_IC_HOME_WEATHER_504_2
                )
            }
            507 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_507_1,
                    LIB_WEATHER_BG_HOME_WEATHER_507,
                    LIB_WEATHER_IC_HOME_WEATHER_507_2
                )
            }
            508 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_508_1,
                    LIB_WEATHER_BG_HOME_WEATHER_508,
                    LIB_WEATHER_IC_HOME_WEATHER_508_2
                )
            }
            // 509, and 510 in the next branch, return the 501 triple, like 500, 514 and 515.
            509 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_501_1,
                    LIB_WEATHER_BG_HOME_WEATHER_501,
                    LIB_WEATHER_IC_HOME_WEATHER_501_2
                )
            }
            510 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_501_1,
                    LIB_WEATHER_BG_HOME_WEATHER_501,
                    LIB_WEATHER_IC_HOME_WEATHER_501_2
                )
            }
            // 511, 512 and 513 all return the 502 triple.
            511 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_502_1,
                    LIB_WEATHER_BG_HOME_WEATHER_502,
                    LIB_WEATHER_IC_HOME_WEATHER_502_2
                )
            }
            512 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_502_1,
                    LIB_WEATHER_BG_HOME_WEATHER_502,
                    LIB_WEATHER_IC_HOME_WEATHER_502_2
                )
            }
            513 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_502_1,
                    LIB_WEATHER_BG_HOME_WEATHER_502,
                    LIB_WEATHER_IC_HOME_WEATHER_502_2
                )
            }
            // 514 and 515 close the list with the 501 triple; 505, 506 and any code above 515 fall
            // to else.
            514 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_501_1,
                    LIB_WEATHER_BG_HOME_WEATHER_501,
                    LIB_WEATHER_IC_HOME_WEATHER_501_2
                )
            }
            515 -> {
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_501_1,
                    LIB_WEATHER_BG_HOME_WEATHER_501,
                    LIB_WEATHER_IC_HOME_WEATHER_501_2
                )
            }
            else -> {
                // Default for null or unlisted codes: the 999 icon in both icon slots with BG_100
                // between them, so an unknown code still yields three drawable IDs and the method
                // never throws for it.
                Triple(
                    LIB_WEATHER_IC_HOME_WEATHER_999,
                    LIB_WEATHER_BG_HOME_WEATHER_100,
                    LIB_WEATHER_IC_HOME_WEATHER_999,
                )
            }
        }
    }
}
