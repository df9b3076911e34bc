package screen

import android.app.Activity
import android.content.Context
import statusbar.StatusBarHelper

/**
 * Screen setup of the query pages, whose title bars reach under the status bar (their height is the
 * status bar's plus 50 dp): a transparent status bar with dark icons, the content drawn below it.
 */
object ScreenHelper {
    /**
     * Does nothing for a context that is not an Activity.
     */
    fun onScreenCreated(context: Context) {
        (context as? Activity)?.let {
            StatusBarHelper.setup(it)
            // Replaces every system UI flag on the decor view instead of adding to them.
            StatusBarHelper.applyTheme(it)
        }
    }
}
