/*
 * Adds manifest data to an image or reads it back, taking the image either as a base64 string or
 * as a readable local file, and returns the outcome through an IPAICallback. Each public call
 * first goes through ensureInitialized, which initializes TTCNPA once producer_id and propagate_id
 * are present in the app config, fetching the config first if they are not. The action classes
 * then turn the request into a file path, and doWriteManifest or doReadManifest submits an install
 * or query task to TTCNPA's executor. The TtCnpaCallback classes record metrics on an
 * EventBuilder, report them and deliver the result; the initialized flag is the only state shared
 * across calls.
 */
package com.bytedance.sdk.pai.proguard.config

import android.content.Context
import android.os.SystemClock
import com.bytedance.sdk.djx.utils.thread.TTThreadPool
import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIManifestReadRequest
import com.bytedance.sdk.pai.model.PAIManifestReadResult
import com.bytedance.sdk.pai.model.PAIManifestWriteRequest
import com.bytedance.sdk.pai.model.PAIManifestWriteResult
import com.bytedance.sdk.pai.core.PaiConfig
import com.bytedance.sdk.pai.proguard.convert.CachePathBuilder
import com.bytedance.sdk.pai.proguard.convert.FileChecker
import com.bytedance.sdk.pai.proguard.monitor.EventBuilder
import unnamed.saveBase64Image
import com.bytedance.sdk.pai.utils.DeviceInfo
import com.bytedance.sdk.pai.utils.InnerManager
import com.bytedance.ttcnpa.ITTCNPADepend
import com.bytedance.ttcnpa.TtCnpaCallback
import com.bytedance.ttcnpa.TTCNPA
import com.bytedance.ttcnpa.TtCnpaManifest
import app.welmeno.CnpaInstallTask
import app.welmeno.CnpaQueryTask
import org.json.JSONObject
import java.io.File
import java.util.concurrent.ScheduledExecutorService

/**
 * Manifest 管理器：提供写入与读取 Manifest 的能力。
 * <p>Provides capabilities to write and read Manifest data.</p>
 */
object ManifestManager {

    /**
     * Set to true only after TTCNPA.init has run with both ids present, and never reset here; once
     * it is true, later calls skip the config check and init entirely.
     */
    private var initialized = false

    fun writeManifest(
        request: PAIManifestWriteRequest?,
        callback: IPAIService.IPAICallback<PAIManifestWriteResult>?
    ) {
        // Taken before initialization, so the reported duration also covers any config fetch and
        // base64 decoding, not just the TTCNPA task.
        val startTime = SystemClock.elapsedRealtime()
        // This agent travels through the action, the task callback and the error branches; fields
        // are added along the way and sent by report().
        val agent = EventBuilder.create("", "write_manifest", null)

        ensureInitialized(WriteManifestAction(request, agent, callback, startTime))
    }

    fun readManifest(
        request: PAIManifestReadRequest?,
        callback: IPAIService.IPAICallback<PAIManifestReadResult>?
    ) {
        // Same timing and metrics setup as writeManifest, but tagged as a read event.
        val startTime = SystemClock.elapsedRealtime()
        val agent = EventBuilder.create("", "read_manifest", null)

        ensureInitialized(ReadManifestAction(request, agent, callback, startTime))
    }

    // ====================== 初始化 ======================

    private fun createDepend(): ITTCNPADepend = ManifestDepend()

    /**
     * The action receives true when TTCNPA is ready and false when the config cannot supply both
     * ids, and each action class turns false into error -1.
     */
    private fun ensureInitialized(action: (Boolean) -> Unit) {
        if (initialized) {
            action(true)
            return
        }
        // A null config, a null appConfig, a missing key or an empty value all count as absent.
        // For example, producer_id "" makes hasProducerId false, so the config is fetched instead.
        val hasProducerId = AiConfigManager.getConfig()?.appConfig
            ?.get("producer_id").isNullOrEmpty().not()
        val hasPropagateId = AiConfigManager.getConfig()?.appConfig
            ?.get("propagate_id").isNullOrEmpty().not()
        if (hasProducerId && hasPropagateId) {
            TTCNPA.init(createDepend())
            initialized = true
            action(true)
        } else {
            // The fetch result arrives through SettingsInitCallback, which checks both ids again
            // before running init and the action.
            AiConfigManager.fetchConfig(SettingsInitCallback(action))
        }
    }

