/*
 * Runs a ReadRecentLogs block, built from AdEventLogStore, retain (300) and null, on the IO
 * dispatcher and returns its result.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import com.welsalia.common.util.log.AdEventLogStore
import com.welsalia.common.util.log.ReadRecentLogs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LogTrimTask {
    private val retain = 300
    suspend operator fun invoke(scope: CoroutineScope) =
        withContext(Dispatchers.IO, ReadRecentLogs(AdEventLogStore, retain, null))
}
