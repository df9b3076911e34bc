package com.bravilin.lannezo.module.home

import com.bravilin.lannezo.module.home.vm.HomeVM

/**
 * Same as SetHomeListValue, with the same unchecked cast on the argument.
 */
class SetHomeListValueAlt(private val fragment: HomeFragment) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        val hourlyPredictions = it as List<Float>
        // 更新 LiveData
        (fragment.getViewModel() as HomeVM).scores.value = hourlyPredictions
    }
}
