/*
 * A title bar built from its own inflated layout. It forwards the title, the back icon and the
 * back click to the child views. setRightText and setRightIcon make their view visible and then
 * run the caller's configuration block on it.
 */
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.welsalia.base.R
import com.welsalia.base.arch2.ResIcon

/**
 * The title bar of the framework's pages: a back icon, the title, and an optional text and icon on
 * the right, which stay hidden until a page sets them.
 */
class HeadBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val ivBack: ImageView
    private val tvTitle: TextView
    private val tvRight: TextView
    private val ivRight: ImageView

    init {
        // The layout is attached to this bar itself, so the four views below are its children.
        LayoutInflater.from(context).inflate(R.layout.base_layout_head_bar, this, true)
        // Each lookup throws at construction if the layout lacks that id.
        ivBack = findViewById<ImageView>(R.id.ivBack)!!
        tvTitle = findViewById<TextView>(R.id.tvTitle)!!
        tvRight = findViewById<TextView>(R.id.tvRight)!!
        ivRight = findViewById<ImageView>(R.id.ivRight)!!
    }

    fun setTitle(title: CharSequence?) {
        tvTitle.text = title
    }

    fun setBackIcon(icon: ResIcon) {
        ivBack.setImageResource(icon.resId)
    }

    fun setOnBackClickListener(listener: OnClickListener) {
        ivBack.setOnClickListener(listener)
    }

    /**
     * Calling this always shows the right text, even when the block sets nothing. Nothing here
     * hides it again.
     */
    fun setRightText(config: TextView.() -> Unit) {
        tvRight.visibility = View.VISIBLE
        tvRight.config()
    }

    fun setRightIcon(config: ImageView.() -> Unit) {
        ivRight.visibility = View.VISIBLE
        ivRight.config()
    }
}
