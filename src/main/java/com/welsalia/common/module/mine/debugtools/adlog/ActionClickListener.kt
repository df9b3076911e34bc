/*
 * Routes a click to one of several handlers chosen by the integer kind given at construction,
 * casting the untyped target to the class that branch expects. Kind 0 opens the ad log filter
 * popup under the activity's head bar and seeds it with the view model's saved type and result
 * selections. On confirm it stores the new selections and republishes the filtered logs. Kinds 1,
 * 2 and every other value pass the target and the view on to handlers outside this file.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import android.view.View
import com.bytedance.sdk.pai.core.widget.video.VideoGeneActivity
import com.chad.library.adapter4.loadState.trailing.DefaultTrailingLoadStateAdapter

class ActionClickListener(private val target: Any, private val kind: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> { val activity = target as AdLogActivity
                val headBar = activity.getHeadBar()
                // If the head bar is null, the click does nothing.
                headBar?.let {
                    val filterPopup = AdLogFilterPopup(
                        context = activity,
                        anchor = it,
                        lifecycleOwner = activity
                    ) { typeFilter, resultFilter ->
                        // 用户点击确定后的处理
                        val _viewModel = activity.getMViewModel()
                        _viewModel.pendingLogs.clear()
                        _viewModel.pendingLogs.addAll(typeFilter)

                        _viewModel.filteredLogs.clear()
                        _viewModel.filteredLogs.addAll(resultFilter)

                        // 应用筛选逻辑：按广告类型和结果过滤日志列表
                        val allLogs = _viewModel.logs
                        // When there are no logs, the live data is left unchanged even though the
                        // selections were saved.
                        if (allLogs.isNotEmpty()) {
                            // An empty selection matches everything: with types [1, 2] and no
                            // results chosen, a log of type 1 passes whatever its result.
                            val filteredList = allLogs.filter { log ->
                                val typeMatch = if (typeFilter.isEmpty()) true else typeFilter.contains(log.adType)
                                val resultMatch = if (resultFilter.isEmpty()) true else resultFilter.contains(log.adResult)
                                typeMatch && resultMatch
                            }
                            _viewModel.logsLiveData.value = filteredList
                        }
                    }

                    val _viewModel = activity.getMViewModel()
                    // 显示底部弹层
                    val typeFilter = _viewModel.pendingLogs
                    val resultFilter = _viewModel.filteredLogs
                    filterPopup.show(typeFilter, resultFilter)
                }
            }
            1 -> { val this1 = target as com.bytedance.sdk.pai.core.widget.faceswap.c
                com.bytedance.sdk.pai.core.widget.faceswap.c.j(this1, view) }
            2 -> { val this2 = target as VideoGeneActivity
                VideoGeneActivity.w(this2, view) }
            else -> { val adapter = target as DefaultTrailingLoadStateAdapter
                adapter.e(com.chad.library.adapter4.loadState.a_2.a_3.b) }
        }
    }
}
