/*
 * Wraps the PictureSelector library so callers can pick media from the gallery, take a photo or
 * record a video, then get back PhotoSelectorResult values through a callback. Each public entry
 * point first requests runtime permissions through PermissionRequester, and only the success
 * branch goes on to open the selector. Camera output goes to a "Sandbox" folder under the app
 * cache. Images are compressed one at a time by Luban tasks on AsyncTask's serial executor. The
 * gallery UI style is built once and kept in a field of the singleton, so every later gallery
 * launch reuses the same instance.
 */
package com.welsalia.pictureselector3

import android.Manifest
import android.content.Context
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.net.Uri
import android.os.AsyncTask
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionRequester
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import compress.CompressCallback
import compress.CompressRunnable
import compress.FileSource
import compress.ImageTask
import compress.Luban
import compress.PathSource
import compress.RenameListener
import compress.UriSource
import java.io.File

object PictureSelectorManager {

    /**
     * Null until the first getPictureSelectorStyle call builds it, then kept for the life of the
     * process and reused by every later gallery launch.
     */
    private var pictureSelectorStyle: PictureSelectorStyle? = null
    private val TAG = "PhotoSelectorManager"

    /**
     * 多选图片或视频
     * @param showCamera 是否显示拍照
     * @param maxNumber 最大可选数量
     * @param selectMimeType 可选择的类型 (视频/图片/音频/所有)
     */
    fun selectMedia(
        activity: FragmentActivity,
        showCamera: Boolean = true,
        maxNumber: Int = 1,
        selectMimeType: Int = SelectMimeType.ofImage(),
        permissionDesc: String = "读取媒体文件权限:用于读取图片或视频文件 \n无权限则无法正常使用此功能",
        takePermissionDesc: String = "摄像头权限:用于拍摄照片或视频 \n无权限则无法正常使用此功能",
        onResult: (List<PhotoSelectorResult>) -> Unit
    ) {
        // Only the last of the three callbacks continues to the gallery; the first two are empty,
        // so those permission outcomes end the flow without calling onResult.
        PermissionRequester.requestPermissions(
            activity,
            getPermissionsList(selectMimeType),
            permissionDesc,
            "未获得权限,无法继续",
            {},
            {},
            {
                selectPhotoWithPictureSelector(
                    activity,
                    showCamera = if (selectMimeType == SelectMimeType.ofAudio()) {
                        false
                    } else {
                        showCamera
                    },
                    selectMimeType = selectMimeType,
                    maxNumber = maxNumber,
                    takePermissionDesc = takePermissionDesc,
                    onResult = onResult
                )
            }
        )
    }

