/*
 * Shows a static page on license plate code rules: initView requests the "vehicle_knowledge" ad,
 * raises the app-wide interstitial flag, wires the back button and sets the title.
 */
package com.bravilin.lannezo.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.R
import com.bravilin.lannezo.base.MYBaseFragment
import com.lannezo.databinding.FragmentLicenseplatecodeBinding
import com.bravilin.lannezo.utils.AdManager

/**
 * 车牌编码规律
 */
class LicensePlateCodeFragment:MYBaseFragment<FragmentLicenseplatecodeBinding,Any>() {

    override fun initView(view: View, savedInstanceState: Bundle?) {
        AdManager.showAd("vehicle_knowledge", requireActivity(), null)
        // Set on every view creation, so the flag is true whenever this page has been opened.
        MyApplication.showInterstitial = true
        view.findViewById<LinearLayout>(R.id.back_LinearLayout).setOnClickListener(com.welsalia.common.module.web.a_2(this, 5))
        view.findViewById<TextView>(R.id.title_TextView).text = "车牌编码规律"
    }
}
