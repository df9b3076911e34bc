package rounding

import android.view.View
import q0.RoundOutlineProvider

/**
 * The corner-radius binding adapter (imported as rounding., q0. and shape.ViewRoundingHelper): clips
 * the view to a rounded rectangle of [radius] dp.
 */
object ViewRoundingHelper {
    @JvmStatic
    fun setCornerRadius(radius: Float, view: View) {
        // Without clipToOutline the outline only shapes the shadow, not the drawn content.
        view.outlineProvider = RoundOutlineProvider(radius)
        view.clipToOutline = true
    }

    /**
     * Same effect under the other names that bindings use.
     */
    @JvmStatic
    fun applyCornerRadius(radius: Float, view: View) = setCornerRadius(radius, view)

    @JvmStatic
    fun applyRounding(radius: Float, view: View) = setCornerRadius(radius, view)
}
