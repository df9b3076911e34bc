/*
 * Keeps LaunchTimeReq entries in launch_time.log as JSON lines, reusing LogFileStore for locking,
 * appending and tail reads.
 */
package com.welsalia.common.util.log

import com.welsalia.common.data.bean.LaunchTimeReq
import com.squareup.moshi.Moshi
import java.io.IOException
import org.koin.java.KoinJavaComponent

object LaunchTimeLogStore : LogFileStore<LaunchTimeReq>() {
    @Throws(IOException::class)
    override fun parseLine(json: String): LaunchTimeReq? {

        // Returns null for an empty line; exceptions from fromJson propagate to readAll, which
        // discards that line.
        if (json.isEmpty()) return null
        return KoinJavaComponent.get<Moshi>(
            Moshi::class.java,
            null,
            null,
        ).adapter(
            LaunchTimeReq::class.java
        ).fromJson(json)
    }

    override fun getFileName(): String = "launch_time.log"

    /**
     * A Moshi instance is looked up from Koin on each call rather than cached.
     */
    override fun serialize(item: LaunchTimeReq): String {
        return KoinJavaComponent.get<Moshi>(
            Moshi::class.java,
            null,
            null,
        ).adapter(
            LaunchTimeReq::class.java
        ).toJson(item)
    }
}
