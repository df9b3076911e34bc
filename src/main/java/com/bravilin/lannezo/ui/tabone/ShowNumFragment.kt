/*
 * Shows a vehicle plate number: setup requests an ad under the "show_num" key with a do-nothing
 * callback, sets the title and copies the shared companion plateNumber into the binding's text
 * view. The back image finishes the hosting activity. Because plateNumber is process-wide, the
 * last value assigned before initView runs is the one shown.
 */
package com.bravilin.lannezo.ui.tabone

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.bravilin.lannezo.R
import com.bravilin.lannezo.base.MYBaseFragment
import com.lannezo.databinding.FragmentShowNumBinding
import com.bravilin.lannezo.utils.AdManager

class ShowNumFragment : MYBaseFragment<FragmentShowNumBinding, Any>() {

    companion object {
        /**
         * Shared across all instances. It keeps this default until other code assigns it.
         */
        var plateNumber: String = "皖A999999"
    }

    override fun initView(contentView: View, savedInstanceState: Bundle?) {

        AdManager.showAd("show_num", requireActivity(), NoOpAction.instance)
        (contentView.findViewById<View>(R.id.titleText) as TextView).text = "查询详情"

        getBinding().numText.text = plateNumber.toString()

        (contentView.findViewById<View>(R.id.img_back) as ImageView).setOnClickListener {
            requireActivity().finish()
        }

    }

    /**
     * Single stateless instance passed as the ad callback, so showing the ad triggers no follow-up
     * work.
     */
    private class NoOpAction : () -> Unit {
        override fun invoke() {}
        companion object {
            @JvmField
            val instance = NoOpAction()
        }
    }
}
