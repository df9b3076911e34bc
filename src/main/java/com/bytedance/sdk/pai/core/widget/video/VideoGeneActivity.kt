/*
 * Turns a prompt and an optional image into an AI video task, with the processing flag guarding
 * against a second submission. onCreate takes the template config left by the Launcher, fills the
 * prompt and shows the template image. Picking or removing an image updates imageUri and tplCfg. A
 * tap passes the host's unlock check, then createTask snapshots the inputs, builds the request on
 * a worker and calls the SDK. TaskCreateCallback moves back to the main thread to finish the page
 * or report the failure.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Base64
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import com.squareup.picasso.Picasso
import com.bytedance.sdk.djx.utils.thread.TTExecutor
import com.bytedance.sdk.djx.utils.thread.TTRunnable
import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.interfaces.PAIVideoBizType
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.model.PAIUnlockModel
import com.bytedance.sdk.pai.model.video.PAIVideoContent
import com.bytedance.sdk.pai.model.video.PAIVideoRatio
import com.bytedance.sdk.pai.model.video.PAIVideoTaskRequest
import com.bytedance.sdk.pai.model.video.PAIVideoTplCfg
import com.bytedance.sdk.pai.utils.FaceImageStore
import com.bytedance.sdk.pai.utils.ThreadUtils
import com.lanrovex.cn.alralin.base.R

/**
 * Generation page: a prompt and an optional image (the template's, or one the user picks) become
 * an AI video task. The task is handed to VideoTaskManager, which polls it, and the gallery opens.
 * The caller that started it for a result gets 20001 with need_finish.
 */
class VideoGeneActivity : Activity() {

    /**
     * Each view is looked up on first use, and !! throws if the layout lacks the id. None of these
     * may be read before setContentView runs in onCreate.
     */
    private val promptInput by lazy { findViewById<EditText>(R.id.et_prompt)!! }
    private val geneButton by lazy { findViewById<View>(R.id.btn_gene)!! }
    private val chooseImageButton by lazy { findViewById<View>(R.id.btn_image_chose)!! }
    private val imageContainer by lazy { findViewById<View>(R.id.cl_iv_image)!! }
    private val imageView by lazy { findViewById<ImageView>(R.id.iv_image)!! }

    /**
     * After the close button is tapped this holds a copy with only prompt and ratio, so createTask
     * no longer finds a template image.
     */
    private var tplCfg: PAIVideoTplCfg? = null
    /**
     * The image the user picked. When set, it wins over any template image in createTask.
     */
    private var imageUri: Uri? = null
    // Set while a task is being created, so a second tap does not create a second task.
    private var processing = false

    /**
     * Both starters store the config in VideoSelectionHolder before launching, and onCreate reads
     * it back, so the config has to be stored first.
     */
    companion object Launcher {
        /**
         * The config goes through VideoSelectionHolder, like VideoDetailActivity's.
         */
        fun start(context: Context, cfg: PAIVideoTplCfg?) {
            VideoSelectionHolder.setSelectedConfig(cfg)
            context.startActivity(Intent(context, VideoGeneActivity::class.java))
        }

        fun start(activity: Activity, cfg: PAIVideoTplCfg?, requestCode: Int) {
            VideoSelectionHolder.setSelectedConfig(cfg)
            activity.startActivityForResult(Intent(activity, VideoGeneActivity::class.java), requestCode)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A null config leaves the prompt empty and shows no image.
        tplCfg = VideoSelectionHolder.takeSelectedConfig()
        setContentView(R.layout.activity_video_generate)
        findViewById<View>(R.id.iv_back)!!.setOnClickListener { finish() }
        promptInput.setText(tplCfg?.prompt.orEmpty())
        showTemplateImage()
        chooseImageButton.setOnClickListener { openImageChooser() }
        findViewById<View>(R.id.iv_close)!!.setOnClickListener {
            imageUri = null
            // Example: a template with an imageUrl and a ratio becomes a config with the same
            // prompt and ratio but no imageUrl or base64. The next task then carries text only.
            tplCfg = tplCfg?.let { PAIVideoTplCfg.Builder().prompt(it.prompt).ratio(it.ratio).build() }
            imageContainer.visibility = View.GONE
            chooseImageButton.visibility = View.VISIBLE
        }
        geneButton.setOnClickListener { onGeneClick() }
    }

    private fun showTemplateImage() {
        val cfg = tplCfg ?: return
        // The URL is preferred over the base64 data. With neither, the early return keeps the
        // image area hidden and the choose button shown.
        if (!cfg.imageUrl.isNullOrEmpty()) {
            Picasso.with(this).load(cfg.imageUrl).placeholder(R.mipmap.image_loading).into(imageView)
        } else if (!cfg.imageBase64.isNullOrEmpty()) {
            val bytes = Base64.decode(cfg.imageBase64, Base64.DEFAULT)
            // decodeByteArray returns null for undecodable bytes, which leaves the ImageView
            // empty. Base64.decode throws on malformed input.
            imageView.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
        } else {
            return
        }
        imageContainer.visibility = View.VISIBLE
        chooseImageButton.visibility = View.GONE
    }

    private fun openImageChooser() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/jpeg", "image/jpg", "image/png"))
        // Request code 0x01 is the one onActivityResult checks for.
        startActivityForResult(Intent.createChooser(intent, "选择图片"), 0x01, null)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Ignores other request codes, a cancelled pick and a page that is closing.
        if (requestCode != 0x01 || resultCode != RESULT_OK || isFinishing || isDestroyed) return
        val uri = data?.data ?: return
        imageUri = uri
        Picasso.with(this).load(uri).into(imageView)
        imageContainer.visibility = View.VISIBLE
        chooseImageButton.visibility = View.GONE
    }