    // ====================== Write ======================

    private class WriteManifestAction(
        private val request: PAIManifestWriteRequest?,
        private val agent: EventBuilder,
        private val callback: IPAIService.IPAICallback<PAIManifestWriteResult>?,
        private val startTime: Long
    ) : (Boolean) -> Unit {
        /**
         * Base64 input takes precedence when both inputs are set. Error -1 means config or init
         * failure, and -6 means the image input is missing, unreadable or could not be saved.
         */
        override fun invoke(success: Boolean) {
            if (!success) {
                agent.put("error_code", -1)
                agent.report()
                callback?.onError(PAIError.build(-1, "settings init error"))
                return
            }

            if (!request?.binaryDataBase64.isNullOrEmpty()) {
                agent.put("input_type", "base64")
                // The non-null base64 check implies request is non-null, so request!! holds here.
                // Decoding and saving run on a pool thread rather than the caller's thread.
                TTThreadPool.newDefaultThreadPool().submit { writeFromBase64(request!!, startTime, agent, callback) }
            } else if (!request?.localPath.isNullOrEmpty()) {
                agent.put("input_type", "file")
                // takeIf turns an unreadable path into null, so it falls into the same -6 branch
                // as a missing file.
                val filePath = request?.localPath?.takeIf { FileChecker.checkReadable(it) }
                if (filePath != null) {
                    // The source file is left alone: output goes to a cache path built from the
                    // "pai_watermark" name and the source path.
                    val cachePath = CachePathBuilder.buildCachePath(InnerManager.getContext(), "pai_watermark", filePath)
                    doWriteManifest(filePath, cachePath, startTime, agent, callback)
                } else {
                    agent.put("error_code", -6)
                    agent.report()
                    callback?.onError(PAIError.build(-6, "file not exist or no permission"))
                }
            } else {
                agent.put("error_code", -6)
                agent.report()
                callback?.onError(PAIError.build(-6, "image not set"))
            }
        }

        /**
         * Runs on the pool thread. A null return from saveBase64Image is reported with the same
         * "image not set" message as a request with no image.
         */
        private fun writeFromBase64(
            request: PAIManifestWriteRequest,
            startTime: Long,
            agent: EventBuilder,
            callback: IPAIService.IPAICallback<PAIManifestWriteResult>?
        ) {
            val cacheFilePath = saveBase64Image(InnerManager.getContext(), request.binaryDataBase64)
            if (cacheFilePath != null) {
                // A base64 image has only its temporary copy, so that file is both the input and
                // the output of the write.
                doWriteManifest(cacheFilePath, cacheFilePath, startTime, agent, callback)
            } else {
                agent.put("error_code", -6)
                agent.report()
                callback?.onError(PAIError.build(-6, "image not set"))
            }
        }
    }

    private class WriteManifestCallback(
        private val agent: EventBuilder,
        private val filePath: String,
        private val startTime: Long,
        private val callback: IPAIService.IPAICallback<PAIManifestWriteResult>?
    ) : TtCnpaCallback {
        /**
         * filePath is the output path, so file_type and the returned localPath both refer to the
         * written file; for "x.jpg" the extension is "jpg", and it is "" when there is no dot.
         */
        override fun onResult(code: Int, errorDesc: String, manifest: TtCnpaManifest?, data: String?) {
            agent.put("file_type", File(filePath).extension)
            agent.put("error_code", code)
            agent.put("error_msg", errorDesc)
            agent.put("duration", SystemClock.elapsedRealtime() - startTime)
            agent.report()
            // Only code 0 counts as success. Metrics are reported before the callback is invoked,
            // whatever the code.
            if (code == 0) {
                if (callback != null) {
                    val result = PAIManifestWriteResult().apply {
                        errorCode = code
                        errorMsg = errorDesc
                        localPath = filePath
                    }
                    callback.onSuccess(result, null)
                }
            } else {
                callback?.onError(PAIError.build(code, errorDesc))
            }
        }
    }

