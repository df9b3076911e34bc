package com.bravilin.lannezo.module.home

import com.welsalia.gdlocation.GDLocation
import com.bravilin.lannezo.MyApplication
import com.bravilin.lannezo.data.entity.locationBean
import com.bravilin.lannezo.module.home.vm.HomeVM

class HomeLocationCallback(private val fragment: HomeFragment) : (Boolean, GDLocation) -> Unit {

    /**
     * Runs after a location request; the loading dialog is dismissed first so it closes on both
     * success and failure.
     */
    override fun invoke(isSuccess: Boolean, location: GDLocation) {
        fragment.dialog?.let {
            if (it.isShowing) {
                fragment.dialog!!.dismiss()
            }
        }

        if (isSuccess) {
            val localBean = MyApplication.locationBean
            localBean.latitude = location.latitude
            localBean.longitude = location.longitude
            localBean.cityName = location.city
            localBean.address = location.address
            // On success aMapLocation must be present, or this throws before cityCode, the city
            // label and the forecast are updated.
            val aMapLocation = location.aMapLocation!!
            val aMapLocation1 = aMapLocation
            localBean.cityCode = aMapLocation1.adCode

            (fragment.getViewModel() as HomeVM).currentCity.value = location.city
            (fragment.getViewModel() as HomeVM).loadForecast(localBean.cityCode, SetHomeListValueAlt(fragment))
        }
    }
}
