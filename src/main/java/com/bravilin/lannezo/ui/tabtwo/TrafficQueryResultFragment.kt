/*
 * Shows the result of a violation code lookup. start puts the data into the intent under a key,
 * and initView reads it back from the fragment arguments and fills the text fields.
 */
package com.bravilin.lannezo.ui.tabtwo

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.welsalia.base.util.IntentStarter
import com.bravilin.lannezo.R
import com.bravilin.lannezo.adapter.TrafficCodeQueryData
import com.bravilin.lannezo.base.MYBaseoneFragment
import com.lannezo.databinding.FragmentTrafficQueryBinding
import com.bravilin.lannezo.utils.AdManager

class TrafficQueryResultFragment : MYBaseoneFragment<FragmentTrafficQueryBinding>() {
    companion object {
        /** Opens the result page with the queried violation data. */
        fun start(any: Any, data: TrafficCodeQueryData) {
            val starter = IntentStarter(any)
            starter.withData("intent_car_query_result", data)
            starter.startFragment(TrafficQueryResultFragment::class.java, null)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Requests the ad for the "car_guide" slot with an empty callback.
        AdManager.loadAd("car_guide", requireActivity()) {}
        binding.apply {
            // The back control finishes the whole activity, not just this fragment.
            view.findViewById<LinearLayout>(R.id.ll_back).setOnClickListener { requireActivity().finish() }
            view.findViewById<TextView>(R.id.tv_title).text = "查询结果"

            // If the arguments or the parcelable are absent, the fields keep their layout
            // defaults.
            arguments?.let {
                val data = it.getParcelable<TrafficCodeQueryData>("intent_car_query_result")
                // The key must match the one used in start.
                data?.let {
                    tvDes.text = data.illegalActs
                    // Unit characters are appended directly to the raw penalty and points strings.
                    tvMoney.text = data.penalty + "元"
                    tvScore.text = data.deductPoints + "分"
                    tvOther.text = data.combinedPenalties
                }
            }
        }
    }
}