    /**
     * 拍照
     */
    fun takePhoto(
        activity: FragmentActivity,
        permissionDesc: String = "摄像头权限:用于拍摄照片 \n无权限则无法正常使用此功能",
        onResult: (PhotoSelectorResult) -> Unit
    ) {
        // Only CAMERA is requested here, and the capture is not gated on any storage permission.
        PermissionRequester.requestPermissions(
            activity, listOf(Manifest.permission.CAMERA),
            permissionDesc,
            "未获得权限,无法继续",
            {},
            {},
            {
                // The captured image is written into the sandbox folder and passed through the
                // Luban engine, and the sandbox hook reports the path returned by
                // copyPathToSandbox back to the library for the same source path.
                PictureSelector.create(activity)
                    .openCamera(SelectMimeType.ofImage())
                    .setOutputCameraDir(getSandboxPath(activity)) // 拍照在沙盒目录中
                    .setCompressEngine(getCompressFileEngine())
                    .setSandboxFileEngine { _, srcPath, mimeType, call ->
                        call?.onCallback(
                            srcPath,
                            SandboxTransformUtils.copyPathToSandbox(
                                activity,
                                srcPath,
                                mimeType
                            )
                        )
                    }
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        // Cancelling does nothing, so the caller's onResult is simply never
                        // invoked.
                        override fun onCancel() {
                        }

                        override fun onResult(result: ArrayList<LocalMedia>) {
                            if (result.isNotEmpty()) {
                                // A camera capture yields a single item, so only the first element
                                // is mapped.
                                val media = result[0]
                                // finalPath is the compressed file when compression succeeded,
                                // otherwise availablePath; a null path on either side becomes an
                                // empty string.
                                val photoSelectorResult = PhotoSelectorResult(
                                    name = media.fileName,
                                    originalPath = media.originalPath ?: "",
                                    finalPath = (if (media.isCompressed) media.compressPath else media.availablePath) ?: ""
                                )
                                onResult(photoSelectorResult)
                            }
                        }
                    })
            })
    }

    /**
     * 录制视频
     */
    fun takeVideo(
        activity: FragmentActivity,
        recordVideoMaxSecond: Int = 60,
        permissionDesc: String = "摄像头权限:用于拍摄视频 \n无权限则无法正常使用此功能",
        onResult: (PhotoSelectorResult) -> Unit
    ) {
        PermissionRequester.requestPermissions(
            activity, listOf(Manifest.permission.CAMERA),
            permissionDesc,
            "未获得权限,无法继续",
            {},
            {},
            {
                // Unlike takePhoto, no compress or sandbox engine is set, which is why finalPath
                // below reads realPath instead of a compressed or available path.
                PictureSelector.create(activity)
                    .openCamera(SelectMimeType.ofVideo())
                    .setOutputCameraDir(getSandboxPath(activity)) // 拍照在沙盒目录中
                    .setRecordVideoMaxSecond(recordVideoMaxSecond)
                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                        override fun onCancel() {
                        }

                        override fun onResult(result: ArrayList<LocalMedia>) {
                            if (result.isNotEmpty()) {
                                val media = result[0]
                                val photoSelectorResult = PhotoSelectorResult(
                                    name = media.fileName,
                                    originalPath = media.originalPath ?: "",
                                    finalPath = media.realPath ?: ""
                                )
                                onResult(photoSelectorResult)
                            }
                        }
                    })
            })
    }

    /**
     * 根据可选择的类型获取需要申请的权限
     */
    private fun getPermissionsList(selectMimeType: Int): List<String> {
        // Maps the mime type to the granular READ_MEDIA_* permission names. ofAll asks for images
        // and video but not audio. Any other value gives an empty list, which is passed on to
        // PermissionRequester as is.
        return when (selectMimeType) {
            SelectMimeType.ofImage() -> listOf("android.permission.READ_MEDIA_IMAGES")
            SelectMimeType.ofVideo() -> listOf("android.permission.READ_MEDIA_VIDEO")
            SelectMimeType.ofAudio() -> listOf("android.permission.READ_MEDIA_AUDIO")
            SelectMimeType.ofAll() -> listOf(
                "android.permission.READ_MEDIA_IMAGES",
                "android.permission.READ_MEDIA_VIDEO"
            )
            else -> emptyList()
        }
    }

    private fun getPictureSelectorStyle(): PictureSelectorStyle {
        // Lazy build: the three sub-styles are assembled only on the first call, and later calls
        // skip straight to the cached instance.
        if (pictureSelectorStyle == null) {
            val numberStyle = SelectMainStyle()
            // SelectMainStyle
            numberStyle.isSelectNumberStyle = true
            numberStyle.isPreviewSelectNumberStyle = false
            numberStyle.isPreviewDisplaySelectGallery = true
            numberStyle.selectBackground = R.drawable.ps_default_num_selector
            numberStyle.previewSelectBackground = R.drawable.ps_preview_checkbox_selector
            numberStyle.selectNormalBackgroundResources = R.drawable.ps_select_complete_normal_bg
            numberStyle.selectNormalTextColor = Color.parseColor("#83888c")
            numberStyle.selectNormalText = "下一步"
            numberStyle.adapterPreviewGalleryBackgroundResource = R.drawable.ps_preview_gallery_bg
            numberStyle.adapterPreviewGalleryItemSize = 50
            numberStyle.previewSelectText = "选择"
            numberStyle.previewSelectTextSize = 14
            numberStyle.previewSelectTextColor = Color.parseColor("#FFFFFFFF")
            numberStyle.previewSelectMarginRight = 6
            numberStyle.selectBackgroundResources = R.drawable.ps_select_complete_bg
            // The text carries two positional integer placeholders, %1$d and %2$d, which are
            // filled in by the library when the label is shown.
            numberStyle.selectText = "完成(%1\$d/%2\$d)"
            numberStyle.selectTextColor = Color.parseColor("#FFFFFFFF")
            numberStyle.mainListBackgroundColor = Color.parseColor("#FF000000")
            numberStyle.isCompleteSelectRelativeTop = true
            numberStyle.isPreviewSelectRelativeBottom = true
            numberStyle.isAdapterItemIncludeEdge = false

            val titleBarStyle = TitleBarStyle()
            // TitleBar
            titleBarStyle.isHideCancelButton = true
            titleBarStyle.isAlbumTitleRelativeLeft = true
            titleBarStyle.titleAlbumBackgroundResource = R.drawable.ps_album_bg
            titleBarStyle.titleDrawableRightResource = R.drawable.ps_ic_grey_arrow
            titleBarStyle.previewTitleLeftBackResource = R.drawable.ps_ic_normal_back

            val bottomNavBarStyle = BottomNavBarStyle()
            // BottomNavBar
            bottomNavBarStyle.bottomPreviewNarBarBackgroundColor = Color.parseColor("#e6393a3e")
            bottomNavBarStyle.setBottomPreviewNormalText("预览")
            bottomNavBarStyle.bottomPreviewNormalTextColor = Color.parseColor("#9b9b9b")
            bottomNavBarStyle.bottomPreviewNormalTextSize = 16
            bottomNavBarStyle.isCompleteCountTips = false
            bottomNavBarStyle.setBottomPreviewSelectText("预览")
            bottomNavBarStyle.bottomPreviewSelectTextColor = Color.parseColor("#FFFFFFFF")
            // The title bar, bottom bar and main styles are combined into one
            // PictureSelectorStyle, which is stored in the field before it is returned.
            val selectorUIStyle = PictureSelectorStyle()
            selectorUIStyle.titleBarStyle = titleBarStyle
            selectorUIStyle.bottomBarStyle = bottomNavBarStyle
            selectorUIStyle.selectMainStyle = numberStyle
            pictureSelectorStyle = selectorUIStyle
            return selectorUIStyle
        }
        // The assertion cannot fail, because the field is only ever set from null to a built style
        // and is never cleared.
        return pictureSelectorStyle!!
    }

    /**
     * 自定义压缩
     */
    private fun getCompressFileEngine(): CompressFileEngine {
        // The engine receives the library's list of sources. It wraps each String, File or Uri as
        // a Luban source tagged with its list index, so results can be matched back to inputs. Any
        // other element type throws IllegalArgumentException while the builder is being filled.
        return CompressFileEngine { context, source, call ->
            val fileList: List<*> = source
            val builder = Luban.Builder(context).apply {
                for ((index, item) in fileList.withIndex()) {
                    when (item) {
                        is String -> items.add(PathSource(item, index))
                        is File -> items.add(FileSource(item, index))
                        is Uri -> items.add(UriSource(this, item, index))
                        else -> throw IllegalArgumentException("Incoming data type exception, it must be String, File, Uri or Bitmap")
                    }
                }
                ignoreBy = 0
                // 压缩后的文件名: CMP_ 前缀 + 原文件后缀
                pathPolicy = RenameListener { filePath ->
                    val lastIndexOf = filePath.lastIndexOf(".")
                    // The suffix is taken from the last dot in the path: "/x/img.png" gives
                    // ".png", and a path with no dot falls back to ".jpg". The final name is
                    // DateUtils.getCreateFileName("CMP_") followed by that suffix.
                    val postfix = if (lastIndexOf != -1) {
                        filePath.substring(lastIndexOf)
                    } else {
                        ".jpg"
                    }
                    DateUtils.getCreateFileName("CMP_") + postfix
                }
                // Reports each source separately: on success, the compressed file's absolute path;
                // on error, null for that source, so one failure does not stop the other files.
                callback = object : CompressCallback {
                    override fun onStart() {
                    }

                    // The source string is passed through unchanged, so the library can pair it
                    // with the item it sent.
                    override fun onSuccess(source: String, compressFile: File) {
                        call?.onCallback(source, compressFile.absolutePath)
                    }

                    override fun onError(source: String, e: Throwable) {
                        call?.onCallback(source, null)
                    }

                }
            }
            // The Luban instance copies its task list out of the builder; those tasks are what
            // gets dispatched below.
            val compressor = Luban(builder)
            val tasks = compressor.items
            if (tasks != null && tasks.size != 0) {
                // 逐个提交到串行线程池压缩
                val iterator = tasks.iterator()
                // Each task is submitted to AsyncTask.SERIAL_EXECUTOR, so compressions run one
                // after another off the calling thread. Each task is removed from the list right
                // after submission, so the list is drained by the time the loop ends.
                while (iterator.hasNext()) {
                    val task: ImageTask = iterator.next()
                    AsyncTask.SERIAL_EXECUTOR.execute(CompressRunnable(compressor, builder.context, task))
                    iterator.remove()
                }
            } else {
                // With no tasks, a single error is reported through the callback with an empty
                // source string. That reaches call.onCallback("", null).
                compressor.callback?.onError("", NullPointerException("image file cannot be null"))
            }
        }
    }


    private fun selectPhotoWithPictureSelector(
        activity: FragmentActivity,
        showCamera: Boolean,
        selectMimeType: Int,
        maxNumber: Int,
        takePermissionDesc: String,
        onResult: (List<PhotoSelectorResult>) -> Unit
    ) {
        // Opens the gallery for the chosen mime type, using Glide for thumbnails and the cached UI
        // style. Captures are sent to the sandbox folder, each item is passed through the same
        // compress and sandbox-copy engines as takePhoto, and permission prompts are routed
        // through PermissionRequester.
        PictureSelector.create(activity)
            .openGallery(selectMimeType)
            .setImageEngine(GlideEngine.createGlideEngine())
            // 是否显示拍照按钮
            .isDisplayCamera(showCamera)
            // 总共可选择数
            .setMaxSelectNum(maxNumber)
            // 沙盒文件夹输出处理
            .setOutputCameraDir(getSandboxPath(activity))
            // 设置相册Activity方向，不设置默认使用系统
            .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
            // 设置相册主题
            .setSelectorUIStyle(getPictureSelectorStyle())
            // 设置压缩引擎
            .setCompressEngine(getCompressFileEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                call?.onCallback(
                    srcPath,
                    SandboxTransformUtils.copyPathToSandbox(activity, srcPath, mineType)
                )
            }
            // 权限被拒绝时不做处理
            .setPermissionDeniedListener { _, _, _, _ -> }
            // 权限申请
            .setPermissionsInterceptListener(object : OnPermissionsInterceptListener {
                // Always reporting false means the library's own check never treats permissions as
                // granted, so every request it makes goes through requestPermission below.
                override fun hasPermissions(
                    fragment: Fragment?,
                    permissionArray: Array<out String>?
                ): Boolean {
                    return false
                }

                override fun requestPermission(
                    fragment: Fragment?,
                    permissionArray: Array<out String>?,
                    call: OnRequestPermissionListener?
                ) {
                    // If the fragment or the permission array is null, the method returns without
                    // ever invoking call, so the library receives no answer for that request.
                    fragment ?: return
                    permissionArray ?: return

                    // 使用该框架权限申请的方式
                    PermissionRequester.requestPermissions(
                        fragment,
                        permissionArray.toList(),
                        takePermissionDesc,
                        "未获得权限,无法继续",
                        {
                            // The first callback reports the request to the library as denied and
                            // the third reports it as granted, matching the order used in
                            // selectMedia.
                            call?.onCall(permissionArray, false)
                        },
                        {},
                        {
                            call?.onCall(permissionArray, true)
                        })

                }
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // An empty selection returns without calling onResult. Otherwise every item is
                // mapped with the same rule as takePhoto: the compressed path if the item was
                // compressed, else availablePath, with null becoming "".
                override fun onResult(result: ArrayList<LocalMedia>) {
                    if (result.isEmpty()) return
                    val list = result.map { item ->
                        PhotoSelectorResult(
                            name = item.fileName,
                            originalPath = item.originalPath ?: "",
                            finalPath = (if (item.isCompressed) item.compressPath else item.availablePath) ?: ""
                        )
                    }
                    onResult(list)
                }

                // Cancelling the gallery leaves the caller uninformed, just as in the camera
                // flows.
                override fun onCancel() {
                }
            })
    }

    //--------------------------------------------SandBox
    /**
     * 获取沙盒目录路径, 不存在时创建
     */
    private fun getSandboxPath(context: Context): String {
        // The directory is cacheDir/Sandbox, for example ".../cache/Sandbox/". The mkdirs result
        // is not checked, and the path is returned with a trailing separator in either case.
        val sandboxFile = File(context.cacheDir.absolutePath, "Sandbox")
        if (!sandboxFile.exists()) {
            sandboxFile.mkdirs()
        }
        return sandboxFile.absolutePath + File.separator
    }
}
