/*
 * Sets up the city overview screen by binding itself and its Koin-provided view model to the
 * layout. The right-hand button opens the shared HTML page in a web view. The fragment then
 * requests an ad and asks the view model to load the city.
 */
package com.bravilin.lannezo.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.bravilin.lannezo.R
import com.bravilin.lannezo.base.MYBaseFragment
import com.lannezo.databinding.FragmentCanGoBinding
import com.bravilin.lannezo.utils.AdManager
import org.koin.android.viewmodel.ext.android.viewModel

class CangoFragment : MYBaseFragment<FragmentCanGoBinding, CangoViewModel>() {

    private var city: String = ""
    private var plateNumber: String = ""
    private var cityName: String = ""

    private val viewModel by viewModel<CangoViewModel>()
    override fun initView(view: View, savedInstanceState: Bundle?) {
        mBinding.page = this
        mBinding.viewModel = viewModel
        mBinding.lifecycleOwner = this

        view.findViewById<LinearLayout>(R.id.ll_right).setOnClickListener {
            WebViewActivity.startUrl(
                requireContext(),
                HtmlDataClass.htmlUrl
            )
        }

        // city is still empty here and nothing in this file sets it, so the label shows only the
        // suffix text.
        view.findViewById<TextView>(R.id.tv_location).text = city + "限行说明"
        AdManager.showAd("add_bool_car", requireActivity()) {
        }

        viewModel.getCity()
    }

}
