package statusbar

import android.app.Activity

/**
 * The status-bar calls of some pages under another name; the work is [StatusBarHelper]'s: a
 * transparent bar, then dark (light-mode) icons.
 */
object StatusBarUtil {
    /**
     * A null activity is ignored here and in setLightMode.
     */
    fun setTransparent(activity: Activity?) {
        activity?.let(StatusBarHelper::setup)
    }

    fun setLightMode(activity: Activity?) {
        activity?.let(StatusBarHelper::applyTheme)
    }
}
