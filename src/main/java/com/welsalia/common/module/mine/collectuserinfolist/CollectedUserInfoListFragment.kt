/*
 * Fills the inflated list's two device fields with this device's model name and its Android
 * release string, so the page shows the real values next to the static list of what is collected.
 */
package com.welsalia.common.module.mine.collectuserinfolist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.R

/**
 * 已收集个人信息清单: what the app collects about the user, what for, and this device's values.
 */
class CollectedUserInfoListFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.ahzy_fragment_collected_user_info_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The !! means a layout without tvDeviceModel throws here rather than leaving the value
        // blank.
        view.findViewById<TextView>(R.id.tvDeviceModel)!!.text = android.os.Build.MODEL
        view.findViewById<TextView>(R.id.tvSystemVersion)!!.text = "Android ${android.os.Build.VERSION.RELEASE}"
    }
}
