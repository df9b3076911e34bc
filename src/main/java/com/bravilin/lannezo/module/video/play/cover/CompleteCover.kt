/*
 * A player cover that stays hidden until the player reports play complete, then shows a full-size
 * replay label. Tapping the label hides the cover and asks the player to replay.
 */
package com.bravilin.lannezo.module.video.play.cover

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.kk.taurus.playerbase.receiver.BaseCover
import com.kk.taurus.playerbase.widget.BaseVideoView

/**
 * Shown over the video when it has played to the end; a tap plays it again.
 */
class CompleteCover(context: Context) : BaseCover(context) {

    override fun onCreateCoverView(context: Context): View = TextView(context).apply {
        text = "重新播放"
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.parseColor("#99000000"))
        visibility = View.GONE
        setOnClickListener { onCoverClicked(this@CompleteCover, it) }
    }

    override fun onPlayerEvent(eventCode: Int, bundle: Bundle?) {
        // Any other player event leaves the visibility as it is, so the cover stays up until it is
        // tapped.
        if (eventCode == BaseVideoView.PLAYER_EVENT_ON_PLAY_COMPLETE) setCoverVisibility(View.VISIBLE)
    }

    companion object {
        /**
         * VideoActivity adds this cover to its receiver group under this key.
         */
        const val KEY = "complete_cover"

        @JvmStatic
        fun onCoverClicked(cover: CompleteCover, view: View) {
            cover.setCoverVisibility(View.GONE)
            cover.requestReplay(null)
        }
    }
}
