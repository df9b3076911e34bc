/*
 * Suspends one second, then kills the app through the held view model.
 */
package com.welsalia.common.module.mine.debugtools

import kotlinx.coroutines.delay

class DelayedKillViewModelLambda(
    private val module: DebugToolsViewModule
) {

    suspend operator fun invoke() {
        delay(1000)
        module.killApp()
    }

}
