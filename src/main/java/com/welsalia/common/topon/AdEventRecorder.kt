package com.welsalia.common.topon

import com.welsalia.common.AhzyAdvertising
import com.welsalia.common.common.AhzyAdUnitHelper
import com.welsalia.common.data.bean.AdEventLog
import com.welsalia.common.data.bean.AdUnitInfo
import com.welsalia.common.data.bean.AdUnitListResp
import com.welsalia.common.util.log.AdEventLogStore
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors

/**
 * Records each ad event into the ad log ([AdEventLogStore]) and returns the event's id. A log waits
 * in [pendingLogs] until it is written, then stays in [logs].
 */
object AdEventRecorder {

    /** Interstitial events are recorded as type 1 and reward events as type 3 by their callers. */
    private const val NATIVE_AD_TYPE = 2

    val pendingLogs = ConcurrentHashMap<String, AdEventLog>()

    val logs = ConcurrentHashMap<String, AdEventLog>()

    /**
     * A single thread writes the logs in the order they were recorded.
     */
    private val writer = Executors.newSingleThreadExecutor()

    /** A native ad event of [caller]. */
    fun record(
        caller: String,
        adEvent: AdEvent,
        adSwitcher: String?,
        thirdAdUnitId: String?,
        adUnitInfo: AdUnitInfo?,
        adUnitMap: AdUnitListResp?,
    ): String = record(caller, NATIVE_AD_TYPE, adEvent, adSwitcher, thirdAdUnitId, adUnitInfo, adUnitMap)

    /**
     * An event of ad type [isLog]; [adCacheExpireSeconds] is that of the unit list, which the log
     * keeps whole.
     */
    fun record(
        adEvent: AdEvent,
        isLog: Int,
        adSwitcher: String?,
        adUnitId: String?,
        adUnit: AdUnitInfo?,
        adCacheExpireSeconds: Long?,
    ): String = record(
        AhzyNativeAdHelper.findCallerName(), isLog, adEvent, adSwitcher, adUnitId, adUnit,
        AhzyAdUnitHelper.adUnitListResp,
    )

    /**
     * An event of ad type [adType]; [adSource] is that of the unit list, which the log keeps whole.
     */
    fun record(
        adEvent: AdEvent,
        adType: Int,
        adSwitcher: String?,
        adUnitId: String?,
        adUnit: AdUnitInfo?,
        adSource: String?,
    ): String = record(
        AhzyNativeAdHelper.findCallerName(), adType, adEvent, adSwitcher, adUnitId, adUnit,
        AhzyAdUnitHelper.adUnitListResp,
    )

    private fun record(
        caller: String,
        adType: Int,
        adEvent: AdEvent,
        adSwitcher: String?,
        thirdAdUnitId: String?,
        adUnitInfo: AdUnitInfo?,
        adUnitListResp: AdUnitListResp?,
    ): String {
        val log = AdEventLog(
            uuid = UUID.randomUUID().toString(),
            time = System.currentTimeMillis(),
            caller = caller,
            adType = adType,
            adEvent = adEvent.name,
            adResult = resultOf(adEvent),
            adSwitcher = adSwitcher,
            thirdAdUnitId = thirdAdUnitId,
            adUnitInfo = adUnitInfo,
            adUnitListResp = adUnitListResp,
            adOption = AhzyAdvertising.adOption,
        )
        // The log is added before the write is queued, so from here on it is in pendingLogs, in
        // logs, or in both.
        pendingLogs[log.uuid] = log
        writer.execute {
            AdEventLogStore.writeLog(log)
            // The log goes into logs before it leaves pendingLogs, so a reader never finds it in
            // neither map.
            logs[log.uuid] = log
            pendingLogs.remove(log.uuid)
        }
        // The id is returned at once; the write may not have happened yet.
        return log.uuid
    }

    /** 200 when the ad was asked of the network; otherwise why not, or that it failed. */
    private fun resultOf(adEvent: AdEvent): Int = when (adEvent) {
        // Loading and success both count as 200.
        AdEvent.loading, AdEvent.succeed -> 200
        AdEvent.adSwitchIsClose -> 403
        AdEvent.adIsEmpty -> 404
        AdEvent.fail -> 500
    }
}
