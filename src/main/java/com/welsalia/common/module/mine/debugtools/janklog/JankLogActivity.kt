/*
 * Shows recorded jank entries in a list and opens a detail dialog for the tapped row.
 * onActivityCreated sets up the bars, the clear action and the adapter, then observes the view
 * model's logs and submits each emitted list to the adapter. The clear action deletes the stored
 * entries and empties logs, so the list refreshes through that same observer. severityColor is
 * shared by the row binding and the dialog, so one severity gets one color in both places.
 */
package com.welsalia.common.module.mine.debugtools.janklog

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.databinding.library.baseAdapters.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ClipboardUtils
import com.welsalia.common.R
import com.welsalia.common.data.bean.JankLog
import com.welsalia.common.data.bean.JankSeverity
import com.welsalia.common.databinding.ActivityJankLogBinding
import com.welsalia.common.databinding.AhzyDialogJankLogBinding
import com.welsalia.common.databinding.AhzyItemJankLogBinding
import com.welsalia.common.module.base2.AhzyActivity2
import com.welsalia.common.util.log.JankLogStore
import com.rainy.dialog.bindDialog
import statusbar.StatusBarUtil
import toast.ToastUtils

/**
 * 卡顿日志页：展示最近的卡顿记录（[JankLogStore]）。
 *
 * 点击某条卡顿记录打开详情弹窗。
 */
class JankLogActivity : AhzyActivity2<ActivityJankLogBinding, JankLogViewModel>() {

    override fun getHeadBarTitle(): String = "卡顿日志"

    /**
     * Each row opens its own detail dialog; the click handler gets the clicked JankLog as its
     * item, so the dialog always shows that row's values.
     */
    private val adapter = object : CommonAdapter<JankLog>(ListHelper.getSimpleItemCallback(), BR.item, onItemClick = { item, _ ->
        bindDialog<AhzyDialogJankLogBinding> {
            setWidthScale(0.9F)
            layoutId = R.layout.ahzy_dialog_jank_log
            bindAction = { binding, _ ->
                binding.tvTime.text = item.timeStr
                binding.tvActivity.text = item.activityName
                binding.tvDuration.text = java.lang.String.format("帧耗时: ${item.durationMs}ms（预算 %.1fms，超出 %.1f 倍）", item.expectedFrameMs, item.jankFactor)
                binding.tvSeverity.text = "严重等级: ${item.severityStr}"
                binding.tvSeverity.setTextColor(severityColor(item.severity))
                binding.tvStackTrace.text = item.stackTrace
                binding.ivCopy.setOnClickListener {
                    // Copies item.detail rather than only the stack trace shown above.
                    ClipboardUtils.copy(this@JankLogActivity, item.detail)
                    ToastUtils.showToast(this, "已复制")
                }
            }
        }.show(this@JankLogActivity)
    }) {

        override fun getLayoutId(viewType: Int): Int = R.layout.ahzy_item_jank_log

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            // The color is set after super so that every rebind of a recycled row gets the color
            // of the item now at this position, not the previous one.
            super.onBindViewHolder(holder, position)
            val binding = holder.binding as AhzyItemJankLogBinding
            val item = getItem(position)
            binding.tvSeverity.setTextColor(severityColor(item.severity))
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        StatusBarUtil.setTransparent(this)
        StatusBarUtil.setLightMode(this)

        setPageBackgroundColor(Color.WHITE)

        setHeadBarConfig {
            setRightText {
                text = "清除"
                setOnClickListener {
                    JankLogStore.delete()
                    // Emptying logs triggers the observer below, which submits an empty list and
                    // clears the rows without reloading.
                    mViewModel.logs.value = emptyList()
                }
            }
        }

        mViewBinding.rvJankLog.adapter = adapter

        // toList() hands the adapter a separate list object rather than the one held by the
        // LiveData.
        mViewModel.logs.observe(this) { adapter.submitList(it.toList()) }
    }

    /**
     * 把严重程度映射成醒目颜色（轻微 黄 / 中度 橙 / 严重 红）。
     */
    private fun severityColor(severity: JankSeverity): Int = when (severity) {
        JankSeverity.MILD -> Color.parseColor("#FFC107")
        JankSeverity.MODERATE -> Color.parseColor("#FF9800")
        JankSeverity.SEVERE -> Color.RED
    }
}
