/*
 * Handles a location result for the home screen. It first closes the fragment's waiting dialog if
 * one is showing. On success it copies the coordinates, city, address and area code into the
 * application-wide location bean. It then publishes the city to the view model and requests the
 * forecast, giving it a handler built on the fragment.
 */
package com.bravilin.lannezo.module.home

import com.welsalia.gdlocation.GDLocation
import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.data.entity.locationBean

class HomeLocationCallback(private val fragment: HomeFragment) : (Boolean, GDLocation) -> Unit {

    override fun invoke(isSuccess: Boolean, location: GDLocation) {
        fragment.dialog?.let {
            if (it.isShowing) {
                fragment.dialog!!.dismiss()
            }
        }

        // On failure nothing else changes, so the bean keeps its previous values.
        if (isSuccess) {
            val localBean = MyApplication.locationBean
            localBean.latitude = location.latitude
            localBean.longitude = location.longitude
            localBean.cityName = location.city
            localBean.address = location.address
            // Only adCode is read from it; it becomes the city code that the forecast request
            // uses.
            val aMapLocation = location.aMapLocation!!
            localBean.cityCode = aMapLocation.adCode

            fragment.getViewModel().currentCity.value = location.city
            fragment.getViewModel().loadForecast(localBean.cityCode, SetHomeListValueAlt(fragment))
        }
    }
}
