package q0

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider

/**
 * Outline of a rounded rectangle with corners of [radius] dp, for views clipped to it.
 */
class RoundOutlineProvider(private val radius: Float) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        // radius is in dp: 8 dp at density 3 gives 24 px corners.
        outline.setRoundRect(0, 0, view.width, view.height, radius * view.resources.displayMetrics.density)
    }
}