    private fun doWriteManifest(
        inputFilePath: String,
        outputFilePath: String,
        startTime: Long,
        agent: EventBuilder,
        callback: IPAIService.IPAICallback<PAIManifestWriteResult>?
    ) {
        // The request id is the device id joined to the current time in milliseconds, e.g. did
        // "abc" at 12345 gives "abc-12345". The same id fills both the producer and propagator
        // slots of the manifest.
        val requestId = "${DeviceInfo.getInstance().did}-${System.currentTimeMillis()}"
        // Each createDepend call builds a fresh ManifestDepend that reads the config live. A null
        // id becomes "" here rather than failing.
        val manifest = TtCnpaManifest(
            "1", createDepend().getContentProducer().orEmpty(), requestId, "",
            createDepend().getContentPropagator().orEmpty(), requestId, ""
        )

        // cb gets the output path, not the input path, so the metrics and the result describe the
        // file that was written.
        val cb = WriteManifestCallback(agent, outputFilePath, startTime, callback)
        // A non-null result from TTCNPA.checkInit means the task is not submitted; this method then
        // neither reports nor calls back itself, so any error delivery is left to whatever
        // TTCNPA.checkInit does with cb.
        val errorCode = TTCNPA.checkInit(cb)
        if (errorCode == null) {
            // The task runs on TTCNPA's executor, so this method returns before any result, which
            // arrives later through cb.
            TTCNPA.executor!!.submit(
                CnpaInstallTask(TTCNPA, inputFilePath, outputFilePath, manifest, cb)
            )
        }
    }

    // ====================== Read ======================

    private class ReadManifestAction(
        private val request: PAIManifestReadRequest?,
        private val agent: EventBuilder,
        private val callback: IPAIService.IPAICallback<PAIManifestReadResult>?,
        private val startTime: Long
    ) : (Boolean) -> Unit {
        /**
         * Same structure and error codes as WriteManifestAction, except that a readable local file
         * is queried directly with no cache copy.
         */
        override fun invoke(success: Boolean) {
            if (!success) {
                agent.put("error_code", -1)
                agent.report()
                callback?.onError(PAIError.build(-1, "settings init error"))
                return
            }

            if (!request?.binaryDataBase64.isNullOrEmpty()) {
                agent.put("input_type", "base64")
                // The non-null base64 check guarantees request!! succeeds, and decoding runs off
                // the caller's thread.
                TTThreadPool.newDefaultThreadPool().submit { readFromBase64(request!!, startTime, agent, callback) }
            } else if (!request?.localPath.isNullOrEmpty()) {
                agent.put("input_type", "file")
                val filePath = request?.localPath?.takeIf { FileChecker.checkReadable(it) }
                if (filePath != null) {
                    doReadManifest(filePath, startTime, agent, callback)
                } else {
                    agent.put("error_code", -6)
                    agent.report()
                    callback?.onError(PAIError.build(-6, "file not exist or no permission"))
                }
            } else {
                agent.put("error_code", -6)
                agent.report()
                callback?.onError(PAIError.build(-6, "image not set"))
            }
        }

        /**
         * The decoded temporary file becomes the query target, and a failed save yields -6.
         */
        private fun readFromBase64(
            request: PAIManifestReadRequest,
            startTime: Long,
            agent: EventBuilder,
            callback: IPAIService.IPAICallback<PAIManifestReadResult>?
        ) {
            val cacheFilePath = saveBase64Image(InnerManager.getContext(), request.binaryDataBase64)
            if (cacheFilePath != null) {
                doReadManifest(cacheFilePath, startTime, agent, callback)
            } else {
                agent.put("error_code", -6)
                agent.report()
                callback?.onError(PAIError.build(-6, "image not set"))
            }
        }
    }

