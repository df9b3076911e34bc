package com.bravilin.lannezo.utils

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.AhzyNativeAdHelper.Companion.postLoad
import com.welsalia.common.topon.InterstitialAdHelper

/**
 * The app's ad calls by placement key (the ad switcher of the placement).
 */
object AdManager {
    /**
     * Shows the interstitial of [key], then runs [callback]. Without an ad unit, with the switcher
     * off or when no ad loads, [callback] runs at once.
     */
    fun showInterstitial(key: String, activity: FragmentActivity, callback: (() -> Unit)?) {
        // A null callback is allowed; the helper's end then does nothing.
        InterstitialAdHelper.showInterstitialAdWithDefaults(activity, key, true) { callback?.invoke() }
    }

    /** The interstitial shown when a page opens. */
    fun showAd(key: String, activity: FragmentActivity, callback: (() -> Unit)?) = showInterstitial(key, activity, callback)

    /**
     * Despite its name, this shows the interstitial exactly like showInterstitial.
     */
    fun loadAd(key: String, activity: FragmentActivity, callback: (() -> Unit)?) = showInterstitial(key, activity, callback)

    /**
     * Loads a native ad into [adView]; [adView] is hidden when there is no ad unit.
     */
    fun loadAd(adView: FrameLayout, activity: FragmentActivity) {
        // Always the "ad_all" placement, whichever page calls it.
        AhzyNativeAdHelper(activity, "ad_all").postLoad(adView)
    }

    /**
     * Banners use the same native "ad_all" ad.
     */
    fun showStandardBannerAd(adView: FrameLayout, activity: FragmentActivity) = loadAd(adView, activity)
}
