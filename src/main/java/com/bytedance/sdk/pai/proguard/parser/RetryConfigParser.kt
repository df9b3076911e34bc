/*
 * Turns a settings JSON response into retry and feature configuration objects. parseRetryCfg reads
 * the retry_config object and builds per-URL retry defaults, three string lists of codes and a map
 * of interval values. A missing section yields an empty collection, and a missing retry_config
 * yields a default RetryCfg. parseFeaturesCfg reads two integer settings straight from the
 * response.
 */
package com.bytedance.sdk.pai.proguard.parser

import com.bytedance.sdk.pai.model.FeaturesCfg
import com.bytedance.sdk.pai.model.RetryCfg
import com.bytedance.sdk.pai.model.RetryDefaultCfg
import com.bytedance.sdk.pai.utils.JSON
import org.json.JSONObject

internal object RetryConfigParser {

    fun parseRetryCfg(result: JSONObject?): RetryCfg {
        val retryConfigObj = result?.optJSONObject("retry_config") ?: return RetryCfg()

        val urlRetryConfigMap = mutableMapOf<String, RetryDefaultCfg>().also {
            retryConfigObj.optJSONObject("url_retry_config_map")?.apply {
                // Entries whose value is not a JSON object are skipped, and a missing count or
                // timeout becomes 0. For example, {"/a":{"default_retry_count":2}} gives count 2
                // and timeout 0.
                keys().forEach { url ->
                    optJSONObject(url)?.apply {
                        it[url] = RetryDefaultCfg(
                            optInt("default_retry_count", 0),
                            optLong("default_timeout", 0),
                        )
                    }
                }
            }
        }
        val retryCodeList = mutableListOf<String>().also {
            retryConfigObj.optJSONArray("retry_code_list")?.apply {
                for (index in 0 until length()) {
                    // getString turns numbers into text, so an element 5 is added as "5".
                    getString(index)?.apply { it.add(this) }
                }
            }
        }
        val retrySubRetList = mutableListOf<String>().also {
            retryConfigObj.optJSONArray("retry_sub_ret_list")?.apply {
                for (index in 0 until length()) {
                    getString(index)?.apply { it.add(this) }
                }
            }
        }
        val retryEventCodeList = mutableListOf<String>().also {
            retryConfigObj.optJSONArray("retry_event_code_list")?.apply {
                for (index in 0 until length()) {
                    getString(index)?.apply { it.add(this) }
                }
            }
        }
        val retryIntervalConfig = mutableMapOf<String, Long>().also {
            retryConfigObj.optJSONObject("retry_interval_config")?.apply {
                keys().forEach { key ->
                    it[key] = optLong(key)
                }
            }
        }

        return RetryCfg(
            urlRetryConfigMap,
            retryCodeList,
            retrySubRetList,
            retryEventCodeList,
            retryIntervalConfig,
        )
    }

    fun parseFeaturesCfg(result: JSONObject?) : FeaturesCfg? {
        // A null response returns null rather than a FeaturesCfg with defaults.
        val json = result ?: return null
        return FeaturesCfg().apply {
            this.didDegrade = JSON.getInt(json, "sdk_did_degrade", 0)
            this.wsIntervalTime = JSON.getInt(json, "ws_interval_time_seconds", 60)
        }
    }

}
