package com.alralin.sdk.ai_common.utils;

/**
 * The speech connections' log; the same log as Logger2.
 */
public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String msg) {
        Logger2.log(tag, msg);
    }

    public static void e(String tag, String msg) {
        // e logs at error level. d logs at debug level through Logger2.log.
        Logger2.e(tag, msg);
    }
}
