/*
 * Reloads the region tree into the model's city list, then picks out the hot cities by name and
 * posts both lists to their LiveData.
 */
package com.welsalia.libweather.module.weather

import com.welsalia.libweather.data.bean.Region

class CityListRefresher(
    model: CityViewModel,
) {
    private val model: CityViewModel = model

    fun refresh() {
        runCatching {
            val cities = model.cities
            cities.clear()
            cities.addAll(model.loadRegions())

            // 热门城市先在一级列表中查找，找不到再在下级列表中查找
            val focus = listOf(
                "北京市",
                "上海市",
                "广州市",
                "深圳市",
                "南京市",
                "杭州市",
                "武汉市",
                "苏州市",
            ).map { focusName ->

                cities.find { it.name == focusName } ?: arrayListOf<Region>().apply {
                    // Gathers every top-level region's children into one list for the second
                    // lookup. Names found at neither level become null and are dropped, and each
                    // match has its child list cleared.
                    cities.forEach { addAll(it.list ?: emptyList()) }
                }.find { it.name == focusName }
            }.filterNotNull(

            ).map { it.copy(list = null) }

            model.regionsLiveData.postValue(focus)
            model.citiesLiveData.postValue(cities)
        }
    }
}
