/*
 * Holds the metric records it creates and runs their work on a Handler bound to the given Looper,
 * or inline on the caller when no Looper is given. Each MetricRecord shares this handler's cache
 * and uses it as its dispatcher, so with a Looper, record and flush tasks run in posting order on
 * one thread. A flush takes every cached event, clears the cache and passes the events to the
 * callback.
 */
package com.bytedance.applog.aggregation

import android.os.Handler
import android.os.Looper
import metrics.FlushCallback

class AggregationHandler(cache: CacheStore, looper: Looper?) : Aggregator, TaskDispatcher {

    @JvmField
    val metrics = ArrayList<MetricRecord>()
    @JvmField
    val cache: EventCache
    @JvmField
    val handler: Handler?

    init {
        this.cache = cache
        this.handler = if (looper == null) null else Handler(looper)
    }

    override fun flush(callback: FlushCallback) {
        runOnHandler {
            val events = cache.getAll()
            cache.clear()
            callback.onFlush.invoke(events)
        }
    }

    override fun runOnHandler(function: () -> Unit) {
        val h = handler
        if (h == null) {
            function()
        } else {
            h.post(function)
        }
    }

    override fun createMetric(
        eventName: String,
        flags: Int,
        paramKeys: List<String>?,
        buckets: List<Number>?
    ): MetricRecord {
        // Keys are sorted so the dimension part of the cache key does not depend on the order the
        // caller passed them in.
        val metric = MetricRecord(
            eventName, flags, paramKeys?.sorted(), buckets, cache, this
        )
        metrics += metric
        return metric
    }
}
