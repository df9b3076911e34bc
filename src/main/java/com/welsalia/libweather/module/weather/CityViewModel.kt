package com.welsalia.libweather.module.weather

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.welsalia.libweather.R
import com.welsalia.libweather.data.bean.Region
import com.welsalia.libweather.module.base.MYBaseViewModel
import json.JsonAdapterFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The region picker of [CityActivity]: hot cities, the provinces with their cities, the drill-down
 * lists (pickList: the opened region and its children) and the search by name ([query] →
 * [resultList], null while the query is empty).
 */
class CityViewModel(app: Application) : MYBaseViewModel(app) {

    val query = MutableStateFlow("")

    val resultList = MutableLiveData<List<Pair<String, Region>>>()

    val pickList = MutableLiveData<Pair<List<Region>, List<Region>>>(emptyList<Region>() to emptyList())

    /**
     * Searched by query. Until it is filled, a non-blank query gives an empty list, not null.
     */
    val cities = arrayListOf<Region>()

    val regionsLiveData = MutableLiveData<List<Region>>()

    val citiesLiveData = MutableLiveData<List<Region>>()

    init {
        // Runs at creation, before any query.
        execute { CityListRefresher(this@CityViewModel).refresh() }
        // A blank query gives null, which hides the results. Otherwise cities and their
        // sub-regions whose name contains the trimmed text are paired with the untrimmed text.
        query.onEach { text ->
            resultList.value = if (text.isBlank()) null else cities
                .flatMap { listOf(it) + it.list.orEmpty() }
                .filter { it.name.contains(text.trim()) }
                .map { text to it }
        }.launchIn(this)
    }

    /** The regions of R.raw.lib_weather_region: provinces, each with its cities. */
    fun loadRegions(): List<Region> {
        // Reads the whole file into memory on the calling thread.
        val json = app.resources.openRawResource(R.raw.lib_weather_region).reader().readText()
        // JSON that parses to null gives an empty list.
        return Moshi.Builder().add(JsonAdapterFactory()).build()
            .adapter<List<Region>>(Types.newParameterizedType(List::class.java, Region::class.java))
            .fromJson(json).orEmpty()
    }

    /** Closes the drill-down lists. */
    fun onPickIconClick() {
        // Both lists empty closes the drill-down.
        pickList.value = emptyList<Region>() to emptyList()
    }
}
