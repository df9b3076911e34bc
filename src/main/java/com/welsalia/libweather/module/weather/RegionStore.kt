package com.welsalia.libweather.module.weather

import android.app.Application
import android.content.Context
import com.squareup.moshi.Types
import com.welsalia.libweather.data.bean.Region
import json.JsonAdapterFactory
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.java.KoinJavaComponent

/**
 * The saved regions, the most recently chosen first; the weather page follows the first. Kept in
 * the SharedPreferences "lib_weather_region" as JSON.
 */
object RegionStore {
    private const val PREFS = "lib_weather_region"
    private const val KEY = "regions"

    private val adapter by lazy {
        Moshi.Builder().add(JsonAdapterFactory()).build()
            .adapter<List<Region>>(Types.newParameterizedType(List::class.java, Region::class.java))
    }

    /**
     * Looked up from Koin on each access, so Koin must be started before first use.
     */
    private val prefs
        get() = KoinJavaComponent.get<Application>(Application::class.java)
            .getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    val regions: MutableStateFlow<List<Region>> by lazy {
        // Read once, lazily. Nothing stored gives an empty list.
        MutableStateFlow(prefs.getString(KEY, null)?.let { adapter.fromJson(it) } ?: emptyList())
    }

    val regionChanged = MutableStateFlow(false)

    /** Puts [region] first, dropping an earlier entry with its code, and stores the list. */
    fun saveRegion(region: Region) {
        // Deduplicates by code. Saving B into [A, B, C] gives [B, A, C].
        regions.value = listOf(region) + regions.value.filter { it.code != region.code }
        // apply writes in the background. The flow already holds the new list.
        prefs.edit().putString(KEY, adapter.toJson(regions.value)).apply()
    }

    /** Drops the entry with [region]'s code and stores the list. */
    fun removeRegion(region: Region) {
        // Every saved entry with that code is removed.
        regions.value = regions.value.filter { it.code != region.code }
        prefs.edit().putString(KEY, adapter.toJson(regions.value)).apply()
    }
}
