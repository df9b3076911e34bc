package com.bravilin.lannezo.module.home

import androidx.fragment.app.FragmentActivity
import com.bravilin.lannezo.data.entity.ToolPageType
import com.bravilin.lannezo.module.record.RecordFragment
import com.bravilin.lannezo.module.video.VideoActivity
import com.elnevio.query.ui.RestrictInquiryFragment
import com.elnevio.query.ui.TrafficCodeQueryFragment
import com.garnetor.oil.fragment.TodayOilFragment
import com.github.mikephil.charting.formatter.IFillFormatter
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.libweather.module.weather.DelegatingCallback

/**
 * What Home opens of the other parts: the record book, the safety videos, the three tool pages,
 * and the fill of its chart (the weather library's chart callback).
 */
object HomePageLinks {

    fun openRecords(activity: FragmentActivity) = RecordFragment.RecordLauncher.start(activity)

    fun openVideo(activity: FragmentActivity, index: Int) = VideoActivity.VideoLauncher.start(activity, index)

    fun openToolPage(activity: FragmentActivity, type: ToolPageType) {
        when (type) {
            ToolPageType.RESTRICT_QUERY -> ActivityNavigator.from(activity).startFragment(RestrictInquiryFragment::class.java)
            ToolPageType.CODE_QUERY -> ActivityNavigator.from(activity).startFragment(TrafficCodeQueryFragment::class.java)
            ToolPageType.TODAY_OIL -> TodayOilFragment.start(activity)
        }
    }

    fun fillFormatter(fragment: HomeFragment): IFillFormatter = DelegatingCallback(fragment)
}
