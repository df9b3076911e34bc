package com.bytedance.sdk.pai.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread.
 */
public final class ThreadUtils {
    /**
     * Bound to the main looper at class load. Looper.getMainLooper works from any thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThreadUtils() {
    }

    /** Posts the task to the main thread, to run after the current call returns. */
    public static void post(Runnable task) {
        // Queues the task even when called on the main thread, unlike runOnMain.
        MAIN.post(task);
    }

    /** Runs the task at once when called on the main thread, else posts it there. */
    public static void runOnMain(Runnable task) {
        com.alralin.sdk.ai_common.utils.ThreadUtils.runOnMainThread(task);
    }

    /**
     * Same behaviour as runOnMain, under a second name.
     */
    public static void runOnMainThread(Runnable task) {
        runOnMain(task);
    }
}
