/*
 * A modal dialog that shows a message in tvMsg and spins ivImage while it is visible. The rotation
 * is built once in init, started by show() after the window appears and cleared by dismiss(), so
 * the same instance can be shown again.
 */
package com.elnevio.query.utils

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import com.elnevio.query.R
import com.elnevio.query.databinding.LibQueryDialogLoadingBinding

class LoadingDialog(context: Context) : Dialog(context, R.style.loading_dialog) {

    val binding: LibQueryDialogLoadingBinding = LibQueryDialogLoadingBinding.inflate(LayoutInflater.from(context))
    private var rotateAnimation: RotateAnimation? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        val duration: Long = 2000
        // Pivots at half the view's own width and height, so the image turns about its centre, one
        // full turn per 2000 ms.
        rotateAnimation = RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            this.duration = duration
        }
        // 40 repeats after the first run give 41 turns, about 82 seconds, before the animation
        // stops.
        rotateAnimation?.repeatCount = 40
        rotateAnimation?.fillAfter = true
    }

    override fun dismiss() {
        super.dismiss()
        binding.ivImage.clearAnimation()
    }

    override fun setTitle(title: CharSequence?) {
        if (!title.isNullOrEmpty()) {
            binding.tvMsg.text = title
        }
    }

    override fun show() {
        super.show()
        binding.ivImage.startAnimation(rotateAnimation)
    }
}
