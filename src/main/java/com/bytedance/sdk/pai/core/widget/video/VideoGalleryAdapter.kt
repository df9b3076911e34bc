/*
 * Shows each cached video task as a grid cell whose look follows its saveStatus, and opens the
 * fullscreen dialog when a cell is tapped. Status 0 shows the generating overlay and ignores taps.
 * Status 1 shows the playing overlay and loads the local cover with Picasso. The dialog gets an
 * UnlockHandler that forwards both of its calls, for the download business type, to the listener
 * held in VideoSelectionHolder.
 */
package com.bytedance.sdk.pai.core.widget.video

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.bytedance.sdk.pai.base.view.PAIRoundImageView
import com.bytedance.sdk.pai.interfaces.PAIVideoBizType
import com.bytedance.sdk.pai.interfaces.UnlockCallback
import com.bytedance.sdk.pai.model.VideoTaskCache
import com.lanrovex.cn.alralin.base.R

/**
 * Adapter for displaying video list in gallery
 */
class VideoGalleryAdapter(
    val context: Context,
    private val imageList: List<VideoTaskCache>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = imageList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createItemHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createItemHolder is the only holder factory, and it always builds
        // a VideoItemViewHolder.
        bindItem(holder as VideoItemViewHolder, position)
    }

    fun createItemHolder(parent: ViewGroup, viewType: Int): VideoItemViewHolder {
        val rootView = LayoutInflater.from(parent.context)
            .inflate(R.layout.layout_recycle_image_gallery_item_view, parent, false)
        return VideoItemViewHolder(rootView)
    }

    fun bindItem(holder: VideoItemViewHolder, position: Int) {
        holder.bind(imageList[position])
        // Only the last position gets a 200 px bottom margin, which leaves space below the final
        // row.
        if (position == itemCount - 1) {
            val lp = holder.itemView.layoutParams as ViewGroup.MarginLayoutParams
            lp.bottomMargin = 200
        }
    }

    /**
     * ViewHolder for video gallery items
     */
    inner class VideoItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val itemContainer: View = itemView.findViewById(R.id.item_view)!!
        private val imageView: PAIRoundImageView = itemView.findViewById(R.id.image)!!
        private val generatingLayout: View = itemView.findViewById(R.id.cl_video_generating)!!
        private val playingLayout: View = itemView.findViewById(R.id.cl_video_playing)!!

        fun bind(data: VideoTaskCache) {
            // Values other than 0 and 1 hide both overlays.
            generatingLayout.visibility = if (data.saveStatus == 0) View.VISIBLE else View.GONE
            playingLayout.visibility = if (data.saveStatus == 1) View.VISIBLE else View.GONE

            itemContainer.setOnClickListener { onItemClick(data, this@VideoGalleryAdapter, it) }

            // The file: prefix makes Picasso read the cover from local storage. A null cover
            // leaves the image as it was.
            if (data.saveStatus == 1 && data.coverPath != null) {
                Picasso.with(this@VideoGalleryAdapter.context)
                    .load("file:${data.coverPath}")
                    .placeholder(R.mipmap.image_loading)
                    .into(imageView)
            }
        }

        private fun onItemClick(data: VideoTaskCache, adapter: VideoGalleryAdapter, view: View) {
            // Any status other than 0, including unknown values, opens the dialog.
            if (data.saveStatus == 0) return

            val dialog = VideoFullscreenDialog(adapter.context, data, object : UnlockHandler {
                override fun isUnlocked(): Boolean {
                    // With no registered listener this returns false, so the dialog saves
                    // directly.
                    return VideoSelectionHolder.listener?.isBlock(PAIVideoBizType.BIZ_TYPE_VIDEO_DOWNLOAD) ?: false
                }

                override fun registerUnlockCallback(callback: UnlockCallback?) {
                    // With no listener the callback is never invoked, so nothing is saved.
                    VideoSelectionHolder.listener?.unlockFlowStart(
                        PAIVideoBizType.BIZ_TYPE_VIDEO_DOWNLOAD,
                        callback
                    )
                }
            })
            dialog.show()
        }
    }
}
