/*
 * Handles clicks by kind: the video generation activity's view click, cancelling a dialog, or the
 * RTC room's interrupt click.
 */
package com.bytedance.sdk.pai.core.widget.video;

import android.app.Dialog;
import android.view.View;

import com.alralin.sdk.ai_common.core.speech.rtc.RtcRoomActivity;

public final class VideoClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * Target comes first, and the type it must have depends on kind; only the cast in onClick
     * checks it.
     */
    public VideoClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                VideoGeneActivity activity = (VideoGeneActivity)this.target;
                VideoGeneActivity.onViewClicked(activity, view);
                break;
            }
            case 1: {
                Dialog dialog = (Dialog)this.target;
                // Only kind 1 guards against a null target, and in that case the click does
                // nothing.
                if (dialog != null) {
                    dialog.cancel();
                }
                break;
            }
            default: {
                RtcRoomActivity rtcRoomActivity = (RtcRoomActivity)this.target;
                RtcRoomActivity.onInterruptClicked(rtcRoomActivity, view);
            }
        }
    }
}
