/*
 * Builds a fluent helper that starts its coroutine as soon as it is created and routes the outcome
 * to callback lists kept on the instance. Callbacks may come from member calls, the static
 * companion wrappers for Java, or the extension, and all end in the same two lists. retry launches
 * the block again in the same scope with those lists. So callbacks added after the first run also
 * hear later runs.
 */
package com.welsalia.base.coroutine

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/**
 * Runs [block] in [context] from a coroutine of [scope], then hands the result to the success
 * callbacks, or the error to the error callbacks, on the scope's own dispatcher. Callbacks added right
 * after creation are seen, because the coroutine is dispatched rather than run at once.
 *
 * An error callback that returns true has handled the error: the later ones are skipped. With a page
 * state LiveData, the page shows loading while the block runs, then normal, or error when no callback
 * handled the failure.
 */
class CoroutineHelper<T> private constructor(
    private val scope: CoroutineScope,
    private val context: CoroutineContext,
    private val pageState: MutableLiveData<PageState>?,
    private val block: suspend CoroutineScope.() -> T
) {

    private val successCallbacks = mutableListOf<suspend CoroutineScope.(T) -> Unit>()
    /**
     * Typed Any? so that onFailure's Unit callbacks fit too. Only a result equal to true counts as
     * handled, so a Unit or null result passes the error on to the next callback.
     */
    private val errorCallbacks = mutableListOf<suspend CoroutineScope.(Throwable) -> Any?>()

    fun onSuccess(callback: suspend CoroutineScope.(T) -> Unit): CoroutineHelper<T> {
        successCallbacks.add(callback)
        return this
    }

    /**
     * [callback] returns true when it has handled the error.
     */
    fun onError(callback: suspend CoroutineScope.(Throwable) -> Any?): CoroutineHelper<T> {
        errorCallbacks.add(callback)
        return this
    }

    fun onFailure(callback: suspend CoroutineScope.(Throwable) -> Unit): CoroutineHelper<T> = onError(callback)

    /**
     * Runs the block again, with the same callbacks.
     */
    fun retry() {
        // A fresh launch; a run still in progress is not cancelled, so both runs can report to the
        // same callbacks.
        start()
    }

    private fun start() {
        scope.launch {
            setPageState(PageStateType.LOADING, null)
            val result = try {
                withContext(context) { block() }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // toList iterates over a copy, so a callback that adds more callbacks does not
                // disturb the loop.
                for (callback in errorCallbacks.toList()) {
                    if (callback(e) == true) { setPageState(PageStateType.NORMAL, null); return@launch }
                }
                setPageState(PageStateType.ERROR, e)
                return@launch
            }
            // Page state goes to NORMAL before any success callback runs.
            setPageState(PageStateType.NORMAL, null)
            for (callback in successCallbacks.toList()) {
                callback(result)
            }
        }
    }

    private fun setPageState(type: PageStateType, throwable: Throwable?) {
        val liveData = pageState ?: return
        val state = PageState(type).apply { this.throwable = throwable }
        // On the main thread the value is set at once. From another thread postValue hands it to
        // the main thread later, so a read right after may still see the old state.
        if (Looper.myLooper() == Looper.getMainLooper()) liveData.value = state else liveData.postValue(state)
    }

    companion object {
        fun <T> create(
            scope: CoroutineScope,
            context: CoroutineContext,
            pageState: MutableLiveData<PageState>?,
            block: suspend CoroutineScope.() -> T
        ): CoroutineHelper<T> = CoroutineHelper(scope, context, pageState, block).apply { start() }

        @JvmStatic
        fun <T> onSuccess(helper: CoroutineHelper<T>, callback: suspend CoroutineScope.(T) -> Unit): CoroutineHelper<T> =
            helper.onSuccess(callback)

        @JvmStatic
        fun <T> onError(helper: CoroutineHelper<T>, callback: suspend CoroutineScope.(Throwable) -> Any?): CoroutineHelper<T> =
            helper.onError(callback)
    }
}

/**
 * The importable form of [CoroutineHelper.onSuccess].
 */
fun <T> CoroutineHelper<T>.onSuccess(callback: suspend CoroutineScope.(T) -> Unit): CoroutineHelper<T> =
    CoroutineHelper.onSuccess(this, callback)
