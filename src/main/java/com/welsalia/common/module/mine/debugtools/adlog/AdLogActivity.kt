/*
 * Shows the stored ad event log as a list, with a header button that wipes it. The activity binds
 * itself to the layout, attaches the adapter, and observes logsLiveData, which AdLogViewModule
 * fills from AdEventLogStore. Tapping a row goes through AdLogItemClickListener, which opens the
 * detail screen.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import android.graphics.Color
import android.os.Bundle
import androidx.core.view.isGone
import androidx.databinding.library.baseAdapters.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.common.R
import com.welsalia.common.databinding.ActivityAdLogBinding
import com.welsalia.common.module.base2.AhzyActivity2
import com.welsalia.common.util.log.AdEventLogStore
import statusbar.JBarUtil

class AdLogActivity : AhzyActivity2<ActivityAdLogBinding, AdLogViewModule>() {

    val adLogAdapter = AdLogAdapter(ListHelper.getSimpleItemCallback(), BR.item, AdLogItemClickListener(this))

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        JBarUtil.setupStatusBar(this)
        JBarUtil.setupNavigationBar(this)
        setPageBackgroundColor(Color.WHITE)

        mViewBinding.page = this
        setHeadBarConfig {
            setRightText {
                text = "清除"
                setOnClickListener {
                    val viewModel = mViewModel
                    // Clearing deletes the log file first, then empties the in-memory list and
                    // republishes it, so the observer below pushes an empty list to the adapter.
                    AdEventLogStore.logFile.delete()
                    viewModel.logs.clear()
                    viewModel.logsLiveData.value = viewModel.logs
                }
            }
            setRightIcon {
                isGone = false
                setImageResource(R.drawable.ic_refresh)
                setColorFilter(Color.WHITE)
                // The white icon sits on a solid blue placeholder, as the header itself is white.
                setBackgroundColor(Color.parseColor("#0078FE"))
            }
        }

        mViewBinding.rvAdLog.adapter = adLogAdapter

        mViewModel.logsLiveData.observe(this) {
            // logsLiveData always carries the same mutable logs instance, so a copy is submitted
            // to give the adapter a distinct list to diff against on each change.
            adLogAdapter.submitList(it.toList())
        }
    }

    override fun getHeadBarTitle(): String? = "广告操作日志"
}
