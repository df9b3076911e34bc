/*
 * Binds face swap templates to grid items, each showing the template image and its popularity
 * text, and opens FaceSwapActivity for a template when its item is tapped. The images come from
 * base64 text in each template and are decoded by a background task started on every bind, so
 * decoding never runs on the main thread.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import android.content.Context
import android.graphics.BitmapFactory
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.utils.thread.TTExecutor
import com.bytedance.sdk.djx.utils.thread.TTRunnable
import com.bytedance.sdk.pai.model.PAIFaceSwapTplCfg
import com.bytedance.sdk.pai.utils.ThreadUtils
import com.lanrovex.cn.alralin.base.R

class TemplateAdapter(
    val context: Context,
    private val templates: List<PAIFaceSwapTplCfg>
) :
    RecyclerView.Adapter<TemplateAdapter.TemplateViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TemplateViewHolder {
        return TemplateViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_recycle_face_image_item_view, parent, false)
        )
    }

    override fun getItemCount(): Int = templates.size

    override fun onBindViewHolder(holder: TemplateViewHolder, position: Int) {
        holder.bind(templates[position])

        // Only the final position gets a 200-pixel bottom margin; with 10 templates, that is
        // position 9.
        if (position == itemCount - 1) {
            val layoutParams = holder.itemView.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.bottomMargin = 200
        }
    }

    inner class TemplateViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val image: ImageView = view.findViewById(R.id.image)!!
        private val itemContent: View = view.findViewById(R.id.item_view)!!
        private val popularity: TextView = view.findViewById(R.id.tv_popularity)!!
        /**
         * Holds the template this holder shows now. It is compared by identity, so once the holder
         * is rebound to a different template, older decode results no longer match.
         */
        private var boundCfg: PAIFaceSwapTplCfg? = null

        fun bind(data: PAIFaceSwapTplCfg) {
            // The decode runs on a background task and posts the bitmap back; a bitmap is only
            // applied if the holder is still bound to the template it was decoded for.
            boundCfg = data
            // Every bind starts a new decode, even for a template decoded before, so recycled
            // holders decode again.
            TTExecutor.get().executeDefaultTask(DecodeTemplateTask(data, this))
            popularity.text = data.popularity
            itemContent.setOnClickListener { openFaceSwap(data) }
        }

        private fun openFaceSwap(cfg: PAIFaceSwapTplCfg) {
            FaceSwapActivity.start(context, cfg)
        }

        inner class DecodeTemplateTask(
            private val cfg: PAIFaceSwapTplCfg,
            private val holder: TemplateViewHolder
        ) : TTRunnable() {
            override fun run() {
                val base64 = cfg.base64Tpl
                // A template with no base64 text posts nothing back to the main thread.
                if (base64 != null) {
                    val imageBytes = Base64.decode(base64, Base64.DEFAULT)
                    // decodeByteArray returns null for bytes it cannot read, and setting a null
                    // bitmap clears the image.
                    val bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
                    ThreadUtils.runOnMainThread {
                        if (holder.boundCfg === cfg) holder.image.setImageBitmap(bitmap)
                    }
                }
            }
        }
    }
}
