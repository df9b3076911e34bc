package systembar

import android.app.Activity
import statusbar.StatusBarHelper

/**
 * The status-bar calls of the network log page under another name; the work is
 * [StatusBarHelper]'s.
 */
object SystemBarUtils {
    /**
     * Takes only non-null activities, unlike StatusBarUtil's versions of these calls.
     */
    fun setTranslucent(activity: Activity) = StatusBarHelper.setup(activity)

    fun setLightMode(activity: Activity) = StatusBarHelper.applyTheme(activity)
}
