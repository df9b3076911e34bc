package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * The app's toast helper: a short toast of [msg] on the given context, or on the fragment's context
 * while it is attached. The other spellings callers use (ToastHelper, util.ToastUtils,
 * utils.ToastUtils) name this object.
 */
object ToastUtils {
    @JvmStatic
    fun show(context: Context?, msg: CharSequence?) {
        // With no context, such as a detached fragment's, nothing is shown.
        context ?: return
        // The application context keeps the toast from holding on to the page.
        Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * fragment.context is null once the fragment is detached, so nothing is shown then.
     */
    @JvmStatic
    fun show(fragment: Fragment, msg: CharSequence?) = show(fragment.context, msg)

    /**
     * The methods below are other names for the same two calls.
     */
    @JvmStatic
    fun showToast(context: Context?, msg: CharSequence?) = show(context, msg)

    @JvmStatic
    fun showToast(fragment: Fragment, msg: CharSequence?) = show(fragment, msg)

    @JvmStatic
    fun showWithContext(context: Context?, msg: CharSequence?) = show(context, msg)

    @JvmStatic
    fun showWithFragment(fragment: Fragment, msg: CharSequence?) = show(fragment, msg)

    @JvmStatic
    fun showFragmentToast(fragment: Fragment, msg: CharSequence?) = show(fragment, msg)
}
