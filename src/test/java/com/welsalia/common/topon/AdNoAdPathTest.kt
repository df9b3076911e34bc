/*
 * Exercises the ad helpers' paths when no ad gets shown. AhzyAdUnitHelper.adUnitListResp is shared
 * static state that decides whether an ad unit exists, and tearDown resets it to null so the next
 * test starts without units. With no unit the callbacks run synchronously inside the call. With a
 * unit the outcome arrives only after the main looper is idled.
 */
package com.welsalia.common.topon

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.bravilin.lannezo.utils.AdManager
import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.data.bean.AdUnitInfo
import com.welsalia.common.data.bean.AdUnitListResp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Ads over the SDK stand-in: without an ad unit every call takes the code's "no ad" path and the
 * caller goes on; with a unit the network brings no ad. A reward ad grants its reward in neither case.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdNoAdPathTest {

    /**
     * JUnit makes a new instance per test, so each test gets a fresh set-up activity.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

    @After
    fun tearDown() {
        AhzyAdUnitHelper.adUnitListResp = null
    }

    @Test
    fun withoutAdUnitTheCallerGoesOnAtOnce() {
        var ecpm: Float? = null
        // The callback has already run when the call returns, and Float.MAX_VALUE is the ecpm the
        // no-unit path reports.
        InterstitialAdHelper.showInterstitialAd(activity, "ad_all", null, null, false, null) { ecpm = it }
        assertEquals(Float.MAX_VALUE, ecpm)

        var called = false
        AdManager.showInterstitial("tab1_inter", activity) { called = true }
        assertTrue(called)

        val container = FrameLayout(activity)
        activity.setContentView(container)
        // With no unit, loading hides the native ad container (GONE).
        AhzyNativeAdHelper(activity, "ad_all").apply { mAtNativeAdView = container }.loadNativeAd()
        assertEquals(View.GONE, container.visibility)
    }

    @Test
    fun rewardAdGrantsNoRewardWithoutAnAd() {
        var result: Pair<Float, Boolean>? = null
        // No unit: the result callback gets (Float.MAX_VALUE, false) at once.
        RewardAdLoader.loadRewardAd(activity, "ad_all", null, null, false, {}) { ecpm, reward -> result = ecpm to reward }
        assertEquals(Float.MAX_VALUE to false, result)

        // With a rewarded-video unit present, the load fails after idling: the failure callback
        // runs and the result callback never does.
        AhzyAdUnitHelper.adUnitListResp = AdUnitListResp(
            adUnitList = listOf(AdUnitInfo(adUnitType = "REWARDED_VIDEO", thirdAdUnitId = "901"))
        )
        result = null
        var failed = false
        RewardAdLoader.loadRewardAd(activity, "ad_all", null, null, false, { failed = true }) { ecpm, reward -> result = ecpm to reward }
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(failed)
        assertNull(result)
    }

    @Test
    fun interstitialWithoutFillStillReleasesACallerThatAsksSo() {
        AhzyAdUnitHelper.adUnitListResp = AdUnitListResp(
            adUnitList = listOf(AdUnitInfo(adUnitType = "INTERSTITIAL", thirdAdUnitId = "902"))
        )
        var ecpm: Float? = null
        // Nothing arrives synchronously here; only after idling does the callback get 0f, unlike
        // the no-unit path's Float.MAX_VALUE.
        InterstitialAdHelper.showInterstitialAdWithDefaults(activity) { ecpm = it }
        assertNull(ecpm)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(0f, ecpm)
    }
}
