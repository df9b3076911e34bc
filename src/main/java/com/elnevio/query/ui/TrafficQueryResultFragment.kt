/*
 * Shows one traffic-violation result that arrives as a Parcelable TrafficCodeQueryData argument.
 * Its description, fine, deducted points and combined penalties are copied into four text views,
 * with unit suffixes on the fine and the points.
 */
package com.elnevio.query.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.elnevio.query.base.MYBaseFragment
import com.elnevio.query.databinding.LibQueryFragmentTrafficQueryBinding
import com.elnevio.query.model.TrafficCodeQueryData
import screen.ScreenHelper

class TrafficQueryResultFragment : MYBaseFragment<LibQueryFragmentTrafficQueryBinding>() {
    @SuppressLint("SetTextI18n")
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        ScreenHelper.onScreenCreated(requireContext())

        mViewBinding.baseTitle.setTitle("查询结果")

        // If there are no arguments or no parcelable under this key, the text views keep whatever
        // the layout defines.
        if (arguments != null) {
            val result =arguments?.getParcelable<TrafficCodeQueryData>("intent_car_query_result")
            result?.apply {
                mViewBinding.tvDes.text = illegalActs
                // For example, a penalty of 200 is shown as "200元", and 3 deducted points as "3分".
                mViewBinding.tvMoney.text = "${penalty}元"
                mViewBinding.tvScore.text = "${deductPoints}分"
                mViewBinding.tvOther.text = combinedPenalties
            }
        }
    }

    companion object {
        private const val DEFAULT_INDEX = 0
    }
}
