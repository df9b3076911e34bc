package statusbar

import android.app.Activity
import android.os.Build
import android.view.View

/**
 * The page draws under a transparent status bar (see [StatusBarHelper.setup]).
 */
fun Activity.fullScreen() = StatusBarHelper.setup(this)

/**
 * The navigation bar is coloured like the status bar: white, with dark buttons.
 */
fun Activity.setNavigationBarIsAddStatusBar() = JBarUtil.setupNavigationBar(this)

/** Dark status-bar icons, for a light bar. */
fun StatusBarHelper.setLightStatusBar(activity: Activity?) = setStatusBarIcons(activity, true)

/** Light status-bar icons, for a dark bar. */
fun StatusBarHelper.setDarkStatusBar(activity: Activity?) = setStatusBarIcons(activity, false)

/** Lets the page's content draw below the status bar, keeping the chosen icon colour. */
fun StatusBarHelper.applyStatusBar(activity: Activity) {
    // ORs in the layout flags, so a light-status-bar flag set earlier stays.
    val decor = activity.window.decorView
    decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
}

private fun setStatusBarIcons(activity: Activity?, dark: Boolean) {
    // A null activity or an API below 23 leaves the icons unchanged.
    if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return
    val decor = activity.window.decorView
    decor.systemUiVisibility = if (dark) {
        decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    } else {
        // Clears only the light-status-bar bit and keeps the others.
        decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }
}
