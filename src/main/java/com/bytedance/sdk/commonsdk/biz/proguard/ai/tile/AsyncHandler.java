/*
 * Posts runnables to the given looper's thread as asynchronous messages, which the message queue
 * does not hold behind synchronization barriers.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.tile;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

class AsyncHandler extends Handler {

    private boolean asyncEnabled = true;

    @SuppressLint("NewApi")
    public AsyncHandler(final Looper looper) {
        super(looper);
    }

    @SuppressLint("NewApi")
    public void sendAsync(final Runnable runnable) {
        // Takes a recycled Message whose target is this handler and whose callback is the
        // runnable.
        final Message message = Message.obtain(this, runnable);
        if (asyncEnabled) {
            message.setAsynchronous(true);
        }
        sendMessage(message);
    }

}