    private class ReadManifestCallback(
        private val agent: EventBuilder,
        private val filePath: String,
        private val startTime: Long,
        private val callback: IPAIService.IPAICallback<PAIManifestReadResult>?
    ) : TtCnpaCallback {
        /**
         * Metrics are reported before the result is checked, so both success and failure record
         * code, message, file type and duration.
         */
        override fun onResult(code: Int, errorDesc: String, manifest: TtCnpaManifest?, data: String?) {
            agent.put("file_type", File(filePath).extension)
            agent.put("error_code", code)
            agent.put("error_msg", errorDesc)
            agent.put("duration", SystemClock.elapsedRealtime() - startTime)
            agent.report()
            // Success requires both code 0 and non-null data; code 0 with null data goes to
            // onError with code 0.
            if (code == 0 && data != null) {
                if (callback != null) {
                    val result = PAIManifestReadResult().apply {
                        errorCode = code
                        errorMsg = errorDesc
                        // JSONObject throws a JSONException if data is not valid JSON, and that
                        // exception escapes onResult after the metrics have already been reported.
                        info = JSONObject(data)
                    }
                    callback.onSuccess(result, null)
                }
            } else {
                callback?.onError(PAIError.build(code, errorDesc))
            }
        }
    }

    /**
     * Mirrors doWriteManifest, but needs no manifest or output path: the query task only reads
     * filePath.
     */
    private fun doReadManifest(
        filePath: String,
        startTime: Long,
        agent: EventBuilder,
        callback: IPAIService.IPAICallback<PAIManifestReadResult>?
    ) {
        val cb = ReadManifestCallback(agent, filePath, startTime, callback)
        val errorCode = TTCNPA.checkInit(cb)
        if (errorCode == null) {
            TTCNPA.executor!!.submit(CnpaQueryTask(TTCNPA, filePath, cb))
        }
    }

    // ====================== CNPA 依赖实现 ======================

    private class ManifestDepend : ITTCNPADepend {
        /**
         * Each method reads the current state when called, so the producer and propagator ids
         * follow later config updates.
         */
        override fun getContext2(): Context = InnerManager.getContext()
        override fun isDebug(): Boolean = PaiConfig.debug
        override fun getContentProducer(): String? =
            AiConfigManager.getConfig()?.appConfig?.get("producer_id")
        override fun getContentPropagator(): String? =
            AiConfigManager.getConfig()?.appConfig?.get("propagate_id")
        /**
         * A new delay pool is created on every call to getExecutorService.
         */
        override fun getExecutorService(): ScheduledExecutorService? = TTThreadPool.newDelayThreadPool()
        /**
         * TTCNPA's own events are dropped here, so the only metrics sent are the ones on the
         * EventBuilder agents.
         */
        override fun reportEvent(logType: String, json: String) { /* no-op */ }
    }

    // ====================== SettingsInitCallback ======================

    private class SettingsInitCallback(private val callback: (Boolean) -> Unit) : ConfigCallback {
        /**
         * A successful fetch does not guarantee the ids are present, so both are checked again
         * before init.
         */
        override fun onSuccess() {
            val hasProducerId = AiConfigManager.getConfig()?.appConfig
                ?.get("producer_id").isNullOrEmpty().not()
            val hasPropagateId = AiConfigManager.getConfig()?.appConfig
                ?.get("propagate_id").isNullOrEmpty().not()
            if (hasPropagateId && hasProducerId) {
                // The same init step as the fast path in ensureInitialized, so the flag is set
                // only alongside a TTCNPA.init call.
                TTCNPA.init(createDepend())
                initialized = true
                callback.invoke(true)
            } else {
                callback.invoke(false)
            }
        }

        /**
         * The failure code and message are not passed on, so the caller only ever sees -1
         * "settings init error".
         */
        override fun onFailure(code: Int, msg: String) {
            callback.invoke(false)
        }
    }
}
