package com.alralin.sdk.ai_common.utils;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs a block on the main thread: at once when already there, else posted.
 */
public final class ThreadUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ThreadUtils() {
    }

    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the block runs at once, before the caller goes on. Elsewhere it is
        // posted and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }

    public static void runOnMain(Function0<Unit> block) {
        // Adapts a Kotlin lambda, dropping its Unit result.
        runOnMainThread(block::invoke);
    }
}
