/*
 * Keeps the video-generation tasks, keyed by task id, and takes each one from creation to a
 * downloaded video with a cover image. Each task's data is stored under its own id, and a separate
 * key holds the joined id list. After init restores tasks and creates the downloader,
 * queryPendingTasks asks the server about tasks that have no video URL yet and repeats every 2
 * seconds while any task is not SUCCEEDED. Results move a task to startDownload, then
 * onDownloadStateChanged, then CoverExtractTask, and finally notifyTaskComplete. The active and
 * queryRunning flags gate the polling chain.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import okhttp3.OkHttpClient
import com.bytedance.sdk.djx.utils.thread.TTExecutor
import com.bytedance.sdk.djx.utils.thread.TTRunnable
import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.core.PaiConfig
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.VideoTaskCache
import com.bytedance.sdk.pai.model.video.PAIVideoFilter
import com.bytedance.sdk.pai.model.video.PAIVideoStatus
import com.bytedance.sdk.pai.model.video.PAIVideoTaskListDetail
import com.bytedance.sdk.pai.model.video.PAIVideoTaskListRequest
import com.bytedance.sdk.pai.proguard.api.VideoTaskApi
import com.bytedance.sdk.pai.proguard.http.ClientProvider
import com.bytedance.sdk.pai.utils.AppContextHolder
import com.bytedance.sdk.pai.utils.AppLogger
import com.bytedance.sdk.pai.utils.FileUtils
import com.bytedance.sdk.pai.utils.InnerManager
import com.bytedance.sdk.pai.utils.StorageFactory
import com.alralin.video.vod.downloader.AbstractDownloader
import com.alralin.video.vod.downloader.DownloaderFactory
import com.alralin.video.vod.init.DJXVodManager
import vod.VodConfig
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 视频任务管理器（全局）
 * 负责视频生成任务的查询和下载
 * 任务状态通过监听器通知 UI
 */
internal object VideoTaskManager {
    /**
     * The id list lives under this key. Each task's serialized data is stored under the task id
     * itself.
     */
    private const val PREFS_KEY_TASK_IDS = "video_task_ids"
    /**
     * Together with the suffix this forms the download file name. extractTaskId depends on this
     * exact pair to recover the id.
     */
    private const val VIDEO_PATH_PREFIX = "pai_video_"
    private const val VIDEO_PATH_SUFFIX = ".mp4"

    /**
     * LinkedHashMap keeps insertion order, so getTasks and the persisted id list follow creation
     * or restore order.
     */
    private val taskMap = LinkedHashMap<String, VideoTaskCache>()
    /**
     * Holds one listener per task id. notifyTaskComplete removes it on first use, so each listener
     * fires at most once.
     */
    private val taskListeners = mutableMapOf<String, VideoTaskListener>()
    private val globalListeners = mutableListOf<VideoTaskListener>()
    /**
     * This flag is false once no task needs polling. createTask starts a new query chain only when
     * it is false, so it never starts a second chain beside a running one.
     */
    private val queryRunning = AtomicBoolean(true)
    /**
     * queryPendingTasks returns early while this is false, so after destroy the pending 2-second
     * retry ends the chain on its next run.
     */
    private val active = AtomicBoolean(false)
    private val storage = StorageFactory.getInstance()

    /**
     * 创建任务并开始查询
     */
    fun createTask(taskId: String) {
        val listener = VideoSelectionHolder.listener
        listener?.onVideoTaskCreate(taskId)
        // 写入缓存
        val cache = VideoTaskCache(taskId)
        // A cache with the same id replaces the earlier one.
        taskMap[taskId] = cache

        // 持久化
        saveToStorage()
        // The id list is written before the task data, which is stored under its task id.
        storage.put(taskId, cache.toSave().second)

        // 如果之前所有任务都已成功，重新启动查询
        if (!queryRunning.get()) {
            queryRunning.set(true)
            queryPendingTasks()
        }
    }

    /**
     * 添加任务监听器
     */
    fun addTaskListener(taskId: String, listener: VideoTaskListener) {
        taskListeners[taskId] = listener
    }

    /**
     * 添加全局监听器，接收所有任务更新
     */
    fun addGlobalListener(listener: VideoTaskListener) {
        globalListeners.add(listener)
    }

