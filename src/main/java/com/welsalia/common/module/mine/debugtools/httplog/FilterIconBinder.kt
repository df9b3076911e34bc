package com.welsalia.common.module.mine.debugtools.httplog

import android.widget.ImageView

import com.welsalia.common.R

/**
 * Shows the filter icon; a tap opens the activity's filter.
 */
class FilterIconBinder(private val activity: HttpLogActivity) : (ImageView) -> Unit {
    override fun invoke(view: ImageView) {
        with(view) {
            setImageResource(R.drawable.ahzy_filter)
            setOnClickListener { activity.showFilter() }
        }
    }
}
