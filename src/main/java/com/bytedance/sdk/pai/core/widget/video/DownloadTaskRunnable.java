/*
 * Runs one of three deferred tasks picked by kind: refreshing a VideoGenerateFragment, calling
 * DownloadHelper.b on a DownloadHelper, or updating a View.
 */
package com.bytedance.sdk.pai.core.widget.video;

import android.view.View;

import com.google.android.exoplayer2.offline.DownloadHelper;
import com.bravilin.lannezo.databinding.pub.BaseBindingAdapterKt;

public final class DownloadTaskRunnable
implements Runnable {
    public final int kind;
    public final Object target;

    /**
     * Unlike the sibling dispatch classes, this constructor takes target before kind.
     */
    public DownloadTaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // There is no case 1, so kind 1, like any kind other than 0 and 2, falls to default and
        // must carry a View as target.
        switch (this.kind) {
            case 0: {
                VideoGenerateFragment videoGenerateFragment = (VideoGenerateFragment)this.target;
                VideoGenerateFragment.refresh(videoGenerateFragment);
                break;
            }
            case 2: {
                DownloadHelper downloadHelper = (DownloadHelper)this.target;
                DownloadHelper.b(downloadHelper);
                break;
            }
            default: {
                View view = (View)this.target;
                BaseBindingAdapterKt.updateView(view);
            }
        }
    }
}
