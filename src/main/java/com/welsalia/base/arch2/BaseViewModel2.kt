/*
 * Base ViewModel that publishes page display state (loading, empty, error, normal) through one
 * LiveData and starts coroutines through CoroutineHelper. Each state setter checks whether the
 * caller is on the main looper. On the main thread it assigns the value at once; otherwise it
 * launches on the main dispatcher so the assignment still happens there. execute and
 * executeWithPageState build a helper on this ViewModel's scope, running on IO by default, then
 * pass it to commonCoroutineCallback. onCleared ends the scope and the EventBus subscription,
 * while register must be called explicitly.
 */
package com.welsalia.base.arch2

import android.os.Bundle
import android.os.Looper
import androidx.annotation.CallSuper
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.coroutine.CoroutineHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import kotlin.coroutines.CoroutineContext

/**
 * The CoroutineScope is delegated to MainScope, so launches on this ViewModel run on the main
 * dispatcher and are cancelled together in onCleared.
 */
abstract class BaseViewModel2 : ViewModel(), CoroutineScope by MainScope() {

    /**
     * Created on first access; observers and every setter share this single instance.
     */
    val mPageState by lazy { MutableLiveData<PageState>() }

    @CallSuper
    public override fun onCleared() {
        super.onCleared()
        // Cancels the delegated MainScope, stopping coroutines whose scope is this ViewModel;
        // helpers created with another scope are unaffected.
        cancel()
        EventBus.getDefault().unregister(this)
    }

    /**
     * 点击刷新按钮
     */
    open fun onClickRefresh() {}

    open fun onPauseBundle(bundle: Bundle) {}

    /**
     * 需要注册 EventBus
     */
    open fun isNeedEventBus(): Boolean = false

    fun register() {
        // EventBus throws if the same subscriber registers twice, so repeated calls to register
        // are harmless.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }


    /**
     * 显示加载中
     */
    open fun setStateLoading(msg: String? = null) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setStateLoadingInner(msg)
        } else {
            // A new MainScope is created per call and is not tied to this ViewModel, so the hop is
            // not cancelled by onCleared.
            MainScope().launch {
                setStateLoadingInner(msg)
            }
        }
    }

    private fun setStateLoadingInner(msg: String? = null) {
        mPageState.value = PageState(PageStateType.LOADING).apply { this.msg = msg }
    }

    /**
     * 显示缺省页
     */
    open fun setStateEmpty() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setStateEmptyInner()
        } else {
            MainScope().launch {
                setStateEmptyInner()
            }
        }
    }

    private fun setStateEmptyInner() {
        mPageState.value = PageState(PageStateType.EMPTY)
    }


    /**
     * 显示错误页面
     */
    open fun setStateError(throwable: Throwable? = null) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setStateErrorInner(throwable)
        } else {
            MainScope().launch {
                setStateErrorInner(throwable)
            }
        }
    }

    private fun setStateErrorInner(throwable: Throwable? = null) {
        mPageState.value = PageState(PageStateType.ERROR).apply {
            this.throwable = throwable
        }
    }


    /**
     * 显示正常页面
     */
    open fun setStateNormal() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setStateNormalInner()
        } else {
            MainScope().launch {
                setStateNormalInner()
            }
        }
    }

    private fun setStateNormalInner() {
        mPageState.value = PageState(PageStateType.NORMAL)
    }

    /**
     * 更新PageState
     */
    open fun updatePageState(pageState: PageState) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // LiveData.setValue must run on the main thread, hence the looper check before it.
            mPageState.value = pageState
        } else {
            MainScope().launch {
                mPageState.value = pageState
            }
        }
    }

    /**
     * 初始化数据  用于各种初始化
     */
    abstract fun initData()

    /**
     * 创建协程  无限制
     */
    fun <T> execute(
        scope: CoroutineScope = this,
        context: CoroutineContext = Dispatchers.IO,
        block: suspend CoroutineScope.() -> T
    ): CoroutineHelper<T> {
        // Passes null instead of a LiveData, which is the only difference from
        // executeWithPageState.
        return CoroutineHelper.create(scope,
            context, null) { block() }.apply {
            // The hook runs before the helper is returned, so shared callbacks are attached before
            // the caller adds its own.
            commonCoroutineCallback(this)
        }
    }


    /**
     * 创建协程  有加载中等PageState状态等设置
     */
    fun <T> executeWithPageState(
        scope: CoroutineScope = this,
        context: CoroutineContext = Dispatchers.IO,
        pageState: MutableLiveData<PageState> = mPageState,
        block: suspend CoroutineScope.() -> T
    ): CoroutineHelper<T> {
        return CoroutineHelper.create<T>(scope, context, pageState) { block() }.apply {
            commonCoroutineCallback(this)
        }
    }

    /**
     * 一些公用的接口回调实现
     */
    open fun <T> commonCoroutineCallback(coroutine: CoroutineHelper<T>) {

    }
}
