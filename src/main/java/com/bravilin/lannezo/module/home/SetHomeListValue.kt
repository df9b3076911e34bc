/*
 * Callback that casts its argument to List<Float> and stores it as the view model's scores value.
 */
package com.bravilin.lannezo.module.home

class SetHomeListValue(private val fragment: HomeFragment) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        // 转换参数为 List<Float>，并更新 LiveData
        val hourlyPredictions = it as List<Float>
        fragment.getViewModel().scores.value = hourlyPredictions
    }
}
