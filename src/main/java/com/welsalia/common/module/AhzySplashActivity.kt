package com.welsalia.common.module

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.AhzyApplication
import com.welsalia.common.databinding.AhzyDialogPrivacyPolicyLayoutBinding
import com.welsalia.common.module.policy.PrivacyPolicyDialogConfigurer
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The launch screen. On the first start it asks for consent to the privacy policy; once agreed
 * (stored as "sp_is_agreement" in the SharedPreferences named after the package) the ad options
 * load, the splash ads of [getAdPlacements] are shown in order and the main screen follows.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /**
     * Only the first id is shown; an empty array or an empty first id skips the placement.
     */
    class AdPlacement(val placementIds: Array<String>, val adType: TopOnGlobalCallBack.AdType)

    abstract fun getLayoutId(): Int

    abstract fun initSplashView()

    abstract fun navigateToMain()

    abstract fun getAdPlacements(): ArrayList<AdPlacement>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initSplashView()
        // The consent flag is false until the dialog is agreed to, so a fresh install always sees
        // the dialog.
        val sharedPreferences = getSharedPreferences(packageName, Context.MODE_PRIVATE)
        if (sharedPreferences.getBoolean(SP_IS_AGREEMENT, false)) {
            showSplashAds()
        } else {
            val dialog = CommonBindDialog<AhzyDialogPrivacyPolicyLayoutBinding>()
            PrivacyPolicyDialogConfigurer(this, null) {
                // Stored before the ads start, so the next launch goes straight to showSplashAds.
                sharedPreferences.edit().putBoolean(SP_IS_AGREEMENT, true).apply()
                (application as AhzyApplication).initAdOption {}
                showSplashAds()
            }.invoke(dialog)
            dialog.show(this)
        }
    }

    private fun showSplashAds() {
        // Runs after every placement has closed or failed: it ends the "splash" launch step, opens
        // main and finishes this screen so back does not return to it.
        SplashAdShower(this, getAdPlacements()) {
            (application as AhzyApplication).endLaunchStep("splash")
            navigateToMain()
            finish()
        }.showNext()
    }

    companion object {
        const val SP_IS_AGREEMENT = "sp_is_agreement"
    }
}
