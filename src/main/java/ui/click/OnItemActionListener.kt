/*
 * Callback for an action on a list item, with its view and position.
 */
package ui.click

import android.view.View

fun interface OnItemActionListener<T> {
    fun onItemAction(adapter: View, view: View, item: T, position: Int)
}
