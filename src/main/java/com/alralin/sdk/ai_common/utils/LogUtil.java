/*
 * Writes a debug-level log under the tag AISdk-LogUtil, through Logger.log.
 */
package com.alralin.sdk.ai_common.utils;

/**
 * One-argument log of the recorder; the same log as Logger.
 */
public final class LogUtil {
    private LogUtil() {
    }

    public static void log(String msg) {
        Logger.log("LogUtil", msg);
    }
}
