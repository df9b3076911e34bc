package t0

import android.view.View
import callback.ClickCallback

/**
 * The generated click listener under the name some bindings use (see callback.ClickCallback).
 */
class CallbackListener(handler: CallbackHandler, sourceId: Int) : View.OnClickListener by ClickCallback(handler, sourceId) {

    /**
     * A fun interface, so a lambda can be passed as handler.
     */
    fun interface CallbackHandler : ClickCallback.Listener
}
