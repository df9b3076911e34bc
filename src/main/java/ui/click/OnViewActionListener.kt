/*
 * Callback for an action on a view, with no item or position.
 */
package ui.click

import android.view.View

interface OnViewActionListener<T> {
    fun onViewAction(adapter: View, view: View)
}
