/*
 * Shows the launch timing log as a list. The activity attaches the adapter to the recycler view
 * and observes the view model's launchLogs, submitting each emitted list to the adapter. The
 * header's right-text action empties launchLogs, which reaches the screen through that same
 * observer. Tapping a row opens a detail dialog built by LaunchLogDialogConfigurer.
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.library.baseAdapters.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.databinding.ActivityLaunchLogBinding
import com.welsalia.common.module.base2.AhzyActivity2
import com.rainy.dialog.bindDialog
import statusbar.fullScreen
import statusbar.setNavigationBarIsAddStatusBar

class LaunchLogActivity : AhzyActivity2<ActivityLaunchLogBinding, LaunchLogViewModel>() {

    override fun getHeadBarTitle(): String = "启动时间日志"

    // Tapping an entry opens a dialog with its full detail
    private val adapter = LaunchLogAdapter(ListHelper.getSimpleItemCallback(), BR.item) { item, _ ->
        bindDialog(LaunchLogDialogConfigurer(item, this)).show(this)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        setNavigationBarIsAddStatusBar()
        fullScreen()
        setPageBackgroundColor(Color.WHITE)

        setHeadBarConfig {
            setRightText {
                text = "清除"
                // Only the in-memory LiveData is emptied here; nothing in this code calls
                // LaunchTimeLogStore.
                setOnClickListener { mViewModel.launchLogs.value = emptyList() }
            }
        }

        mViewBinding.rvLaunchLog.adapter = adapter

        mViewModel.launchLogs.observe(this) {
            // toList() hands the adapter a new list instance on every emission.
            adapter.submitList(it.toList())
        }
    }
}
