package com.welsalia.libweather.module.weather

import android.view.View
import com.welsalia.libweather.data.bean.Region
import ui.click.OnItemActionListener

/**
 * The region list click of [CityActivity]; target must be the CityActivity, or the cast throws
 * ClassCastException.
 */
class DelegatingCallback(@JvmField val target: Any) :
        OnItemActionListener<Region> {

        /**
         * Requires target to be a CityActivity.
         */
        override fun onItemAction(itemView: View, view: View, item: Region, position: Int) {
                (target as CityActivity).apply {
                        val model = getViewModel()
                        // A region without sub-regions is a final choice; otherwise drill down into it
                        var selected = false
                        // A leaf region, meaning one with a null or empty list, ends selection. It
                        // is saved only when it has a code, but the screen closes either way.
                        if (item.list.isNullOrEmpty()) {
                                if (item.code != null) {
                                        RegionStore.saveRegion(item)
                                }
                                selected = true
                        } else if (item.code == null) {
                                // A group without a code shows only its children, and the second
                                // list is empty.
                                model.pickList.value = item.list to emptyList()
                        } else {
                                // A group with a code shows itself in the first list and its
                                // children in the second.
                                model.pickList.value = listOf(item) to item.list
                        }
                        if (selected) {
                                // Only a false value is written to true, so observers are not
                                // notified again when the flag is already set.
                                if (!RegionStore.regionChanged.value) {
                                        RegionStore.regionChanged.value = true
                                }
                                finish()
                        }
                }
        }
}