    /**
     * 移除全局监听器
     */
    fun removeGlobalListener(listener: VideoTaskListener) {
        globalListeners.remove(listener)
    }

    /**
     * 获取所有任务缓存
     */
    fun getTasks(): List<VideoTaskCache> {
        // This is a copy of the values. The VideoTaskCache objects in it are the same ones the
        // manager keeps mutating.
        return taskMap.values.toList()
    }

    /**
     * 是否正在轮询查询任务
     */
    fun isQueryRunning(): Boolean {
        return queryRunning.get()
    }

    /**
     * 移除任务监听器
     */
    private fun removeTaskListener(taskId: String) {
        taskListeners.remove(taskId)
    }


    /**
     * 删除任务
     */
    fun cancelTask(taskId: String) {
        val listener = VideoSelectionHolder.listener
        listener?.onVideoTaskCancel(taskId)
        taskMap.remove(taskId)
        removeTaskListener(taskId)
        saveToStorage()
        storage.remove(taskId)
        // The server-side cancel gets a null callback, so its outcome is not observed.
        VideoTaskApi.cancelTask(taskId, null)
        // all() is true on an empty map, so cancelling the last remaining task also clears the
        // polling flag.
        if (allTasksSucceeded()) {
            queryRunning.set(false)
        }
    }

    /**
     * 初始化
     */
    fun init() {
        // This is set first so that queryPendingTasks, called at the end of init, is not skipped.
        active.set(true)
        // Restoring must come before resumeUnfinishedTasks and the success check, because both
        // read taskMap.
        restoreFromStorage()
        // The downloader must exist before resumeUnfinishedTasks, because startDownload calls it
        // through ?. and does nothing while it is null.
        initDownloader()
        resumeUnfinishedTasks()
        // 如果所有任务都已成功，不需要启动查询
        if (allTasksSucceeded()) {
            queryRunning.set(false)
        } else {
            queryRunning.set(true)
            queryPendingTasks()
        }
    }

    /**
     * 停止
     */
    fun destroy() {
        active.set(false)
        downloader?.destroy()
    }

    /**
     * 初始化下载器，下载到 SDK 内部下载缓存目录
     */
    private fun initDownloader() {
        DJXVodManager.init(InnerManager.getContext(), DownloaderConfig())
        downloader = DownloaderFactory.createAndroidDownloader(
            AppContextHolder.getApplicationContext(),
            FileUtils.getAIVideoDownloadCache(AppContextHolder.getApplicationContext()).absolutePath
        )
        // The downloader reports by cache key, which onDownloadStateChanged maps back to a task
        // id.
        downloader?.setListener { taskStatus, cacheKey, videoPath ->
            onDownloadStateChanged(cacheKey, taskStatus, videoPath)
        }
        downloader?.init()
    }

    /**
     * 从存储中恢复任务
     * 每个任务独立存储，总 key 只存储任务 id 列表
     */
    private fun restoreFromStorage() {
        // An empty string means no saved tasks. Otherwise the ids are joined by the separator that
        // saveToStorage uses.
        val ids = storage.get(PREFS_KEY_TASK_IDS, "")
        if (ids.isNotEmpty()) {
            // 按 id 逐个读取任务数据
            for (id in ids.split("\u001e")) {
                val data = storage.get(id, "")
                // An id whose data is missing is skipped. It drops out of the stored list at the
                // next saveToStorage.
                if (data.isNullOrEmpty()) {
                    continue
                }
                val cache = VideoTaskCache.fromSave(id, data)
                // The map key comes from the restored cache's taskId.
                taskMap[cache.taskId] = cache
            }
        }
    }

    /**
     * 将任务 id 列表持久化到存储
     */
    private fun saveToStorage() {
        val list = taskMap.keys
        // 只存储任务 id 列表
        storage.put(PREFS_KEY_TASK_IDS, list.joinToString("\u001e"))
    }

