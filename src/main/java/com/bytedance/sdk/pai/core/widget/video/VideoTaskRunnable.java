/*
 * Runs one of two deferred tasks by kind: applying texture info to a VideoGeneActivity, or
 * retrying a RetryableRequest with a WebSocketListener.
 */
package com.bytedance.sdk.pai.core.widget.video;

import okhttp3.WebSocketListener;
import com.bytedance.sdk.pai.proguard.websocket.RetryableRequest;

public final class VideoTaskRunnable
implements Runnable {
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * Arguments come in the order kind, target, extra, and their types are checked only by the
     * casts in run.
     */
    public VideoTaskRunnable(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void run() {
        // Any kind other than 0 takes the retry branch, so there target must be the
        // RetryableRequest and extra the listener handed to retry.
        switch (this.kind) {
            case 0: {
                Object object = this.extra;
                VideoGeneActivity$Texture$Info textureInfo = (VideoGeneActivity$Texture$Info)object;
                VideoGeneActivity activity = (VideoGeneActivity)this.target;
                VideoGeneActivity$Texture$Info.apply(activity, textureInfo);
                break;
            }
            default: {
                Object object = this.target;
                RetryableRequest request = (RetryableRequest)object;
                RetryableRequest.retry(request, (WebSocketListener)this.extra);
            }
        }
    }
}
