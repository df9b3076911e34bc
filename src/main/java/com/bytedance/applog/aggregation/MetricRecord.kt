/*
 * Folds each recorded value into one aggregate entry in the shared EventCache, keyed by event
 * name, flags, histogram bucket and the chosen parameter values. The work goes through the
 * dispatcher, so with a handler all updates run on its looper. Flag bits choose what is kept: 0x10
 * buckets numeric values, 2 adds a running sum and 8 keeps the raw values, while the count grows
 * on every call.
 */
package com.bytedance.applog.aggregation

import org.json.JSONArray
import org.json.JSONObject

class MetricRecord(
    @JvmField val eventName: String,
    @JvmField val flags: Int,
    @JvmField val paramKeys: List<String>?,
    @JvmField val buckets: List<Number>?,
    @JvmField val cache: EventCache,
    @JvmField val dispatcher: TaskDispatcher
) : Recordable {

    override fun record(value: Any?, params: JSONObject?) {
        dispatcher.runOnHandler {
            var histogram: String? = null
            if ((flags and 0x10) > 0 && !buckets.isNullOrEmpty() && value is Number) {
                val valueNumber = value.toDouble()
                // Lower bound is the last bucket not above the value, upper bound the first bucket above it
                var bt: String? = ""
                var upper = "+"
                // With buckets 10, 20, 30, a value of 15 gives (10,20), 5 gives (,10) and 35 gives
                // (30,+); the scan stops at the first bucket above the value.
                for (item in buckets) {
                    val bucketValue = item.toDouble()
                    if (valueNumber < bucketValue) {
                        upper = String.format("%.0f", bucketValue)
                        break
                    } else {
                        bt = String.format("%.0f", bucketValue)
                    }
                }
                histogram = "($bt,$upper)"
            }
            var dimension: String? = null
            if (paramKeys != null) {
                // Values follow the sorted key order, and a missing key or null params joins as
                // null, so keys a,b with {a:1} give "1-null".
                dimension = paramKeys.map { params?.opt(it) }.joinToString("-")
            }
            val key = "$eventName|$flags|$histogram|$dimension"
            var entry = cache[key]
            val isNew = entry == null
            if (entry == null) {
                var copy: JSONObject? = null
                // Only a new entry copies params, so later changes to the caller's object do not
                // reach the cache; a copy error is printed and leaves a partial copy.
                if (params != null) {
                    copy = JSONObject()
                    try {
                        val ite = params.keys()
                        while (ite.hasNext()) {
                            val k = ite.next()
                            copy.put(k, params.opt(k))
                        }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
                entry = MetricEntry(eventName, key, flags, System.currentTimeMillis(), copy, histogram)
            }
            entry.count = entry.count + 1
            if ((entry.flags and 2) > 0 && value is Number) {
                entry.sum = entry.sum + value.toDouble()
            }
            if ((entry.flags and 8) > 0) {
                if (entry.values == null) {
                    entry.values = JSONArray()
                }
                entry.values?.put(value)
            }
            entry.endTime = System.currentTimeMillis()
            // The cache lookup above decides between insert and update.
            if (isNew) {
                cache.insert(key, entry)
            } else {
                cache.update(key, entry)
            }
        }
    }
}