    private fun onGeneClick() {
        // Rejects the tap while an earlier one is still in the unlock flow or still creating its
        // task.
        if (processing) {
            Toast.makeText(this, "正在处理中", Toast.LENGTH_SHORT).show()
            return
        }
        // Checked before processing is set, so an empty prompt never locks the button.
        if (promptInput.text.isNullOrBlank()) {
            Toast.makeText(this, "请输入视频描述", Toast.LENGTH_SHORT).show()
            return
        }
        processing = true
        // The host decides whether generating needs an unlock first; a refusal ends the attempt.
        val listener = VideoSelectionHolder.listener
        if (listener != null && listener.isBlock(PAIVideoBizType.BIZ_TYPE_GENERATE)) {
            // The unlock model passed to onUnlockConfirm is not used; only the confirmed flag
            // matters.
            listener.unlockFlowStart(PAIVideoBizType.BIZ_TYPE_GENERATE, this::onUnlockConfirm)
        } else {
            createTask()
        }
    }

    private fun onUnlockConfirm(confirmed: Boolean, model: PAIUnlockModel?) {
        if (confirmed) {
            createTask()
        } else {
            processing = false
        }
    }

    private fun createTask() {
        // The inputs are read on the main thread before the worker starts, so later taps on close
        // or on the picker cannot change this task.
        val prompt = promptInput.text.toString().trim()
        val cfg = tplCfg
        val uri = imageUri
        // Reading a picked image runs on a worker task, like the face swap's.
        TTExecutor.get().executeDefaultTask(object : TTRunnable() {
            override fun run() {
                val image = when {
                    // Precedence is the picked image, then the template URL, then the template
                    // base64 with its format, defaulting to jpeg. For example, format png gives
                    // data:image/png;base64, followed by the data.
                    uri != null -> "data:image/jpeg;base64," + FaceImageStore.readUriAsBase64(this@VideoGeneActivity, uri)
                    !cfg?.imageUrl.isNullOrEmpty() -> cfg?.imageUrl
                    !cfg?.imageBase64.isNullOrEmpty() ->
                        "data:image/${cfg?.imageBase64Format ?: "jpeg"};base64," + cfg?.imageBase64
                    else -> null
                }
                val request = PAIVideoTaskRequest()
                // The text item always comes first. The image item is added only when an image was
                // found, and line breaks are stripped from its string.
                request.content = listOfNotNull(
                    PAIVideoContent.createTextContent(prompt),
                    image?.let { PAIVideoContent.createImageContent(it.replace("\n", "")) },
                )
                // The server needs a ratio; a page without a template makes a portrait video.
                request.ratio = cfg?.ratio ?: PAIVideoRatio.RATIO_9_16
                // Runs on the worker task; the callback moves to the main thread on its own.
                PAISdk.service().createAiVideoTask(request, TaskCreateCallback())
            }
        })
    }

    /**
     * An inner class, so it holds a reference to this activity until the SDK answers.
     */
    private inner class TaskCreateCallback : IPAIService.IPAICallback<String> {
        override fun onSuccess(taskId: String?, others: PAIOthers?) {
            ThreadUtils.runOnMain { onTaskCreated(taskId) }
        }

        override fun onError(error: PAIError?) {
            ThreadUtils.runOnMain { onTaskFailed(error) }
        }
    }

    private fun onTaskCreated(taskId: String?) {
        // Cleared first so that every outcome, including a missing id, unlocks the button.
        processing = false
        // A null or empty id counts as a failure with no PAIError, so the host listener gets code
        // -1 and an empty message.
        if (taskId.isNullOrEmpty()) return onTaskFailed(null)
        // Registered before the lifecycle check, so the task is tracked even if the page closed
        // while waiting.
        VideoTaskManager.createTask(taskId)
        if (isFinishing || isDestroyed) return
        Toast.makeText(this, "视频生成中，可在作品中查看", Toast.LENGTH_SHORT).show()
        VideoGalleryActivity.start(this)
        // The result reaches a caller only if it launched the page through the requestCode
        // starter.
        setResult(20001, Intent().putExtra("need_finish", true))
        finish()
    }

    private fun onTaskFailed(error: PAIError?) {
        processing = false
        // The host listener hears of the failure even while the page is closing; only the toast
        // depends on the page being alive.
        VideoSelectionHolder.listener?.onError(error?.code ?: -1, error?.msg ?: "")
        if (isFinishing || isDestroyed) return
        Toast.makeText(this, "视频生成失败", Toast.LENGTH_SHORT).show()
    }
}
