/*
 * Fragment counterpart of the activity description dialog, with the same top-pinned layout that a
 * touch outside cannot close. The text view is built from the fragment's context, and
 * requireContext throws if the fragment is not attached when this runs.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.rainy.dialog.CommonDialog

class DescriptionDialogConfig(
    private val fragment: Fragment,
    private val description: String
) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.setGravity(Gravity.TOP)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setWidthScale(0.9f)
        dialog.customView = TextView(fragment.requireContext()).apply {
            // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height.
            layoutParams = ViewGroup.LayoutParams(-1, -2)
            setBackgroundColor(Color.WHITE)
            setPadding(60, 60, 60, 60)
            text = description
            setTextColor(Color.BLACK)
            textSize = 16f
        }
        // Installs the no-op action, since the text view needs no binding.
        dialog.bindViewAction = EmptyViewAction

    }
}
