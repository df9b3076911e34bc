/*
 * Gives callers one static call that builds an event from a name and JSON params and sends it at
 * once.
 */
package com.bytedance.sdk.pai.utils

import com.bytedance.sdk.pai.proguard.monitor.EventBuilder
import org.json.JSONObject

/**
 * 事件上报静态门面：`Analytics.EventTracker.track(eventName, params)`。
 * 第一个参数固定传空串构建事件，附上参数后发送。
 */
class Analytics {
    companion object EventTracker {
        @JvmStatic
        fun track(eventName: String, params: JSONObject) {
            EventBuilder.create("", eventName, null).putParams(params).send()
        }
    }
}
