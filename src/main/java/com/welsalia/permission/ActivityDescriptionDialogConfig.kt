/*
 * Builds the description dialog for a permission request made from an activity: given a
 * CommonDialog, it pins the dialog to the top, stops a touch outside from closing it, and sets a
 * plain text view that holds the description.
 */
package com.welsalia.permission

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.CommonDialog

class ActivityDescriptionDialogConfig(
    private val activity: FragmentActivity,
    private val description: String
) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.setGravity(Gravity.TOP)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setWidthScale(0.9f)
        dialog.customView = TextView(activity).apply {
            // -1 is MATCH_PARENT width and -2 is WRAP_CONTENT height; the padding below is in
            // pixels.
            layoutParams = ViewGroup.LayoutParams(-1, -2)
            setBackgroundColor(Color.WHITE)
            setPadding(60, 60, 60, 60)
            text = description
            setTextColor(Color.BLACK)
            textSize = 16f
        }
        dialog.bindViewAction = EmptyDialogAction

    }
}
