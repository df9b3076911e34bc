package com.welsalia.common.module.mine.debugtools.httplog

import android.widget.ImageView

import com.welsalia.common.R
import com.welsalia.common.module.base.BaseClickDispatcher

/**
 * Shows the filter icon and routes taps to the activity with code 1.
 */
class FilterIconBinder(private val activity: HttpLogActivity) : (ImageView) -> Unit {
    override fun invoke(view: ImageView) {
        with(view) {
            setImageResource(R.drawable.ahzy_filter)
            setOnClickListener(BaseClickDispatcher(activity, 1))
        }
    }
}
