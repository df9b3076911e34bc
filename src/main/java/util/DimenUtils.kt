package util

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

/**
 * Converts dp and sp sizes to pixels for the screen of [Context]; dimen.DimenUtils names this
 * object too.
 */
object DimenUtils {
    /** [dp] in whole pixels, rounded; without a context the system's display metrics are used. */
    fun dp2px(context: Context?, dp: Int): Int = (dp(context, dp) + 0.5f).toInt()

    /**
     * The result is unrounded: 10 dp at density 2.75 is 27.5 px, which dp2px turns into 28.
     */
    fun dp(context: Context?, dp: Int): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), metrics(context))

    /**
     * Follows the user's font scale as well as the density.
     */
    fun sp(context: Context?, sp: Int): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp.toFloat(), metrics(context))

    private fun metrics(context: Context?) = (context?.resources ?: Resources.getSystem()).displayMetrics
}
