/*
 * Host-supplied dependencies: init reads the debug flag, executor and content fields, and
 * reportResult sends events through reportEvent.
 */
package com.bytedance.ttcnpa

import android.content.Context
import java.util.concurrent.ScheduledExecutorService

interface ITTCNPADepend {

    fun isDebug(): Boolean

    fun getContext2(): Context

    fun getExecutorService(): ScheduledExecutorService?

    fun getContentProducer(): String?

    fun getContentPropagator(): String?

    // 用于上传打点
    fun reportEvent(eventName: String, jsonStr: String)
}
