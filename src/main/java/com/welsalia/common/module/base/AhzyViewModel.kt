package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.coroutine.CoroutineHelper
import kotlinx.coroutines.CoroutineScope

/**
 * View model of the framework's pages that need the Application.
 */
open class AhzyViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Runs [block] off the main thread; the result comes back through the returned helper.
     */
    fun <T> launch(block: suspend CoroutineScope.() -> T): CoroutineHelper<T> = execute(block = block)
}
