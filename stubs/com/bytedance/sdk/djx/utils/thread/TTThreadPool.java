// Stand-in for the DJX SDK's thread utilities (com.bytedance.sdk.djx.utils.thread): not served.
package com.bytedance.sdk.djx.utils.thread;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The shared pools: one for background work, one for delayed work.
 */
public final class TTThreadPool {
    private static final ExecutorService DEFAULT = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "tt-default");
        thread.setDaemon(true);
        return thread;
    });
    private static final ScheduledExecutorService DELAY = Executors.newScheduledThreadPool(1, runnable -> {
        Thread thread = new Thread(runnable, "tt-delay");
        thread.setDaemon(true);
        return thread;
    });

    private TTThreadPool() {
    }

    public static ExecutorService newDefaultThreadPool() {
        return DEFAULT;
    }

    public static ScheduledExecutorService newDelayThreadPool() {
        return DELAY;
    }
}
