package com.bytedance.sdk.pai.utils;

import android.content.Context;

import java.io.File;

/**
 * The SDK's cache folders under the app's cache dir.
 */
public final class FileUtils {
    private FileUtils() {
    }

    public static File getCacheDir(Context context) {
        // Each folder is created on request, parents first.
        return dir(context.getCacheDir(), "pai");
    }

    /** Temporary files of the video player. */
    public static File getVideoCache(Context context) {
        return dir(getCacheDir(context), "video_cache");
    }

    /** Downloaded AI videos. */
    public static File getAIVideoDownloadCache(Context context) {
        return dir(getCacheDir(context), "ai_video_download");
    }

    private static File dir(File parent, String name) {
        File dir = new File(parent, name);
        // An existing folder is kept. The File is returned whether or not the folder could be
        // made.
        dir.mkdirs();
        return dir;
    }
}
