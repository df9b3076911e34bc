/*
 * Hosts the traffic-code query view on top of BaseVMFragment. It gives the base class its view
 * model through getMViewModel and turns off the base toolbar. It also sets up the status and
 * navigation bars and hands the view model to the queryView inside the binding.
 */
package com.elnevio.query.ui

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.elnevio.query.databinding.LibQueryFragmentTrafficCodeQueryBinding
import com.elnevio.query.vm.TrafficCodeQueryVm
import org.koin.androidx.viewmodel.ext.android.viewModel
import systembar.ActivityHelper

class TrafficCodeQueryFragment : BaseVMFragment() {
    private val viewModel: TrafficCodeQueryVm by viewModel()

    override fun getMViewModel(): BaseViewModel {
        return viewModel
    }

    override fun isSupportToolbar(): Boolean {
        return false
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        // The binding cast below assumes the base class inflated
        // LibQueryFragmentTrafficCodeQueryBinding; any other type throws a ClassCastException.
        ActivityHelper.setupStatusBar(lifecycleActivity)
        ActivityHelper.setupNavigationBar(lifecycleActivity)

        (mViewBinding as LibQueryFragmentTrafficCodeQueryBinding).queryView.setViewModel(viewModel)
    }

    companion object {
        private const val DEFAULT_INDEX = 0
    }
}
