package systembar

import android.app.Activity
import android.graphics.Color
import screen.ScreenHelper

/**
 * System-bar setup of a page that shows no toolbar: the status bar as the query pages have it
 * ([ScreenHelper]), a white navigation bar.
 */
object ActivityHelper {
    /**
     * A null activity is ignored.
     */
    fun setupStatusBar(activity: Activity?) {
        activity?.let(ScreenHelper::onScreenCreated)
    }

    fun setupNavigationBar(activity: Activity?) {
        // Sets only the colour. The buttons are not darkened, unlike JBarUtil.setupNavigationBar.
        activity?.window?.navigationBarColor = Color.WHITE
    }
}