    /**
     * 恢复未完成的任务（下载或保存）
     */
    private fun resumeUnfinishedTasks() {
        // Only tasks with saveStatus 0 and a known video URL are considered. A task with no
        // videoPath is downloaded again, and one with a video but no cover gets cover extraction.
        // A task with both paths set is left as it is.
        taskMap.forEach { (_, task) ->
            if (task.saveStatus != 0) {
                return@forEach
            }
            if (task.videoUrl.isNullOrEmpty()) {
                return@forEach
            }
            // videoPath 为空，直接重新下载
            if (task.videoPath.isNullOrEmpty()) {
                startDownload(task.taskId, task.videoUrl!!)
            // videoPath 有值，但 coverPath 为空
            } else if (task.coverPath.isNullOrEmpty()) {
                submitCoverTask(task)
            }
        }
    }

    /**
     * 查询待处理的任务
     */
    private fun queryPendingTasks() {
        if (!active.get()) {
            return
        }
        val request = PAIVideoTaskListRequest()
        request.pageNum = 1
        // A single page of up to 500 tasks is requested.
        request.pageSize = 500
        request.filter = PAIVideoFilter()
        request.filter?.let {
            // Only tasks without a videoUrl are sent. Tasks marked FAILED never get a URL, so they
            // stay in every later query.
            it.taskIds = taskMap.filter { entry -> entry.value.videoUrl.isNullOrEmpty() }.keys.toList()
        }

        // With no pending ids, the flag is cleared and the polling chain ends here.
        if (request.filter?.taskIds.isNullOrEmpty()) {
            queryRunning.set(false)
            return
        }
        // 调用查询接口
        VideoTaskApi.queryTaskList(request, TaskQueryCallback())
    }

    /**
     * 任务查询回调
     */
    private class TaskQueryCallback : IPAIService.IPAICallback<PAIVideoTaskListDetail> {
        override fun onSuccess(detail: PAIVideoTaskListDetail?, others: PAIOthers?) {
            handleTaskList(detail, others)
        }

        override fun onError(error: PAIError?) {
            // Errors are only logged. No further query is scheduled from this path.
            AppLogger.d("VideoTaskManager", "queryAiVideoTaskList onError: $error")
        }

        private fun handleTaskList(detail: PAIVideoTaskListDetail?, others: PAIOthers?) {
            // Ids no longer in taskMap, and tasks whose status has not changed, are skipped.
            detail?.getTaskList()?.forEach { taskDetail ->
                val cache = taskMap[taskDetail.taskId]
                if (null == cache) return@forEach

                if (cache.taskStatus == taskDetail.status) {
                    return@forEach
                }

                // On success the URL is persisted before the download starts, so a restart can
                // resume from the stored URL.
                if (taskDetail.status == PAIVideoStatus.SUCCEEDED) {
                    cache.taskStatus = taskDetail.status
                    cache.videoUrl = taskDetail.videoUrl
                    cache.toSave().let {
                        storage.put(it.first, it.second)
                    }
                    startDownload(taskDetail.taskId, taskDetail.videoUrl)
                } else if (taskDetail.status == PAIVideoStatus.FAILED) {
                    // These stay empty strings when the server returns no error object.
                    var errorCode = ""
                    var errorMsg = ""
                    if (taskDetail.error != null) {
                        errorCode = taskDetail.error.code
                        errorMsg = taskDetail.error.message
                    }
                    cache.taskStatus = taskDetail.status
                    notifyTaskComplete(taskDetail.taskId, false, errorCode, errorMsg)
                }
            }

            // 如果还有待处理的任务，继续查询
            if (allTasksSucceeded()) {
                // Any task that is not SUCCEEDED, FAILED ones included, keeps the else branch.
                // That branch retries unfinished downloads or covers and schedules RetryQueryTask
                // after 2000 ms.
                queryRunning.set(false)
            } else {
                // 恢复下载任务
                resumeUnfinishedTasks()
                // 等待2秒后继续查询
                TTExecutor.get().delayExecuteTask(RetryQueryTask(), 2000L)
            }
        }

        /**
         * This re-enters queryPendingTasks, which checks active and the pending ids again before
         * querying.
         */
        private class RetryQueryTask : TTRunnable() {
            override fun run() {
                queryPendingTasks()
            }
        }
    }

    /**
     * 检查所有任务是否已成功
     */
    private fun allTasksSucceeded(): Boolean {
        return taskMap.all { it.value.taskStatus == PAIVideoStatus.SUCCEEDED }
    }

