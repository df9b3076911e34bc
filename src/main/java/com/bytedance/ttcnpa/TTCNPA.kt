/*
 * Process-wide entry point that initializes the SDK once and relays results. init stores the host
 * dependency and picks an executor. It then serializes a content config, asks native code to
 * create a manager, decodes the returned handle into a TtCnpaManager, and finally queues a
 * temp-dir task. checkInit lets operations stop early with error -1 before init. reportResult adds
 * timing and error fields to an event, reports it through the dependency, and forwards the result
 * to the callback.
 */
package com.bytedance.ttcnpa

import android.os.SystemClock
import app.welmeno.CnpaTempDirTask
import com.bytedance.sdk.pai.proguard.cnpa.ContentConfig
import com.bytedance.sdk.pai.proguard.cnpa.ReturnValue
import com.bytedance.ttcnpa.utils.CnpaThreadFactory
import com.bytedance.ttcnpa.utils.Logger
import org.json.JSONObject
import java.io.ByteArrayInputStream
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledThreadPoolExecutor

object TTCNPA {

    /**
     * Volatile, so a depend set by init is seen by other threads that call checkInit.
     */
    @Volatile
    @JvmField
    var depend: ITTCNPADepend? = null

    @JvmField
    var executor: ScheduledExecutorService? = null

    @JvmField
    var manager: TtCnpaManager? = null

    /**
     * Throws before init; call checkInit to test for initialization instead.
     */
    val ttCnpaDepend: ITTCNPADepend
        get() = depend
            ?: throw UninitializedPropertyAccessException("lateinit property mTtCnpaDepend has not been initialized")

    fun init(depend: ITTCNPADepend) {
        // Only the first call takes effect; later calls return without replacing the executor or
        // the manager, even when given a different depend.
        if (TTCNPA.depend != null) {
            return
        }

        TTCNPA.depend = depend

        if (ttCnpaDepend.isDebug()) {
            Logger.enableDebug()
        }

        // A host-supplied executor is used as given; otherwise a single-thread scheduled pool runs
        // the SDK's tasks.
        executor = if (ttCnpaDepend.getExecutorService() != null) {
            ttCnpaDepend.getExecutorService()!!
        } else {
            ScheduledThreadPoolExecutor(1, CnpaThreadFactory())
        }

        val contentConfig = ContentConfig(
            "",
            ttCnpaDepend.getContentProducer() ?: "",
            ttCnpaDepend.getContentPropagator() ?: "",
        )
        // 配置序列化后交给 native 创建 manager，返回值中解码出句柄
        val encodedSize = ContentConfig.ADAPTER.encodedSize(contentConfig)
        // A zero-size encoding still sends an empty direct buffer, so native code always gets a
        // direct ByteBuffer.
        val buffer = if (encodedSize > 0) {
            ByteBuffer.allocateDirect(encodedSize).also {
                contentConfig.encode(ByteBufferOutputStream(it))
            }
        } else {
            ByteBuffer.allocateDirect(0)
        }
        val ret: ByteBuffer? = MoltenFfiTtCnpaSdk.MoltenFfiNativeCreateTtcnpaManagerX3022809651998660860(buffer)
        val stream: InputStream = if (ret == null) {
            ByteArrayInputStream(ByteArray(0))
        } else {
            ByteBufferInputStream(ret)
        }
        // If decoding the native reply throws, the handle falls back to the ret decoded from an
        // empty array.
        val handleValue: Long = try {
            ReturnValue.ADAPTER.decode(stream).ret
        } catch (e: Exception) {
            e.printStackTrace()
            ReturnValue.ADAPTER.decode(ByteArray(0)).ret
        }
        // Freed only after ret has been read out, because the stream reads straight from that
        // buffer.
        if (ret != null) {
            MoltenFfiTtCnpaSdk.freeNativeMemory(ret)
        }

        val handle = ArcHandle.LongHandle(
            value = handleValue
        )
        manager = TtCnpaManager(handle)

        // Submitted last, once manager has been assigned.
        executor!!.submit(CnpaTempDirTask())
    }

    /**
     * Returns null when initialized; otherwise it notifies the callback with -1 and returns the
     * same error with an empty manifest, so callers can return early.
     */
    fun checkInit(callback: TtCnpaCallback): TtCnpaResult? {
        if (depend == null) {
            callback.onResult(-1, "Must init first", null, null)
            return TtCnpaResult(
                errorCode = -1,
                errorDesc = "Must init first",
                resultManifest = TtCnpaManifest("", "", "", "", "", "", ""),
                rawJsonManifest = "",
            )
        }
        return null
    }

    fun reportResult(
        eventName: String,
        callback: TtCnpaCallback?,
        jsonParams: JSONObject,
        startTime: Long,
        result: TtCnpaResult,
    ) {
        // cost subtracts from uptimeMillis, so startTime must also come from
        // SystemClock.uptimeMillis; a start of 1000 read at 1350 gives a cost of 350.
        jsonParams.put("cost", SystemClock.uptimeMillis() - startTime)
        jsonParams.put("error_code", result.errorCode)
        jsonParams.put("error_desc", result.errorDesc)
        ttCnpaDepend.reportEvent(eventName, jsonParams.toString())
        Logger.d { "$eventName: $jsonParams" }
        val manifest = result.resultManifest
        // With a null callback, only the event is reported; errorCode is narrowed to Int for the
        // callback.
        callback?.onResult(
            errCode = result.errorCode.toInt(),
            errDesc = result.errorDesc,
            manifest = manifest,
            rawJsonManifest = result.rawJsonManifest,
        )
        Logger.d { "onResult: $manifest" }
    }
}
