/*
 * Hosts one of three reference sections, chosen by a string key. The launcher stores the key in
 * the shared companion field before starting the fragment, and initView reads that field rather
 * than any arguments. initView requests an ad with a no-op callback, sets
 * MyApplication.showInterstitial, wires back navigation, then sets the title and the visibility of
 * lv1, lv2 and scrollView to match the key.
 */
package com.bravilin.lannezo.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.welsalia.base.util.FragmentStarter
import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.R
import com.bravilin.lannezo.base.MYBaseFragment
import com.lannezo.databinding.FragmentTwomodelBinding
import com.bravilin.lannezo.utils.AdManager

class ThreeModelFragment : MYBaseFragment<FragmentTwomodelBinding, Any>() {

    companion object {
        /**
         * Static and shared, so it holds the last launched key; an empty or unknown value matches
         * none of the branches in initView.
         */
        var modelType: String = ""
    }

    object ThreeModelLauncher {
        fun launch(any: FragmentActivity, bundle: String) {
            // Assigned before start because initView reads this field. Swapping the two lines
            // could show the previously launched section.
            modelType = bundle
            FragmentStarter(any).start(ThreeModelFragment::class.java, bundle)
        }

    }

    override fun initView(contentView: View, savedInstanceState: Bundle?) {
        AdManager.showAd("violation_sign", requireActivity(), NoOpCallback.instance)
        MyApplication.showInterstitial = true
        (contentView.findViewById(R.id.ll_back) as LinearLayout).setOnClickListener { requireActivity().finish() }
        // Three separate ifs on exact strings. An unmatched key leaves the layout's default
        // visibility and title untouched.
        if (modelType == "two_model_1") {
            (contentView.findViewById(R.id.titleText) as TextView).text = "交通信号灯大全"
            getBinding()?.lv1?.visibility = View.VISIBLE
            getBinding()?.lv2?.visibility = View.GONE
            getBinding()?.scrollView?.visibility = View.GONE
        }
        // This branch does not set scrollView, so its visibility stays as defined in the layout.
        if (modelType == "two_model_2") {
            (contentView.findViewById(R.id.titleText) as TextView).text = "交通标志大全"
            getBinding()?.lv1?.visibility = View.GONE
            getBinding()?.lv2?.visibility = View.VISIBLE
        }
        if (modelType == "two_model_3") {
            (contentView.findViewById(R.id.titleText) as TextView).text = "交通手势大全"
            getBinding()?.lv1?.visibility = View.GONE
            getBinding()?.scrollView?.visibility = View.VISIBLE
            getBinding()?.lv2?.visibility = View.GONE
            // Traffic gesture chart image
            getBinding()?.imageContent?.setImageResource(2131231304)
        }
    }
    /**
     * Stateless singleton used as the ad callback so nothing runs after the ad.
     */
    private class NoOpCallback : () -> Unit {
        override fun invoke() {}
        companion object {
            @JvmField
            val instance = NoOpCallback()
        }
    }
}
