package com.lannezo.util

import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.bravilin.lannezo.utils.AdManager

/**
 * The pages' ad steps: an action runs after the page's interstitial (at once when there is no ad),
 * and a page shows its banner in a container.
 */
object FragmentHelper {

    /** Set before a page opens another page. */
    var isPageJump = false

    @JvmStatic
    fun runAction(fragment: Fragment, action: () -> Unit) {
        showInterstitialAd(fragment, action)
    }

    @JvmStatic
    @JvmOverloads
    fun checkAndRun(fragment: Fragment, success: () -> Unit = {}) {
        showInterstitialAd(fragment, success)
    }

    @JvmStatic
    @JvmOverloads
    fun setup(fragment: Fragment, block: () -> Unit = {}) {
        fragment.initStatusBar(block)
    }

    @JvmStatic
    fun showBannerAd(fragment: Fragment, container: FrameLayout) {
        // requireActivity throws when the page is not attached.
        AdManager.loadAd(container, fragment.requireActivity())
    }

    @JvmStatic
    @JvmOverloads
    fun showInterstitialAd(fragment: Fragment, callback: (() -> Unit)? = null) {
        // Every page shows the same "ad_all" placement. requireActivity throws
        // IllegalStateException on a detached page.
        AdManager.showInterstitial("ad_all", fragment.requireActivity(), callback)
    }
}
