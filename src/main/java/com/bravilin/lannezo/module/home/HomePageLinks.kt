/*
 * Starts the pages Home links to outside its own package. The record book and a video open through
 * their launchers, and each ToolPageType opens through its own page's start path.
 */
package com.bravilin.lannezo.module.home

import androidx.fragment.app.FragmentActivity
import com.bravilin.lannezo.data.entity.ToolPageType
import com.bravilin.lannezo.module.record.RecordFragment
import com.bravilin.lannezo.module.video.VideoActivity
import com.elnevio.query.ui.RestrictInquiryFragment
import com.elnevio.query.ui.TrafficCodeQueryFragment
import com.garnetor.oil.fragment.TodayOilFragment
import com.welsalia.base.util.ActivityNavigator

/**
 * What Home opens of the other parts: the record book, the safety videos and the three tool
 * pages.
 */
object HomePageLinks {

    fun openRecords(activity: FragmentActivity) = RecordFragment.RecordLauncher.start(activity)

    fun openVideo(activity: FragmentActivity, index: Int) = VideoActivity.VideoLauncher.start(activity, index)

    fun openToolPage(activity: FragmentActivity, type: ToolPageType) {
        // HomeFragment maps tool indices 5, 6 and 7 to ToolPageType.values() positions 0, 1 and 2,
        // so the order of the enum decides which page each tile opens.
        when (type) {
            ToolPageType.RESTRICT_QUERY -> ActivityNavigator.from(activity).startFragment(RestrictInquiryFragment::class.java)
            ToolPageType.CODE_QUERY -> ActivityNavigator.from(activity).startFragment(TrafficCodeQueryFragment::class.java)
            ToolPageType.TODAY_OIL -> TodayOilFragment.start(activity)
        }
    }
}
