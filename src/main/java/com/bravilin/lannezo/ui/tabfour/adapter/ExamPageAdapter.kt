/*
 * Feeds a fixed list of ready-made fragments to a ViewPager2, one page per list entry, so each
 * page position indexes the list directly.
 */
package com.bravilin.lannezo.ui.tabfour.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bravilin.lannezo.base.BaseActivity

class ExamPageAdapter(
    fragmentActivity: BaseActivity,
    private val fragmentList: List<Fragment>
) : FragmentStateAdapter(fragmentActivity) {

    override fun getItemCount(): Int = fragmentList.size

    override fun createFragment(position: Int): Fragment = fragmentList[position]

}
