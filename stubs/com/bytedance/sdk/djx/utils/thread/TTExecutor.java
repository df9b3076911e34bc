// Stand-in for the DJX SDK's thread utilities (com.bytedance.sdk.djx.utils.thread): not served.
package com.bytedance.sdk.djx.utils.thread;

import java.util.concurrent.TimeUnit;

/**
 * Runs tasks on the shared pools of {@link TTThreadPool}.
 */
public final class TTExecutor {
    private static final TTExecutor INSTANCE = new TTExecutor();

    private TTExecutor() {
    }

    public static TTExecutor get() {
        return INSTANCE;
    }

    public void executeDefaultTask(TTRunnable task) {
        TTThreadPool.newDefaultThreadPool().execute(task);
    }

    public void executeApiTask(TTRunnable task) {
        TTThreadPool.newDefaultThreadPool().execute(task);
    }

    public void delayExecuteTask(TTRunnable task, long delayMillis) {
        TTThreadPool.newDelayThreadPool().schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
