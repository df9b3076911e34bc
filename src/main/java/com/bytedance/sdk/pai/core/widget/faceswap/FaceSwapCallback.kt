/*
 * Handles the face swap service's reply for FaceSwapActivity. The first returned image is passed
 * to the SDK's manifest write, and the local file it reports is decoded, stored through
 * FaceImageStore and shown. A failure at any step ends in the error screen. All view changes are
 * posted to the main thread and are skipped once the activity is finishing or destroyed.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.view.ViewGroup
import com.bytedance.sdk.pai.IPAIService
import com.bytedance.sdk.pai.PAISdk
import com.bytedance.sdk.pai.model.PAIError
import com.bytedance.sdk.pai.model.PAIFaceSwapImageModel
import com.bytedance.sdk.pai.model.PAIManifestWriteRequest
import com.bytedance.sdk.pai.model.PAIManifestWriteResult
import com.bytedance.sdk.pai.model.PAIOthers
import com.bytedance.sdk.pai.utils.FaceImageStore
import com.bytedance.sdk.pai.utils.ThreadUtils

internal class FaceSwapCallback(
    private val activity: FaceSwapActivity,
) : IPAIService.IPAICallback<PAIFaceSwapImageModel> {

    override fun onSuccess(data: PAIFaceSwapImageModel?, others: PAIOthers?) {
        onModel(data, others)
    }

    override fun onError(error: PAIError?) {
        onFail(error)
    }

    fun onModel(data: PAIFaceSwapImageModel?, others: PAIOthers?) {
        // A null model or empty image list counts as failure; only the first image is used, and if
        // that entry is null no further step runs.
        if (data?.binaryDataBase64.isNullOrEmpty()) return onFail()

        data!!.binaryDataBase64?.get(0)?.let { base64 ->
            val manifestRequest =
                PAIManifestWriteRequest()
                    .also { it.binaryDataBase64 = base64 }
            PAISdk.service().asyncWriteManifest(manifestRequest, object : IPAIService.IPAICallback<PAIManifestWriteResult> {
                override fun onError(error: PAIError?) {
                    onFail(error)
                }

                override fun onSuccess(result: PAIManifestWriteResult?, others: PAIOthers?) {
                    // A result that is not marked successful, or that has no local path, goes to
                    // the error screen.
                    val validResult = result?.takeIf { it.isSuccess }
                    val localPath = validResult?.localPath ?: return onFail()
                    loadResult(localPath)
                }
            })
        }
    }

    private fun onFail(e: PAIError? = null) {
        ThreadUtils.runOnMain({
            showError(activity, e)
        })
    }

    private fun loadResult(localPath: String) {
        // Decoding runs on whichever thread delivers the manifest result, and an undecodable file
        // counts as failure; the current time in milliseconds names the stored copy.
        val bitmap = BitmapFactory.decodeFile(localPath) ?: return onFail()
        FaceImageStore.saveBitmap(bitmap, System.currentTimeMillis().toString())
        ThreadUtils.runOnMain({
            applyResult(activity, bitmap, localPath)
        })
    }

    private fun applyResult(activity: FaceSwapActivity, bitmap: Bitmap, localPath: String) {
        if (activity.isFinishing || activity.isDestroyed) return
        activity.progressTimer.cancel()
        activity.resultBitmap = bitmap
        activity.localPath = localPath
        activity.resultImageView.setImageBitmap(bitmap)
        adjustImageSize(activity.resultImageView, bitmap)
        activity.resultImageView.visibility = View.VISIBLE
        // Posted so the hint margin is measured after the new layout params and visibility take
        // effect.
        activity.resultImageView.post { activity.adjustHintMargin() }
        activity.geneWaitingLayout.visibility = View.GONE
        activity.backButton.visibility = View.VISIBLE
        activity.downloadButton.visibility = View.VISIBLE
        activity.titleView.text = "完成绘图"
    }

    /**
     * Fills the container along the axis where the bitmap is relatively wider (-1 is MATCH_PARENT,
     * -2 is WRAP_CONTENT). A 1080x1920 container has ratio 0.5625, and a 1024x768 bitmap has ratio
     * 1.33, so width fills and height wraps.
     */
    private fun adjustImageSize(view: View, bitmap: Bitmap) {
        val container = view.parent as? ViewGroup ?: return
        val containerWidth = container.width
        val containerHeight = container.height
        val bmpWidth = bitmap.width
        val bmpHeight = bitmap.height
        if (bmpWidth <= 0 || containerWidth <= 0) return

        val layoutParams = view.layoutParams
        val screenRatio = containerWidth.toFloat() / containerHeight.toFloat()
        val bitmapRatio = bmpWidth.toFloat() / bmpHeight.toFloat()
        if (bitmapRatio > screenRatio) {
            layoutParams.width = -1
            layoutParams.height = -2
        } else {
            layoutParams.width = -2
            layoutParams.height = -1
        }
        view.layoutParams = layoutParams
    }

    private fun showError(activity: FaceSwapActivity, e: PAIError?) {
        if (activity.isFinishing || activity.isDestroyed) return
        activity.progressTimer.cancel()
        activity.titleView.text = "绘图失败"
        // These codes mark the upload as rejected and turn retry into a return button; generating
        // stays set until resetToChooseState or the next runFaceSwap clears it.
        if (e?.code == -6 || e?.subCode == "ACVI60102" || e?.subCode == "ACVI60208") {
            activity.generating = true
        }
        activity.retryButton.text = if (activity.generating) "返回" else "重新生成"
        activity.errorHintView.text =
            if (activity.generating) "生成失败\n上传图片不符合规范，请重新上传" else "生成失败"
        activity.geneWaitingLayout.visibility = View.GONE
        activity.retryButton.visibility = View.VISIBLE
        activity.errorImageView.visibility = View.VISIBLE
    }
}
