/*
 * Debug tools screen that, once created, colors the status bar and sets its light or dark style
 * from AppEnvironment.authConfig. It then wires its data binding to itself as the click handler,
 * to the DebugToolsViewModule and to the view lifecycle. Finally it gives the head bar a back icon
 * and a white color.
 */
package com.welsalia.common.module.mine.debugtools

import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch2.ResIcon
import com.welsalia.common.AppEnvironment
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyFragmentDebugToolsBinding
import com.welsalia.common.module.base2.AhzyFragment2
import statusbar.StatusBarHelper
import statusbar.applyStatusBar
import statusbar.setDarkStatusBar
import statusbar.setLightStatusBar

class DebugToolsFragment : AhzyFragment2<AhzyFragmentDebugToolsBinding, DebugToolsViewModule>() {

    override fun getTitle() = "调试工具"

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)

        // Falls back to white when authConfig gives no status bar color.
        lifecycleActivity?.window?.statusBarColor = AppEnvironment.authConfig.statusBarColor ?: Color.WHITE
        if (AppEnvironment.authConfig.isLightStatusBar) {
            StatusBarHelper.setLightStatusBar(lifecycleActivity)
        } else {
            StatusBarHelper.setDarkStatusBar(lifecycleActivity)
        }
        StatusBarHelper.applyStatusBar(requireActivity())
        mViewBinding.setOnClickListener(this)
        mViewBinding.setViewModule(mViewModule)
        // Using the view's lifecycle stops LiveData updates to the binding once the view is
        // destroyed.
        mViewBinding.setLifecycleOwner(viewLifecycleOwner)
        headBar?.setBackIcon(ResIcon(R.drawable.lib_ahzy_back))
        setHeadBarColor(Color.WHITE)
    }
}
