package com.lannezo.util

import android.graphics.Color
import android.os.Build
import android.view.View
import androidx.fragment.app.Fragment
import statusbar.StatusBarHelper
import java.text.DecimalFormat

/** Runs [block] while the page is attached. */
fun Fragment.guard(block: () -> Unit = {}) {
    // The block is skipped when the page is detached, where requireActivity or requireContext
    // would throw.
    if (isAdded) block()
}

/** Runs [action] once the page's view is laid out. */
fun Fragment.onReady(action: () -> Unit) {
    // With no view (before onCreateView or after onDestroyView), the action is dropped, not
    // queued.
    view?.post(action)
}

/** A transparent status bar with dark icons, then [block]. */
fun Fragment.initStatusBar(block: () -> Unit = {}) {
    // Without an activity only the bars are skipped; block still runs.
    activity?.let {
        StatusBarHelper.setup(it)
        StatusBarHelper.applyTheme(it)
    }
    block()
}

/** A white navigation bar at the bottom with dark buttons, then [block]. */
fun Fragment.mBottomCop(block: () -> Unit = {}) {
    activity?.window?.let { window ->
        window.navigationBarColor = Color.WHITE
        // The light navigation bar flag needs API 26. It is ORed in so that the other visibility
        // flags stay set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            window.decorView.systemUiVisibility =
                window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        }
    }
    block()
}

fun Long.formatDate(format: String): String = formatDate(this, format)

/** An amount of money with at most two decimals: 250.0 gives "250", 12.5 gives "12.5". */
object MoneyFormatter {
    // A new DecimalFormat is made on every call, so no instance is shared between threads. It uses
    // the default locale's separator, so 12.5 can come out as "12,5".
    fun format(money: Double): String = DecimalFormat("0.##").format(money)
}

fun Double.formatMoney(): String = MoneyFormatter.format(this)
