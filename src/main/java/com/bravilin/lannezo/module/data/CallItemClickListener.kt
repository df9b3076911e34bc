/*
 * Sends the phone number of the tapped row of the call list to the fragment's dial method.
 */
package com.bravilin.lannezo.module.data

import android.view.View
import com.bravilin.lannezo.data.entity.CallBean
import com.bravilin.lannezo.module.home.CallFragment
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

/**
 * A tapped number of the emergency-call list goes to the dialer.
 */
class CallItemClickListener(private val fragment: CallFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast expects the adapter to hold CallBean items; another item type would throw
        // ClassCastException.
        fragment.dial((adapter.getItem(position) as CallBean).phone)
    }
}