    /**
     * The downloader is null until initDownloader runs and is not cleared by destroy.
     */
    private var downloader: AbstractDownloader? = null

    /**
     * 开始下载视频
     *
     * @param taskId 任务 ID，用于区分不同任务的下载文件
     */
    private fun startDownload(taskId: String, url: String) {
        // The target name is prefix + taskId + suffix, the form extractTaskId expects when parsing
        // the cache key reported back.
        downloader?.startUrlTask(
            url,
            buildVideoPath(taskId)
        )
    }

    /**
     * 下载状态变化回调
     */
    private fun onDownloadStateChanged(cacheKey: String, taskStatus: Int, videoPath: String?) {
        AppLogger.d("VideoTaskManager", "onDownloadStateChanged: $cacheKey, $taskStatus")
        val taskId = extractTaskId(cacheKey)
        // Only status 5 changes task state. Every other status is only logged.
        if (taskStatus == 5) {
            // Keys for tasks no longer in taskMap, such as cancelled ones, are ignored.
            taskMap[taskId]?.let { task ->
                task.videoPath = videoPath
                // 视频下载成功后，提交封面提取任务到线程池
                if (task.coverPath.isNullOrEmpty()) {
                    // Without a cover, completion is deferred to the background cover task.
                    // Otherwise the task is marked saved and completes immediately.
                    submitCoverTask(task)
                } else {
                    task.saveStatus = 1
                    notifyTaskComplete(taskId, true)
                }
                // 保存到持久化存储，保留已成功的状态
                task.toSave().let {
                    // The new videoPath is persisted right away. A restart before the cover exists
                    // then resumes with only the cover step in resumeUnfinishedTasks.
                    storage.put(it.first, it.second)
                }
            }
        }
    }


    /**
     * 保存视频到相册
     * 使用 MediaStore API
     */
    fun saveToGallery(context: Context, taskId: String) {
        // 检查是否有存储权限
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
            ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
            != PackageManager.PERMISSION_GRANTED
        ) {
            // 权限未授予，请求权限
            ActivityCompat.requestPermissions(
                context as Activity,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                1
            )
            // Nothing is saved on this call. The caller has to invoke saveToGallery again once the
            // permission is granted. The request code is 1.
            return
        }

        // 获取视频文件
        val videoPath = taskMap[taskId]?.videoPath ?: ""
            // An empty path and a missing file both show the same failure toast.
            if (videoPath.isNullOrEmpty()) {
                Toast.makeText(context, "视频保存失败", Toast.LENGTH_SHORT).show()
                return
            }
            val videoFile = File(videoPath)
            if (!videoFile.exists()) {
                Toast.makeText(context, "视频保存失败", Toast.LENGTH_SHORT).show()
                return
            }

            // 使用 MediaStore 保存视频
            val contentValues = ContentValues().apply {
                // The current time in milliseconds is used in the name, so saving repeatedly adds
                // separate entries.
                put(MediaStore.MediaColumns.DISPLAY_NAME, "video_${System.currentTimeMillis()}")
                put(MediaStore.MediaColumns.MIME_TYPE, "video/mp4")
                put(MediaStore.Video.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES)
            }

