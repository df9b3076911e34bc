/*
 * Shows the outcome of a car query. The fragment's arguments seed the view model's id and time,
 * and getCar then reports a result whose code decides what the two result text views display. UI
 * changes go through runOnUiThread, so they reach the main thread whichever thread getCar calls
 * back on. An ad is requested after the query starts.
 */
package com.bravilin.lannezo.ui.tabone

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bravilin.lannezo.R
import com.bravilin.lannezo.base.MYBaseFragment
import com.lannezo.databinding.FragmentCanGoListBinding
import com.bravilin.lannezo.utils.AdManager
import org.koin.android.viewmodel.ext.android.viewModel

class CangoListFragment : MYBaseFragment<FragmentCanGoListBinding, CangoListViewModel>() {
    private val viewModel: CangoListViewModel by viewModel()

    @SuppressLint("SetTextI18n")
    override fun initView(view: View, savedInstanceState: Bundle?) {
        mBinding.page = this
        mBinding.viewModel = viewModel
        mBinding.lifecycleOwner = this
        // Either argument may be absent, which leaves the value null; a null time then appears as
        // "null" in the message built below.
        viewModel.carTextId.value = arguments?.getString("car_text_id")
        viewModel.carTextTime.value = arguments?.getString("car_text_time")
        // 设置点击事件
        view.findViewById<LinearLayout>(R.id.ll_right)
            .setOnClickListener {
            }
        viewModel.getCar {
            requireActivity().runOnUiThread {
                // Code "0000" shows explanatory text with a count of zero. Any other code clears
                // both texts and shows icons in their place.
                if (it.code == "0000"){
                    view.findViewById<TextView>(R.id.tv_title2).text = "暂未发现符合条件的拟还车规模"
                    view.findViewById<TextView>(R.id.tv_xp).text = "可因还期为${viewModel.carTextTime.value}，\n爬取的每日拟还车规模为0"
                }else{
                    val drawableCar = ContextCompat.getDrawable(requireContext(), R.drawable.car_ex)
                    val drawableXp = ContextCompat.getDrawable(requireContext(), R.drawable.car_ex2)
                    view.findViewById<TextView>(R.id.tv_title2).text = ""
                    view.findViewById<TextView>(R.id.tv_title2)
                        .setCompoundDrawablesRelativeWithIntrinsicBounds(drawableCar, null, null, null)

                    view.findViewById<TextView>(R.id.tv_xp).text = ""
                    view.findViewById<TextView>(R.id.tv_xp)
                        .setCompoundDrawablesRelativeWithIntrinsicBounds(drawableXp, null, null, null)
                }


            }
        }

        AdManager.showAd("add_bool_car_result", requireActivity()) {
        }
    }

}
