/*
 * Binds LaunchTimeReq rows into ahzy_item_launch_log. The diff callback, binding variable id and
 * click handler are passed unchanged to CommonAdapter.
 */
package com.welsalia.common.module.mine.debugtools.launchlog

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.R
import com.welsalia.common.data.bean.LaunchTimeReq

class LaunchLogAdapter(
    diffCallback: DiffUtil.ItemCallback<LaunchTimeReq>,
    variableId: Int,
    onItemClick: (LaunchTimeReq, Int) -> Unit,
) : CommonAdapter<LaunchTimeReq>(
    diffCallback = diffCallback,
    variableId = variableId,
    onItemClick = onItemClick,
) {
    /**
     * viewType is ignored, so every row uses this one layout.
     */
    override fun getLayoutId(viewType: Int): Int = R.layout.ahzy_item_launch_log
}
