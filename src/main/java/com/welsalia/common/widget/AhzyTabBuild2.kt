/*
 * Holds the main screen's activity, tab layout and ViewPager2 together with an AbstractTabBuild2
 * built from them, plus a set of Int ids that starts empty and an enum of three tab-select
 * interstitial modes.
 */
package com.welsalia.common.widget

import androidx.collection.ArraySet
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.widget.tab2.AbstractTabBuild2
import com.flyco.tablayout.CommonTabLayout
import com.bravilin.lannezo.module.main.MainActivity

class AhzyTabBuild2(
    activity: MainActivity,
    val tabLayout: CommonTabLayout,
    viewPager2: ViewPager2,
) {

    val activity: FragmentActivity = activity
    val viewPager: ViewPager2 = viewPager2

    enum class TabSelectInterstitialAdType {
        None,
        FirstClick,
        Always
    }

    val tabBuild = AbstractTabBuild2(activity, tabLayout, viewPager2)
    val interstitialShownIds = ArraySet<Int>()
}
