/*
 * Shows a fixed list of bitmaps in a recycler list, one per item, and opens the tapped bitmap in a
 * fullscreen dialog. The adapter only reads the list it is given and never changes it, so items
 * are bound by position from one item layout.
 */
package com.bytedance.sdk.pai.core.widget.faceswap

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.pai.base.view.PAIRoundImageView
import com.lanrovex.cn.alralin.base.R

class BitmapGalleryAdapter(
    val context: Context,
    private val bitmaps: List<Bitmap>
) :
    RecyclerView.Adapter<BitmapGalleryAdapter.BitmapViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BitmapViewHolder {
        return BitmapViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_recycle_image_gallery_item_view, parent, false)
        )
    }

    override fun getItemCount(): Int = bitmaps.size

    override fun onBindViewHolder(holder: BitmapViewHolder, position: Int) {
        holder.bind(bitmaps[position])

        // Only the final position gets a 200-pixel bottom margin; with 6 bitmaps, itemCount - 1 is
        // 5, so position 5 gets it.
        if (position == itemCount - 1) {
            val layoutParams = holder.itemView.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.bottomMargin = 200
        }
    }

    inner class BitmapViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val itemContent: View = view.findViewById(R.id.item_view)!!
        private val imageView: PAIRoundImageView = view.findViewById(R.id.image)!!

        fun bind(data: Bitmap) {
            imageView.setImageBitmap(data)
            itemContent.setOnClickListener {
                // The dialog gets no save callback, so its download button saves at once with no
                // unlock step.
                val dialog = FullscreenImageDialog(context, data, null)
                dialog.show()
            }
        }
    }
}
