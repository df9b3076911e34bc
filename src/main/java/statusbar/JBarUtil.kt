package statusbar

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View

/**
 * The system-bar calls of the log pages: a transparent status bar (see [StatusBarHelper]) and a
 * white navigation bar with dark buttons.
 */
object JBarUtil {
    fun setupStatusBar(activity: Activity) = StatusBarHelper.setup(activity)

    fun setupNavigationBar(activity: Activity) {
        // The colour applies from API 21, but dark buttons need API 26.
        activity.window.navigationBarColor = Color.WHITE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val decor = activity.window.decorView
            // ORs the flag in, keeping the flags set before, such as the status bar's.
            decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        }
    }
}
