package com.bravilin.lannezo.module.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.app.lannezo.R

/**
 * Views are looked up by id after inflating the layout, so the lint check is silenced.
 */
@SuppressLint("MissingInflatedId")
class GifDialog(context: Context) : Dialog(context) {

    init {
        // Must run before the lookups below, otherwise they return null.
        setContentView(R.layout.dialog_ai_loading)

        val ivLoading = findViewById<ImageView>(R.id.iv)
        // Plays the animated loading image
        Glide.with(context)
            .asGif()
            .load(R.drawable.ic_bot)
            .into(ivLoading!!)

        // Touching outside does not dismiss the loading dialog; back still can.
        setCanceledOnTouchOutside(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
