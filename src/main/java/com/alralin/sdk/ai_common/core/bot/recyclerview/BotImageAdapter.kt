/*
 * Shows picked images as rounded thumbnails with a close button, followed by one fixed add button
 * in the last position. Each image is kept as a Pair of its Uri and an id given by the caller.
 * addImage appends, and removeImageById or a close click removes through removeImageAt, which
 * passes the removed id to the close listener. Both listeners are lateinit and must be set before
 * any add click or removal.
 */
package com.alralin.sdk.ai_common.core.bot.recyclerview

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.lanrovex.cn.alralin.base.R
import com.alralin.sdk.ai_common.base.view.AIRoundImageView

class BotImageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * first is the image Uri that Picasso loads; second is the id that removeImageById matches and
     * that is reported on removal.
     */
    private val images = mutableListOf<Pair<Uri, Long>>()
    private lateinit var onLastItemClick: () -> Unit
    private lateinit var onItemClose: (Long) -> Unit

    // 视图类型定义
    companion object {
        private const val VIEW_TYPE_IMAGE = 0
        private const val VIEW_TYPE_ADD_BUTTON = 1
    }

    /**
     * Position images.size is the add row; with three images, that is position 3.
     */
    override fun getItemViewType(position: Int): Int {
        // 如果是列表末尾的位置，则是“添加”按钮
        return if (position == images.size) VIEW_TYPE_ADD_BUTTON else VIEW_TYPE_IMAGE
    }

    override fun getItemCount(): Int {
        // 总项目数 = 图片数量 + 1个添加按钮
        return images.size + 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_IMAGE) {
            ImageViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_bot_image_upload, parent, false)
            )
        } else {
            AddViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_bot_image_add, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ImageViewHolder) {
            // fit waits until the view has a size and then loads the image at that size, and
            // centerCrop fills it without stretching.
            Picasso.with(holder.ivImg.context)
                .load(images[position].first)
                .fit()
                .centerCrop()
                .into(holder.ivImg)

            holder.ivClose.setOnClickListener {
                // 移除图片
                val pos = holder.adapterPosition
                if (pos != RecyclerView.NO_POSITION) removeImageAt(pos)
            }
        } else if (holder is AddViewHolder) {
            // 为添加按钮设置点击事件，使用 Lambda 表达式
            holder.itemView.setOnClickListener { onLastItemClick() }
        }
    }

    // *** 清空列表 ***
    fun clear() {
        images.clear()
        notifyDataSetChanged()
    }

    val isEmpty: Boolean get() = images.isEmpty()

    // *** 接收图片URI和唯一ID ***
    fun addImage(imageUri: Uri, id: Long) {
        images.add(Pair(imageUri, id))
        notifyItemInserted(images.size - 1)
    }

    // *** 根据ID删除图片 ***
    fun removeImageById(id: Long) {
        // Only the first matching id is removed, and an unknown id does nothing.
        val index = images.indexOfFirst { it.second == id }
        if (index != -1) {
            removeImageAt(index)
        }
    }

    private fun removeImageAt(index: Int) {
        onItemClose.invoke(images.removeAt(index).second)
        notifyItemRemoved(index)
        // Rebinds the images after the removed one; removing index 0 of three leaves two, so
        // positions 0 and 1 are rebound.
        notifyItemRangeChanged(index, images.size - index)
    }

    // 设置“添加”按钮的点击监听器
    fun setOnLastItemClickListener(onItemClick: () -> Unit) {
        this.onLastItemClick = onItemClick
    }

    // 设置“移除”按钮的点击监听器
    fun setOnItemCloseListener(onItemClose: (Long) -> Unit) {
        this.onItemClose = onItemClose
    }

    class ImageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivImg: AIRoundImageView = itemView.findViewById<AIRoundImageView>(R.id.iv_img)!!
        val ivClose: ImageView = itemView.findViewById<ImageView>(R.id.iv_close)!!
    }

    class AddViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
