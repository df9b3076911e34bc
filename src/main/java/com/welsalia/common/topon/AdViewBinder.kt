package com.welsalia.common.topon

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.welsalia.common.AppEnvironment
import com.welsalia.common.data.bean.AdEventLog

/**
 * In the test channel, labels a shown ad with its log (switcher, unit id, result), so a tester can
 * tell which unit fills which place.
 */
object AdViewBinder {
    private const val LABEL_TAG = "ad_event_log"

    fun bindLog(log: AdEventLog, container: FrameLayout) {
        // Does nothing outside the "test" channel.
        if (AppEnvironment.getChannel(container.context) != "test") return
        // The label is found again by its tag, so binding again updates one label instead of
        // stacking new ones.
        val label = container.findViewWithTag<TextView>(LABEL_TAG) ?: TextView(container.context).also {
            it.tag = LABEL_TAG
            it.textSize = 10f
            it.setTextColor(Color.RED)
            container.addView(
                it,
                FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP or Gravity.END
                )
            )
        }
        label.text = "${log.adSwitcher} ${log.thirdAdUnitId} ${log.adResult}"
        // Brought to the front so that views added to the container later do not cover the label.
        label.bringToFront()
    }
}
