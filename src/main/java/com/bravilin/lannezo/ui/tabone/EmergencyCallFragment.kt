/*
 * Builds an emergency-phone screen with a back button, a title, a two-page ViewPager2 with tabs,
 * and three buttons that open the dialer. All wiring happens once in setupViews. The pages come
 * from the fragments SparseArray and are handed to ViewPage2FragmentAdapter. TabLayoutMediator
 * then keeps the tab strip and the pager selection in step, taking each tab label from tabTitles
 * by position.
 */
package com.bravilin.lannezo.ui.tabone

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.tabs.TabLayoutMediator
import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.R
import com.bravilin.lannezo.adapter.ViewPage2FragmentAdapter
import com.bravilin.lannezo.base.MYBaseFragment
import com.lannezo.databinding.FragmentEmergencyCallBinding
import com.bravilin.lannezo.ext.setOnClick
import com.bravilin.lannezo.utils.AdManager

/**
 * 应急电话
 */
class EmergencyCallFragment : MYBaseFragment<FragmentEmergencyCallBinding, Any>() {

    companion object {
        private const val INITIAL_PAGE = 0
    }

    private lateinit var pagerAdapter: ViewPage2FragmentAdapter
    private val fragments = SparseArray<Fragment>()
    private val tabTitles = arrayOf("道路救援", "保险公司")

    override fun setupViews(view: View, savedInstanceState: Bundle?) {
        AdManager.showAd("vehicle_knowledge", requireActivity()) { }
        MyApplication.showInterstitial = true
        view.findViewById<LinearLayout>(R.id.ll_back).setOnClickListener {
            findNavController().navigateUp()
        }
        view.findViewById<TextView>(R.id.tv_title).text = "应急电话"
        requireBinding().tablayout.addTab(requireBinding().tablayout.newTab().setText("道路救援"))
        requireBinding().tablayout.addTab(requireBinding().tablayout.newTab().setText("保险公司"))

        // Keys 0 and 1 are pager positions and must follow the order of tabTitles, because the
        // mediator labels tab n with tabTitles[n].
        fragments.append(0, RoadrescueFragment())
        fragments.append(1, InsurancecompanyFragment())

        // Passing childFragmentManager and this fragment's lifecycle makes the page fragments
        // children of this screen, so they are created and destroyed along with it.
        pagerAdapter = ViewPage2FragmentAdapter(childFragmentManager, lifecycle, fragments)
        requireBinding().viewpager.adapter = pagerAdapter

        // attach() builds the tabs from the adapter's item count, so each tab shows whatever text
        // this callback assigns for its position.
        TabLayoutMediator(requireBinding().tablayout, requireBinding().viewpager) { tab, position ->
            tab.text = tabTitles[position]
        }.attach()

        requireBinding().tv110.setOnClick {
            // ACTION_DIAL only opens the dialer with the number filled in, and the user still has
            // to press call, so no call permission is needed. The ?. on context makes the tap do
            // nothing once the fragment is detached.
            context?.startActivity(Intent(Intent.ACTION_DIAL,Uri.parse("tel:" + "110")))
        }
        requireBinding().tv122.setOnClick {
            context?.startActivity(Intent(Intent.ACTION_DIAL,Uri.parse("tel:" + "122")))
        }
        requireBinding().tv120.setOnClick {
            context?.startActivity(Intent(Intent.ACTION_DIAL,Uri.parse("tel:" + "120")))
        }
    }


}
