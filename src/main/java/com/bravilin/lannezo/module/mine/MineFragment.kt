/*
 * Shows the profile screen: it binds itself and its view model into the layout, places a banner ad
 * in the ad container, and on every resume pushes the current level title into the view model's
 * version text.
 */
package com.bravilin.lannezo.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.bravilin.lannezo.databinding.FragmentMineBinding
import com.lannezo.util.FragmentHelper
import com.lannezo.util.SafetyQuizData

class MineFragment : AhzyMineFragment<FragmentMineBinding>() {

    val viewModel by viewModels<MineViewModel>()
    override fun getMViewModel(): BaseViewModel = viewModel

    override fun getVersionView(): TextView = mViewBinding.tvVersion

    override fun onResume() {
        super.onResume()

        // postValue delivers on a later main-thread pass, so the bound text updates after resume
        // returns.
        viewModel.version.postValue(SafetyQuizData.getLevelTitle())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        val flAd = mViewBinding.flAd
        FragmentHelper.showBannerAd(this, flAd)
    }
}
