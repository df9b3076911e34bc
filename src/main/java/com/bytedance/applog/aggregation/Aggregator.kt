/*
 * Contract for creating metric records and flushing their aggregated events to a callback.
 */
package com.bytedance.applog.aggregation

import metrics.FlushCallback

interface Aggregator {

    fun flush(callback: FlushCallback)

    fun createMetric(
        eventName: String,
        flags: Int,
        paramKeys: List<String>?,
        buckets: List<Number>?
    ): MetricRecord
}
