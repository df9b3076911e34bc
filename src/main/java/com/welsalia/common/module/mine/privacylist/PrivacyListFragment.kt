package com.welsalia.common.module.mine.privacylist

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch2.BaseFragment2
import com.welsalia.base.arch2.BaseViewModel2
import com.welsalia.base.ktx.SpMutableLiveData
import com.welsalia.common.databinding.AhzyFragmentPrivacyListBinding

/**
 * 隐私清单: the user agreement, the privacy policy, the list of collected personal information, the
 * SDK sharing list and, when the page is opened with [EXTRA_PERSONALIZED_RECOMMENDATION], the
 * personalised-recommendation switch (kept in the app's preferences).
 */
class PrivacyListFragment : BaseFragment2<AhzyFragmentPrivacyListBinding, PrivacyListFragment.PageViewModel>() {

    /**
     * On until the user turns it off; the same key names both the preference and the page
     * argument.
     */
    val personalizedRecommendation = SpMutableLiveData(EXTRA_PERSONALIZED_RECOMMENDATION, true)

    val isPrivacyEnabled = MutableLiveData(false)

    override fun getTitle() = "隐私清单"

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // No arguments, or no such argument, hides the switch.
        isPrivacyEnabled.value = arguments?.getBoolean(EXTRA_PERSONALIZED_RECOMMENDATION) == true
        // The layout binds to the fragment itself, which holds both values; PageViewModel holds
        // nothing.
        mViewBinding.setPage(this)
    }

    /** The page has no data of its own. */
    class PageViewModel : BaseViewModel2() {
        override fun initData() {}
    }

    companion object {
        const val EXTRA_PERSONALIZED_RECOMMENDATION = "personalized_recommendation"
    }
}
