/*
 * Splash screen that styles the status bar and supplies the ad placements the base splash works
 * with. It opens MainActivity when the base class calls navigateToMain.
 */
package com.bravilin.lannezo

import android.content.Intent
import android.os.Bundle
import com.welsalia.base.util.ActivityStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.module.AhzySplashActivity.AdPlacement
import com.welsalia.topon.TopOnGlobalCallBack
import statusbar.StatusBarHelper

class SplashActivity : AhzySplashActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        StatusBarHelper.setup(this)
        StatusBarHelper.applyTheme(this)

    }

    override fun initSplashView() {}

    override fun navigateToMain() {
        ActivityStarter(this).apply {
            // CLEAR_TOP with SINGLE_TOP reuses a MainActivity already in the task and clears the
            // activities above it, instead of starting a second copy.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }.startActivity(MainActivity::class.java, null)
    }

    override fun getAdPlacements(): ArrayList<AdPlacement> {
        // Entries keep their insertion order, with the interstitial placement before the reward
        // placement; an empty id is left out of the list.
        val list = arrayListOf<AdPlacement>()
        if ("AD_PLACEMENT_ID_2".isNotEmpty()) {
            list.add(AdPlacement(arrayOf("AD_PLACEMENT_ID_2"), TopOnGlobalCallBack.AdType.INTERSTITIAL))
        }
        if ("AD_PLACEMENT_ID_4".isNotEmpty()) {
            list.add(AdPlacement(arrayOf("AD_PLACEMENT_ID_4"), TopOnGlobalCallBack.AdType.REWARD))
        }
        return list
    }

    override fun getLayoutId() = R.layout.activity_splash
}
