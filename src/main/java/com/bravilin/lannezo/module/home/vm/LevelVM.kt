/*
 * Builds the eight level badges for a level screen from the credit score. initData maps the score
 * to a level from 1 to 8 using fixed half-open ranges. It marks every badge at or below that level
 * as reached, switching it to the plain image name, and publishes the list. Badges above the level
 * keep their image names ending in _u.
 */
package com.bravilin.lannezo.module.home.vm

import androidx.lifecycle.MutableLiveData
import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.data.entity.LevelBean
import com.bravilin.lannezo.module.base.MYBaseViewModel
import com.lannezo.util.SafetyQuizData

class LevelVM : MYBaseViewModel() {
    /**
     * Null until initData runs.
     */
    val levels = MutableLiveData<List<LevelBean>>()
    val picName = MutableLiveData("")
    override fun initData() {
        val hazardOptions = SafetyQuizData.hazardOptions
        val level = listOf(
            LevelBean(1, "ic_level1_u"),
            LevelBean(2, "ic_level2_u"),
            LevelBean(3, "ic_level3_u"),
            LevelBean(4, "ic_level4_u"),
            LevelBean(5, "ic_level5_u"),
            LevelBean(6, "ic_level6_u"),
            LevelBean(7, "ic_level7_u"),
            LevelBean(8, "ic_level8_u")
        )

        /**
         * 0-200	L1
         *
         * 200-350	L2
         *
         * 350-500	L3
         *
         * 500-620	L4
         *
         * 620-730	L5
         *
         * 730-850	L6
         *
         * 850-930	L7
         *
         * 930以上	L8
         */
        val l = when (MyApplication.getCreditScore()) {
            in 0..<200 -> 1
            in 200..<350 -> 2
            in 350..<500 -> 3
            in 500..<620 -> 4
            in 620..<730 -> 5
            in 730..<850 -> 6
            in 850..<930 -> 7
            else -> 8
        }

        // Index i holds level i + 1, so a reached badge's picName matches its level. For example,
        // a score of 640 falls in 620..<730, giving level 5, so badges 1 to 5 are marked; a score
        // of 200 already gives level 2.
        level.forEachIndexed { index, levelBean ->
            if (levelBean.level <= l) {
                levelBean.isLevel = true
                levelBean.picName = "ic_level${index + 1}"
            }
        }
        // Setting value directly requires the main thread.
        levels.value = level
    }
}
