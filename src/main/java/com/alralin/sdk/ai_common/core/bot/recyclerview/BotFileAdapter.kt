/*
 * Shows a list of file rows, each with its name, type text, a close button and an upload spinner,
 * followed by one fixed add button in the last position. Callers append rows with addItem, which
 * start in the uploading state, then call markUploadComplete by id to hide the spinner. Rows are
 * removed by a close click or by removeItemById, and both paths go through removeItemAt, which
 * passes the removed id to the close listener. Both listeners are lateinit and must be set before
 * any add click or removal, or the call throws.
 */
package com.alralin.sdk.ai_common.core.bot.recyclerview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.lanrovex.cn.alralin.base.R

class BotFileAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds only the file rows, not the add button, so positions 0 to items.size - 1 map to items
     * and position items.size is the add row.
     */
    private val items = mutableListOf<FileUiState>()
    private lateinit var onLastItemClick: () -> Unit
    private lateinit var onItemClose: (Long) -> Unit

    // 视图类型定义
    companion object {
        private const val VIEW_TYPE_NORMAL = 0
        private const val VIEW_TYPE_ADD = 1
    }

    /**
     * With two items, positions 0 and 1 are files and position 2 is the add row; with no items,
     * position 0 is the add row.
     */
    override fun getItemViewType(position: Int): Int {
        // 如果是列表末尾的位置，则是“添加”按钮
        return if (position == items.size) VIEW_TYPE_ADD else VIEW_TYPE_NORMAL
    }

    override fun getItemCount(): Int {
        // 总项目数 = 数据数量 + 1个添加按钮
        return items.size + 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == VIEW_TYPE_NORMAL) {
            FileViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_bot_file_upload, parent, false)
            )
        } else {
            AddViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_bot_image_add, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FileViewHolder) {
            holder.tvName.text = items[position].name
            holder.tvFileType.text = items[position].type

            holder.ivClose.setOnClickListener {
                // 移除数据项
                val currentPosition = holder.adapterPosition
                if (currentPosition != RecyclerView.NO_POSITION && currentPosition < items.size) {
                    removeItemAt(currentPosition)
                }
            }

            // Both branches are needed because holders are recycled, and a reused holder may still
            // show the spinner left by an earlier uploading row.
            if (items[position].isUploading) {
                holder.ivLoadingMask.visibility = View.VISIBLE
                holder.lottieLoading.visibility = View.VISIBLE
                holder.lottieLoading.playAnimation()
            } else {
                holder.ivLoadingMask.visibility = View.GONE
                holder.lottieLoading.visibility = View.GONE
                holder.lottieLoading.cancelAnimation()
            }

        } else if (holder is AddViewHolder) {
            // 为添加按钮设置点击事件
            holder.itemView.setOnClickListener { onLastItemClick() }
        }
    }

    // 设置“添加”按钮的点击监听器
    fun setOnLastItemClickListener(onItemClick: () -> Unit) {
        this.onLastItemClick = onItemClick
    }

    // 设置“移除”按钮的点击监听器
    fun setOnItemCloseListener(onItemClose: (Long) -> Unit) {
        this.onItemClose = onItemClose
    }

    // *** 清空列表 ***
    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    val isEmpty: Boolean get() = items.isEmpty()

    // *** 添加文件项，初始为上传中状态 ***
    fun addItem(fileEntity: FileEntity) {
        // The new row goes in just before the add button, so the add row moves down by one
        // position.
        items.add(FileUiState(fileEntity.id, fileEntity.name, fileEntity.type, isUploading = true))
        notifyItemInserted(items.size - 1)
    }

    fun markUploadComplete(id: Long) {
        // 找到对应的文件项
        val itemIndex = items.indexOfFirst { it.id == id }
        // An unknown id is ignored, and only the first row with a matching id is updated.
        if (itemIndex != -1) {
            items[itemIndex].isUploading = false
            notifyItemChanged(itemIndex)
        }
    }

    // *** 根据ID删除文件项 ***
    fun removeItemById(id: Long) {
        val index = items.indexOfFirst { it.id == id }
        if (index != -1) {
            removeItemAt(index)
        }
    }

    private fun removeItemAt(index: Int) {
        onItemClose.invoke(items.removeAt(index).id)
        notifyItemRemoved(index)
        // Rebinds the rows that moved up; for example, with four items, removing index 1 leaves
        // three, so positions 1 and 2 are rebound.
        notifyItemRangeChanged(index, items.size - index)
    }

    class FileViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Each lookup throws if the inflated layout has no view with that id.
         */
        val tvName: TextView = itemView.findViewById<TextView>(R.id.tv_name)!!
        val tvFileType: TextView = itemView.findViewById<TextView>(R.id.tv_file_type)!!
        val ivClose: ImageView = itemView.findViewById<ImageView>(R.id.iv_close)!!
        val ivLoadingMask: ImageView = itemView.findViewById<ImageView>(R.id.iv_loading_mask)!!
        val lottieLoading: LottieAnimationView = itemView.findViewById<LottieAnimationView>(R.id.lottie_loading)!!
    }

    class AddViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
