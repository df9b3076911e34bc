package com.alralin.sdk.ai_common.utils;

/**
 * The message content the chat is showing at the moment; a bound message row clears it.
 */
public final class ContentUtils {
    /**
     * volatile, so a read on any thread sees the latest set. It is null until the first set.
     */
    private static volatile String currentContent;

    private ContentUtils() {
    }

    public static void setCurrentContant(String content) {
        currentContent = content;
    }

    public static String getCurrentContent() {
        return currentContent;
    }
}
