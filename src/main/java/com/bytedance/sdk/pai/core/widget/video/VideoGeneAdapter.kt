/*
 * Shows video template cards in a RecyclerView: a null entry renders as a bordered custom-template
 * card, and a real entry shows its cover, popularity text and icons. onBindViewHolder hands each
 * entry to the holder's bind. bind loads the cover by URL through Picasso or, lacking a URL,
 * decodes an inline Base64 image on a background executor and posts it back to the main thread.
 * The holder remembers its bound config so that a late decode result is dropped once the view
 * shows another entry. Clicking a card opens the detail screen for a real entry or the generation
 * screen for the null entry.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.bytedance.sdk.djx.utils.thread.TTExecutor
import com.bytedance.sdk.djx.utils.thread.TTRunnable
import com.bytedance.sdk.pai.base.view.PAIRoundImageView
import com.bytedance.sdk.pai.model.video.PAIVideoTplCfg
import com.bytedance.sdk.pai.utils.DimenUtils
import com.bytedance.sdk.pai.utils.ThreadUtils
import com.lanrovex.cn.alralin.base.R

class VideoGeneAdapter(
    val context: Context,
    private val videoList: List<PAIVideoTplCfg?>,
) : RecyclerView.Adapter<VideoGeneAdapter.VideoGeneViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): VideoGeneViewHolder {
        return VideoGeneViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.layout_recycle_video_gene_item_view,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return videoList.size
    }

    override fun onBindViewHolder(
        holder: VideoGeneViewHolder,
        position: Int,
    ) {
        holder.bind(videoList[position])
        // Only the last position gets a bottom margin of 200 pixels, the unit MarginLayoutParams
        // uses, and the cast assumes the parent supplies margin-capable layout params.
        if(position == itemCount-1){
            (holder.itemView.layoutParams as ViewGroup.MarginLayoutParams).bottomMargin = 200
        }
    }

    inner class VideoGeneViewHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        private val imageView: PAIRoundImageView= itemView.findViewById(R.id.image)!!
        private val itemContainer: View = itemView.findViewById(R.id.item_view)!!
        private val popularityText: TextView = itemView.findViewById(R.id.tv_popularity)!!
        private val playIcon:View = itemView.findViewById(R.id.play_icon)!!
        private val fireIcon:View = itemView.findViewById(R.id.iv_fire)!!

        /**
         * Config this holder currently shows, which DecodeImageTask checks by identity before it
         * touches the image.
         */
        private var boundCfg: PAIVideoTplCfg? = null

        fun bind(cfg: PAIVideoTplCfg?) {
            boundCfg = cfg
            // Cancel any pending Picasso load first so an earlier item's image cannot land in this
            // reused view.
            Picasso.with(context).cancelRequest(imageView)
            if(cfg == null){
                // 自定义模板的场景版本
                playIcon.visibility = View.GONE
                popularityText.visibility = View.GONE
                fireIcon.visibility = View.GONE
                imageView.setImageResource(R.mipmap.bg_custom_video_item)
                imageView.setBorderWidth(DimenUtils.dp2px(1.5f))
                imageView.setBorderColor(Color.parseColor("#61FFFFFF"))
            }else{
                playIcon.visibility = View.VISIBLE
                popularityText.visibility = View.VISIBLE
                fireIcon.visibility = View.VISIBLE
                // Reset the border to zero because a recycled holder may have shown the bordered
                // custom card before.
                imageView.setBorderWidth(DimenUtils.dp2px(0f))
                if (!cfg.imageUrl.isNullOrEmpty()) {
                    Picasso.with(context).load(cfg.imageUrl)
                        .placeholder(R.mipmap.image_loading)
                        .into(imageView)
                } else {
                    // 没有图片地址时，后台解码 Base64 图片
                    imageView.setImageResource(R.mipmap.image_loading)
                    // If imageBase64 is also null the task does nothing, so the loading
                    // placeholder stays.
                    TTExecutor.get().executeDefaultTask(DecodeImageTask(cfg, this))
                }
                popularityText.text = cfg.popularity
            }
            itemContainer.setOnClickListener {
                openVideo(cfg)
            }

        }

        private fun openVideo(cfg:PAIVideoTplCfg?){
            if(cfg != null){
                VideoDetailActivity.start(context, cfg)
            }else{
                VideoGeneActivity.start(context, null)
            }
        }

        inner class DecodeImageTask(
            private val cfg: PAIVideoTplCfg,
            private val holder: VideoGeneViewHolder,
        ) : TTRunnable() {

            override fun run() {
                cfg.imageBase64?.let {
                    val bytes = Base64.decode(it, Base64.DEFAULT)
                    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                    ThreadUtils.runOnMainThread {
                        showBitmap(holder, bitmap)
                    }
                }
            }

            private fun showBitmap(holder: VideoGeneViewHolder, bitmap: Bitmap) {
                // Reference check: if the holder was rebound from config A to config B before
                // decoding finished, boundCfg is B, so A's bitmap is discarded.
                if (holder.boundCfg === cfg) {
                    holder.imageView.setImageBitmap(bitmap)
                }
            }
        }
    }
}
