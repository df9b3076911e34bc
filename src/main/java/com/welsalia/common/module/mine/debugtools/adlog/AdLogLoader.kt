/*
 * Replaces the contents of module.logs with the given list, then republishes that same list
 * through logsLiveData.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import kotlinx.coroutines.CoroutineScope

class AdLogLoader(
    private val module: AdLogViewModule,
) {
    suspend operator fun invoke(scope: CoroutineScope, list: List<*>) {
        module.logs.clear()
        module.logs.addAll(list as List<Nothing>)
        module.logsLiveData.value = module.logs
    }
}
