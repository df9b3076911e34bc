/*
 * Feeds a ViewPager2 from a fixed list of Fragment instances, hosted by the fragment passed in.
 */
package com.bravilin.lannezo.module.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPager2FragmentAdapter(fragmentList: ArrayList<Fragment>, fragment: Fragment) :
    FragmentStateAdapter(fragment) {

    private val fragments: ArrayList<Fragment> = fragmentList

    override fun getItemCount(): Int {
        return fragments.size
    }

    override fun createFragment(position: Int): Fragment {
        // This returns the stored instance rather than a new one, and an index past the list size
        // throws.
        return fragments[position]
    }
}
