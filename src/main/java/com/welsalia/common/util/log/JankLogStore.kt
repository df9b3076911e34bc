/*
 * Stores JankLog records in jank.log, one JSON line per record, through LogFileStore.
 */
package com.welsalia.common.util.log

import com.welsalia.common.data.bean.JankLog
import com.squareup.moshi.Moshi
import java.io.IOException
import org.koin.java.KoinJavaComponent

object JankLogStore : LogFileStore<JankLog>() {
    @Throws(IOException::class)
    override fun parseLine(json: String): JankLog? {

        // An empty string yields null without touching Moshi; if fromJson throws, readAll skips
        // that line.
        if (json.isEmpty()) return null
        return KoinJavaComponent.get<Moshi>(
            Moshi::class.java,
            null,
            null,
        ).adapter(
            JankLog::class.java
        ).fromJson(json)
    }

    override fun getFileName(): String = "jank.log"

    /**
     * The output carries no newline; writeLog appends it.
     */
    override fun serialize(item: JankLog): String {
        return KoinJavaComponent.get<Moshi>(
            Moshi::class.java,
            null,
            null,
        ).adapter(
            JankLog::class.java
        ).toJson(item)
    }
}
