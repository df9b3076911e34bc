/*
 * Holds the two steps of the status-bar setup. setup clears translucency and paints the bar
 * transparent, and applyTheme sets the layout and icon flags; ScreenHelper calls them in that
 * order.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager

/**
 * Makes the status bar transparent with dark icons, the content drawn below it.
 */
object StatusBarHelper {
    fun setup(activity: Activity) {
        val window = activity.window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
    }

    fun applyTheme(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The assignment replaces every visibility flag already on the decor view. Below API
            // 23 nothing is set, since the light-status-bar flag needs that level.
            activity.window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
