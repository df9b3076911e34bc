/*
 * Runs a single-screen face swap flow: the user picks a photo, and the photo is sent with a
 * template to the SDK's face swap service on a background thread. While it waits, the screen shows
 * timed progress, then the result or an error, and the result file can be copied into the device
 * album. The template is handed over through PendingFaceSwap: start stores it and onCreate takes
 * it. FaceSwapCallback and GenerateProgressTimer drive the result, error and progress screens by
 * writing the internal views and fields directly. The processing flag makes the generate and retry
 * buttons show a toast instead of starting a second run.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.squareup.picasso.Picasso
import com.bytedance.sdk.djx.utils.thread.TTExecutor
import com.bytedance.sdk.djx.utils.thread.TTRunnable
import com.bytedance.sdk.djx.utils.thread.TTThreadPool
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.base.view.PAIRoundImageView
import com.bytedance.sdk.pai.interfaces.PAIFaceSwapBizType
import com.bytedance.sdk.pai.model.PAIFaceSwapRequest
import com.bytedance.sdk.pai.model.PAIFaceSwapTplCfg
import com.bytedance.sdk.pai.utils.DimenUtils
import com.bytedance.sdk.pai.utils.FaceImageStore
import com.bytedance.sdk.pai.utils.InnerManager
import com.bytedance.sdk.pai.utils.ThreadUtils
import com.lanrovex.cn.alralin.base.R
import unnamed.saveToGallery
import java.io.File

class FaceSwapActivity : Activity() {

    private val geneButton by lazy { find<View>(R.id.btn_gene) }
    internal val backButton by lazy { find<TextView>(R.id.btn_back) }
    internal val downloadButton by lazy { find<TextView>(R.id.btn_download) }
    internal val retryButton by lazy { find<TextView>(R.id.btn_retry) }
    private val chooseImageButton by lazy { find<View>(R.id.btn_image_chose) }
    private val imageContainer by lazy { find<View>(R.id.cl_iv_image) }
    private val closeButton by lazy { find<ImageView>(R.id.iv_close) }
    private val imageView by lazy { find<PAIRoundImageView>(R.id.iv_image) }
    private val geneLayout by lazy { find<View>(R.id.cl_gene) }
    private val showLayout by lazy { find<View>(R.id.cl_show) }
    internal val titleView by lazy { find<TextView>(R.id.tv_title) }
    internal val geneWaitingLayout by lazy { find<View>(R.id.ll_gene_waiting) }
    internal val errorImageView by lazy { find<View>(R.id.iv_error) }
    internal val resultImageView by lazy { find<PAIRoundImageView>(R.id.iv_image_rec) }
    internal val geneHintView by lazy { find<TextView>(R.id.tv_gene_hint) }
    internal val errorHintView by lazy { find<TextView>(R.id.tv_error_hint) }
    private val saveHintView by lazy { find<TextView>(R.id.tv_save_hint) }
    /**
     * Created on first use, bound to this activity; FaceSwapCallback cancels it as soon as a
     * result or an error is shown.
     */
    internal val progressTimer by lazy { GenerateProgressTimer(this) }

    /**
     * Set by FaceSwapCallback.applyResult; localPath is the file the download button later copies
     * into the album.
     */
    internal var resultBitmap: Bitmap? = null
    internal var localPath: String? = null
    /**
     * Gates the generate button: set only after the chooser result loads into the preview, and
     * cleared by the close button and by resetToChooseState.
     */
    private var hasImage = false
    private var imageUri: Uri? = null
    /**
     * Set just before startGeneration runs; cleared when an unlock flow refuses, when the progress
     * timer finishes, or by resetToChooseState.
     */
    internal var processing = false
    /**
     * Null when no template was pending; callSdk then sends an empty template string and null
     * options.
     */
    private var tplCfg: PAIFaceSwapTplCfg? = null
    // Set when a failure means the uploaded image was rejected; the retry button then goes back to choosing.
    internal var generating = false

    // Receives the outcome of saving to the album; does nothing.
    private fun setSaveStatus(status: String) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Taken once on creation; callSdk reads this field later instead of asking PendingFaceSwap
        // again.
        tplCfg = PendingFaceSwap.takePendingTemplate()
        setContentView(R.layout.activity_face_swap)
        find<ImageView>(R.id.iv_back).setOnClickListener { finish() }
        backButton.setOnClickListener { finish() }
        downloadButton.setOnClickListener { uploadLocalImage() }
        // After a rejected image, retry goes back to choosing a new photo; otherwise it reruns
        // generation with the same Uri, guarded by processing exactly like the generate button.
        retryButton.setOnClickListener {
            if (generating) {
                resetToChooseState()
            } else {
                if (processing) return@setOnClickListener Toast.makeText(this, "正在处理中", Toast.LENGTH_SHORT).show()
                processing = true
                startGeneration()
            }
        }
        geneButton.setOnClickListener {
            if (hasImage) {
                if (processing) return@setOnClickListener Toast.makeText(this, "正在处理中", Toast.LENGTH_SHORT).show()
                processing = true
                startGeneration()
            } else {
                Toast.makeText(this, "请选择图片", Toast.LENGTH_SHORT).show()
            }
        }
        chooseImageButton.setOnClickListener { openImageChooser() }
        closeButton.setOnClickListener {
            imageContainer.visibility = View.GONE
            chooseImageButton.visibility = View.VISIBLE
            hasImage = false
            // The dimmed alpha only changes how the button looks; it still takes clicks, and with
            // hasImage false it shows the choose-image toast.
            geneButton.alpha = 0.4f
            imageUri = null
        }
    }

    /**
     * When a listener reports the generate step as blocked, generation waits for its unlock flow;
     * a refusal only clears processing so the user can press again. Without a listener, or when
     * not blocked, the swap starts at once.
     */
    private fun startGeneration() {
        val listener = PendingFaceSwap.listener
        val blocked = listener?.takeIf { it.isBlock(PAIFaceSwapBizType.BIZ_TYPE_GENERATE) }
        if (blocked != null) {
            blocked.unlockFlowStart(PAIFaceSwapBizType.BIZ_TYPE_GENERATE) { unlock, _ ->
                if (unlock) {
                    runFaceSwap()
                } else {
                    processing = false
                }
            }
        } else {
            runFaceSwap()
        }
    }

    private fun runFaceSwap() {
        if (imageUri == null) return
        // Clears the rejected-image mark from an earlier run so showError classifies the next
        // failure afresh.
        generating = false
        geneLayout.visibility = View.GONE
        geneWaitingLayout.visibility = View.VISIBLE
        downloadButton.visibility = View.GONE
        backButton.visibility = View.GONE
        retryButton.visibility = View.GONE
        errorImageView.visibility = View.GONE
        showLayout.visibility = View.VISIBLE
        titleView.text = "正在生成..."
        progressTimer.start()
        // The picked Uri is read and base64-encoded on an executor thread, so the main thread only
        // switches screens and starts the timer.
        TTExecutor.get().executeDefaultTask(object : TTRunnable() {
            override fun run() {
                callSdk(FaceImageStore.readUriAsBase64(this@FaceSwapActivity, imageUri!!))
            }
        })
    }

    /**
     * The picked image goes first and the template second in binaryDataBase64, and the template's
     * options pass through unchanged, as nulls when there is no template. The reply is handled by
     * a new FaceSwapCallback bound to this activity.
     */
    private fun callSdk(imageBase64: String) {
        val cfg = tplCfg
        PAISdk.service().faceSwap(
            PAIFaceSwapRequest.Builder()
                .binaryDataBase64(listOf(imageBase64, cfg?.base64Tpl.orEmpty()))
                .gpen(cfg?.gpen)
                .skin(cfg?.skin)
                .keepGlass(cfg?.isKeepGlass)
                .logoInfo(cfg?.logoInfo)
                .returnUrl(false)
                .build(),
            FaceSwapCallback(this),
        )
    }

    private fun openImageChooser() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        intent.putExtra(
            Intent.EXTRA_MIME_TYPES,
            arrayOf("image/jpeg", "image/jpg", "image/png", "image/bmp"),
        )
        // Request code 0x01 is the one onActivityResult checks; the MIME list limits the choice to
        // JPEG, PNG and BMP images.
        startActivityForResult(Intent.createChooser(intent, "选择图片"), 0x01, null)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Ignores cancelled picks and results that arrive after the activity began finishing, so
        // no views are touched on a closing screen.
        if (resultCode != Activity.RESULT_OK || isFinishing || isDestroyed) return
        if (requestCode == 0x01) {
            val uri = data?.data ?: return
            // runCatching swallows any exception from loading or the view updates; state set after
            // a throwing call stays as it was.
            runCatching {
                Picasso.with(this).load(uri).into(imageView)
                hasImage = true
                imageUri = uri
                geneButton.alpha = 1f
                imageContainer.visibility = View.VISIBLE
                chooseImageButton.visibility = View.GONE
            }
        }
    }

    private fun uploadLocalImage() {
        // Does nothing until a result path exists; the copy runs on a fresh default pool so file
        // work stays off the main thread.
        localPath?.let { path ->
            TTThreadPool.newDefaultThreadPool()
                .submit(Runnable { saveToAlbum(path) })
        }
    }

    /**
     * From Android 10 onward saveToGallery does the copy; older versions copy into a folder named
     * after the package under the public Pictures directory and point scanPath at the copy. The
     * Kotlin copyTo default does not overwrite, so a same-named file already in that folder makes
     * the save fail. Every outcome is reported back on the main thread.
     */
    private fun saveToAlbum(cacheFilePath: String) {
        val context = InnerManager.getContext()
        val file = File(cacheFilePath)
        var saved = false
        var scanPath = cacheFilePath
        if (file.exists() && file.isFile) {
            try {
                val copied = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    saveToGallery(context, file)
                } else {
                    val albumDir = File(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                        context.packageName,
                    )
                    if (albumDir.exists() || albumDir.mkdirs()) {
                        val target = File(albumDir, file.name)
                        try {
                            file.copyTo(target)
                            scanPath = target.path
                            true
                        } catch (e: Exception) {
                            e.printStackTrace()
                            false
                        }
                    } else {
                        false
                    }
                }
                // Scans only after a successful copy; on the Android 10 branch scanPath is still
                // the original cache path.
                if (copied) {
                    MediaScannerConnection.scanFile(
                        context,
                        arrayOf(scanPath),
                        arrayOf("image/*"),
                    ) { _, _ -> }
                }
                saved = copied
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        ThreadUtils.runOnMain({
            onSaveResult(saved)
        })
    }

    private fun onSaveResult(saved: Boolean) {
        if (saved) {
            Toast.makeText(this, "图片已保存到相册", Toast.LENGTH_SHORT).show()
            setSaveStatus("success")
        } else {
            Toast.makeText(this, "图片保存失败", Toast.LENGTH_SHORT).show()
            setSaveStatus("fail_permission")
        }
    }

    /**
     * Returns to the initial choosing screen after a rejected image, clearing the Uri and every
     * flag so the next pick starts a fresh flow; the transparent resource blanks the old preview.
     */
    private fun resetToChooseState() {
        hasImage = false
        imageUri = null
        processing = false
        generating = false
        imageContainer.visibility = View.GONE
        chooseImageButton.visibility = View.VISIBLE
        geneLayout.visibility = View.VISIBLE
        showLayout.visibility = View.GONE
        retryButton.visibility = View.GONE
        titleView.text = "AI写真"
        geneButton.alpha = 0.4f
        imageView.setImageResource(android.R.color.transparent)
    }

    /**
     * The lazy view properties call this, so they must not be read before setContentView; the !!
     * throws if an id is missing from the inflated layout.
     */
    private fun <A : View> Activity.find(layoutId: Int): A = findViewById(layoutId)!!

    // Positions the save hint relative to the bottom of the result image.
    internal fun adjustHintMargin() {
        val imagePos = IntArray(2)
        val hintPos = IntArray(2)
        resultImageView.getLocationOnScreen(imagePos)
        saveHintView.getLocationOnScreen(hintPos)
        // delta is the on-screen gap between the image's bottom and the hint's top: image top at
        // 300 px, height 900 px and hint top at 1260 px give 60, so the margin becomes 570 dp in
        // pixels minus 60.
        val delta = (hintPos[1] - imagePos[1]) - resultImageView.height
        val lp = saveHintView.layoutParams as ViewGroup.MarginLayoutParams
        lp.topMargin = DimenUtils.dpToPx(570f) - delta
        saveHintView.layoutParams = lp
    }

    companion object {
        /**
         * The template travels through PendingFaceSwap rather than the intent, so it must be
         * stored before the new activity's onCreate runs.
         */
        fun start(activity: Context, template: PAIFaceSwapTplCfg) {
            val intent = Intent(activity, FaceSwapActivity::class.java)
            PendingFaceSwap.setPendingTemplate(template)
            activity.startActivity(intent)
        }
    }
}
