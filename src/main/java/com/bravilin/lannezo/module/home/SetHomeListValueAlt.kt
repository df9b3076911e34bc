/*
 * Does the same as SetHomeListValue: it casts the argument to List<Float> and stores it in the
 * view model's scores.
 */
package com.bravilin.lannezo.module.home

class SetHomeListValueAlt(private val fragment: HomeFragment) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        val hourlyPredictions = it as List<Float>
        // 更新 LiveData
        fragment.getViewModel().scores.value = hourlyPredictions
    }
}
