package binding

import android.view.View
import android.widget.ImageView

/**
 * The binding adapters the hand-written *BindingImpl classes call (imported as binding.,
 * bindingadapter. and x.ViewClickBinder): click listeners, visibility and image resources.
 */
object ViewClickBinder {
    /**
     * A null listener removes the click handler. A non-null one also makes the view clickable.
     */
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }

    /**
     * Same behaviour as bindClick, under the name some bindings use.
     */
    @JvmStatic
    fun bindOnClick(view: View, listener: View.OnClickListener?) = bindClick(view, listener)

    /** Shown when [visible], otherwise gone. */
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean?) {
        // Null counts as false. Hidden means GONE rather than INVISIBLE, so the view takes no
        // space.
        view.visibility = if (visible == true) View.VISIBLE else View.GONE
    }

    /**
     * Same behaviour as bindVisible, under the name some bindings use.
     */
    @JvmStatic
    fun bindVisibility(view: View, visible: Boolean?) = bindVisible(view, visible)

    @JvmStatic
    fun bindImageResource(view: ImageView, resId: Int) {
        view.setImageResource(resId)
    }
}
