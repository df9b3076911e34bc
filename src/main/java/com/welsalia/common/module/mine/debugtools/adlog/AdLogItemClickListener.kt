/*
 * Opens AdLogDetailActivity for a tapped row and passes the tapped AdEventLog under "adEventLog".
 * That key must match the one AdLogDetailViewModule reads, which casts the value back to
 * AdEventLog.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import android.view.View
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.data.bean.AdEventLog
import ui.click.OnItemActionListener

class AdLogItemClickListener(private val activity: AdLogActivity) : OnItemActionListener<AdEventLog> {

    override fun onItemAction(itemView: View, view: View, item: AdEventLog, position: Int) {
        val navigator = ActivityNavigator.create(activity)
        navigator.put("adEventLog", item)
        navigator.startActivity(AdLogDetailActivity::class.java, null)
    }
}
