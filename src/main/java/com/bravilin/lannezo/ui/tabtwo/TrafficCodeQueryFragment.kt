/*
 * Shows the traffic code query screen with a transparent, light status bar and no title bar. It
 * hands its injected view model to the query view once the activity exists.
 */
package com.bravilin.lannezo.ui.tabtwo

import android.os.Bundle

import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.lannezo.databinding.FragmentTrafficCodeQueryBinding

import org.koin.android.viewmodel.ext.android.viewModel

import statusbar.StatusBarUtil

class TrafficCodeQueryFragment : BaseVMFragment() {
    val viewModel by viewModel<TrafficCodeQueryVm>()
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.setTransparent(activity)
        StatusBarUtil.setLightMode(activity)
        (mViewBinding as FragmentTrafficCodeQueryBinding).queryView.setViewModel(viewModel)
    }
    override fun isShowTitleBar(): Boolean = false

    /**
     * Returns the same lazily injected instance that the query view receives.
     */
    override fun provideViewModel(): BaseViewModel = viewModel

}
