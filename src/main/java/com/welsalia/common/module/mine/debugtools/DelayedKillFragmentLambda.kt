/*
 * Suspends one second, then kills the app through the fragment's view model.
 */
package com.welsalia.common.module.mine.debugtools

import kotlinx.coroutines.delay

class DelayedKillFragmentLambda(
    private val fragment: DebugToolsFragment
) {

    suspend operator fun invoke() {
        delay(1000)
        fragment.mViewModule.killApp()
    }

}
