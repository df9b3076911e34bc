/*
 * A base page that fans each lifecycle step out to a set of empty open hooks. A subclass overrides
 * whichever names it uses, while the call order stays fixed here.
 */
package com.bravilin.lannezo.module.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch2.BaseFragment2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The app's page (see [BaseFragment2]), calling the hooks under every name its pages override: the
 * bind hooks first, then the view hooks, then the observer hooks, then initData. A page with
 * EventBus subscriber methods is registered on the bus while it exists.
 */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : BaseFragment2<B, VM>() {

    /**
     * Without JvmName this property's getter would compile to getViewModel and clash with the
     * inherited getViewModel it calls.
     */
    val viewModel: VM
        @JvmName("viewModel") get() = getViewModel()

    val mViewModel: VM
        get() = getViewModel()

    override fun getTitle(): String? = pageTitle()

    open fun pageTitle(): String? = null

    open fun bindPage() {}
    open fun bindData() {}
    open fun bindVariables() {}
    open fun bindViewModel() {}
    open fun bindViews() {}
    open fun setBindingVariables() {}

    open fun initView() {}
    open fun initViews() {}
    open fun setUpViews() {}

    open fun observeData() {}
    open fun initObserver() {}
    open fun observeViewModel() {}
    open fun observeLiveData() {}

    open fun initData() {}

    /**
     * Back from the toolbar; does nothing when the page is no longer attached to an activity.
     */
    open fun backClick() {
        onToolbarBackPress()
    }

    open fun onToolbarBackPress() {
        activity?.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // EventBus throws on register for a class with no @Subscribe methods, so only pages that
        // declare one are registered. javaClass.methods lists public methods only, inherited ones
        // included.
        if (javaClass.methods.any { it.isAnnotationPresent(Subscribe::class.java) }) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        bindPage()
        bindData()
        bindVariables()
        bindViewModel()
        bindViews()
        setBindingVariables()
        initView()
        initViews()
        setUpViews()
        observeData()
        initObserver()
        observeViewModel()
        observeLiveData()
        // initData runs last, after every observe hook, so any load it starts reaches observers
        // already attached.
        initData()
    }

    override fun onDestroy() {
        // Unregisters before super.onDestroy, and only if registered, so pages that never
        // subscribed skip the call.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
