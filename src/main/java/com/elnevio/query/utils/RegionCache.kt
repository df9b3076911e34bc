/*
 * Holds the region list as observable state, seeded once on first access from JSON stored under
 * "region_list" and parsed with the Moshi instance from Koin. init sets hasRegions from that seed,
 * and the shown code does not update it when regions changes later.
 */
package com.elnevio.query.utils

import android.app.Application
import org.koin.core.context.GlobalContext
import com.elnevio.query.model.Region
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.reflect.typeOf
import prefs.PrefsUtils

@OptIn(ExperimentalStdlibApi::class)
object RegionCache {
    // 地区列表数据
    val regions = MutableStateFlow<List<Region>>(emptyList())

    // 是否有地区数据
    val hasRegions = MutableStateFlow(false)

    init {
        // Missing prefs, a missing Koin definition or malformed JSON all become null through
        // getOrNull, so the cache starts empty instead of throwing.
        val list = runCatching {
            val json = PrefsUtils.getString(GlobalContext.get().get<Application>(), "region_list", null)
            if (json != null) {
                GlobalContext.get().get<Moshi>().adapter<List<Region>>(typeOf<List<Region>>()).fromJson(json)
            } else {
                null
            }
        }.getOrNull()
        regions.value = list ?: emptyList()
        hasRegions.value = regions.value.isNotEmpty()
    }
}