            // If insert returns null, nothing is written and no toast is shown.
            val uri = context.contentResolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues)
            try {
                uri?.let {
                    // The whole file is streamed into the new entry. An IOException is only
                    // printed, and no failure toast appears.
                    context.contentResolver.openOutputStream(it).use { out ->
                        FileInputStream(videoFile).use { `in` ->
                            `in`.copyTo(out!!)
                        }
                    }
                    Toast.makeText(context, "视频保存成功", Toast.LENGTH_SHORT).show()
                }
            } catch (e: IOException) {
                e.printStackTrace()
            }

    }

    /**
     * 提交封面提取任务到线程池
     */
    private fun submitCoverTask(task: VideoTaskCache) {
        // Runs on the TTExecutor default pool, off the calling thread.
        TTExecutor.get().executeDefaultTask(CoverExtractTask(task))
    }

    /**
     * 封面提取任务（在后台线程执行）
     */
    private class CoverExtractTask(private val task: VideoTaskCache) : TTRunnable() {
        override fun run() {
            val videoFile = File(task.videoPath)
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(task.videoPath)
                // 获取视频第一帧
                val bitmap = retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
                // Without a frame, coverPath stays empty and saveStatus stays 0, so a later
                // resumeUnfinishedTasks pass tries again.
                if (bitmap == null) {
                    return
                }
                // 保存封面图片到视频所在目录（绝对路径）
                val coverFile = File(videoFile.parentFile, "${task.taskId}_first_frame.jpg")
                // The cover sits next to the video, for example "<video dir>/abc_first_frame.jpg"
                // for task "abc".
                task.coverPath = coverFile.absolutePath
                task.saveStatus = 1
                // Listeners are called on the main thread, and not at all if the task was
                // cancelled in the meantime.
                Handler(Looper.getMainLooper()).post {
                    if (taskMap.containsKey(task.taskId)) notifyTaskComplete(task.taskId, true)
                }
                // 保存到持久化存储，保留已成功状态
                task.toSave().let {
                    // The cache is persisted before the JPEG below is written.
                    storage.put(it.first, it.second)
                }

                // JPEG quality is set to 100, the maximum.
                FileOutputStream(coverFile).use { out ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                // The retriever is released on every path, including the early return when no
                // frame is found.
                retriever.release()
            }
        }
    }

    /**
     * 通知任务完成或失败
     */
    private fun notifyTaskComplete(taskId: String, success: Boolean, errorCode: String = "", errorMessage: String = "") {
        val listener = VideoSelectionHolder.listener
        listener?.onVideoTaskComplete(taskId, success)
        // 先通知任务的直接监听器
        val taskListener = taskListeners.remove(taskId)
        if (taskListener != null) {
            if (success) {
                // The success path reads the task from taskMap with !!, so it expects the task to
                // still be registered.
                taskListener.onTaskUpdated(taskMap[taskId]!!)
            } else {
                taskListener.onTaskFailed(errorCode, errorMessage)
            }
        }

        // 再通知全局监听器（处理所有任务，不仅仅是有直接监听器的任务）
        globalListeners.forEach { globalListener ->
            if (success) {
                // Every global listener hears about every task. Failure callbacks carry only the
                // code and message, not the task id.
                globalListener.onTaskUpdated(taskMap[taskId]!!)
            } else {
                globalListener.onTaskFailed(errorCode, errorMessage)
            }
        }
    }

    /**
     * 构建视频保存路径
     */
    private fun buildVideoPath(taskId: String): String {
        // For example, task "abc" gives "pai_video_abc.mp4".
        return VIDEO_PATH_PREFIX + taskId + VIDEO_PATH_SUFFIX
    }

    /**
     * 从路径中提取任务 ID
     */
    private fun extractTaskId(videoPath: String): String {
        val prefixIndex = VIDEO_PATH_PREFIX.length
        val suffixIndex = videoPath.length - VIDEO_PATH_SUFFIX.length
        // For "pai_video_abc.mp4" (17 chars), the prefix length is 10 and the suffix starts at 17
        // - 4 = 13, so substring(10, 13) gives "abc".
        return videoPath.substring(prefixIndex, suffixIndex)
    }

    /**
     * Passed to DJXVodManager.init. Its download cache directory is the same FileUtils directory
     * that initDownloader hands to the downloader.
     */
    class DownloaderConfig : VodConfig {
        /**
         * 宿主应用的 AppId
         */
        override fun getAppId(): String {
            return PaiConfig.sAppId
        }

        /**
         * 复用 SDK 内部的 OkHttpClient
         */
        override fun getOkhttpClient(): OkHttpClient {
            // Returns the SDK's shared OkHttpClient, so downloads use the same client as the other
            // requests.
            return ClientProvider.getInstance().getOkHttpClient()
        }

        /**
         * 临时文件缓存路径。
         */
        override fun getVideoCache(): File {
            return FileUtils.getVideoCache(InnerManager.getContext())
        }

        /**
         * 下载文件缓存路径。
         */
        override fun getVideoDownloadCache(): File {
            return FileUtils.getAIVideoDownloadCache(InnerManager.getContext())
        }

        /**
         * 是否为 debug 状态。
         */
        override fun isDebug() = PaiConfig.isDebug
    }
}
