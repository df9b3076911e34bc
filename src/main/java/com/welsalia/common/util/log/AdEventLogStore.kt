/*
 * Persists AdEventLog entries in ad_event.log as one Moshi JSON line each, using the shared
 * LogFileStore append and read logic.
 */
package com.welsalia.common.util.log

import com.welsalia.common.data.bean.AdEventLog
import com.squareup.moshi.Moshi
import java.io.IOException
import org.koin.java.KoinJavaComponent

object AdEventLogStore : LogFileStore<AdEventLog>() {
    @Throws(IOException::class)
    override fun parseLine(json: String): AdEventLog? {

        // Empty lines map to null, which readAll drops; a Moshi adapter is fetched from Koin on
        // every call.
        if (json.isEmpty()) return null
        return KoinJavaComponent.get<Moshi>(
            Moshi::class.java,
            null,
            null,
        ).adapter(
            AdEventLog::class.java
        ).fromJson(json)
    }

    override fun getFileName(): String = "ad_event.log"

    override fun serialize(item: AdEventLog): String {
        return KoinJavaComponent.get<Moshi>(
            Moshi::class.java,
            null,
            null,
        ).adapter(
            AdEventLog::class.java
        ).toJson(item)
    }
}
