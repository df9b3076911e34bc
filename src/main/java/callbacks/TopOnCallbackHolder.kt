package callbacks

import com.welsalia.topon.TopOnGlobalCallBack

/**
 * Holds the app's global ad callback; none is set unless the app installs one.
 */
object TopOnCallbackHolder {
    /**
     * Null until the app sets a callback, so readers must check for null.
     */
    var callback: TopOnGlobalCallBack? = null
}
