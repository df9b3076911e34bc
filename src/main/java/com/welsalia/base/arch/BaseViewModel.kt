package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.CoroutineHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.koin.java.KoinJavaComponent
import kotlin.coroutines.CoroutineContext

/**
 * View model of the framework's activities and fragments. It is an AndroidViewModel, so that
 * ViewModelProvider's Android factory can make its subclasses; without an Application given, it
 * takes the one Koin holds.
 */
abstract class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /**
     * Koin must already hold an Application, or get throws. execute's work lives in
     * viewModelScope, so it is cancelled when the view model is cleared.
     */
    constructor() : this(KoinJavaComponent.get(Application::class.java))

    /**
     * Runs [block] in [context]; the result comes back through the returned helper.
     */
    fun <T> execute(
        context: CoroutineContext = Dispatchers.IO,
        block: suspend CoroutineScope.() -> T
    ): CoroutineHelper<T> = CoroutineHelper.create(viewModelScope, context, null, block)
}
