/*
 * Binds the first region of each list to the fragment's binding, passing null for an empty list.
 */
package com.welsalia.libweather.module.weather

import com.welsalia.libweather.data.bean.Region

class FirstRegionApplier(
    private val fragment: Day40Fragment
) : (List<Region>) -> Unit {
    override fun invoke(regions: List<Region>) {
        fragment.mViewBinding.setRegion(regions.firstOrNull())
    }
}
