package callback

import android.view.View

/**
 * The click listener the data-binding compiler generates for a binding's click expressions: a click
 * goes to the binding's _internalCallbackOnClick with the listener's source id.
 */
class ClickCallback(private val listener: Listener, private val sourceId: Int) : View.OnClickListener {

    fun interface Listener {
        /**
         * sourceId tells which click expression of the binding fired.
         */
        fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?)
    }

    /**
     * The clicked view is passed along as given, and it may be null.
     */
    override fun onClick(callbackArg_0: View?) {
        listener._internalCallbackOnClick(sourceId, callbackArg_0)
    }
}
