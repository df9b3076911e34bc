/*
 * Builds a new, randomly named file path inside a named subfolder of the app's cache directory,
 * keeping the extension of an existing source file. It only computes the path and creates nothing
 * on disk.
 */
package com.bytedance.sdk.pai.proguard.convert;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.security.SecureRandom;
import java.util.Random;

public class CachePathBuilder {
    private final static Random random = new SecureRandom();

    /**
     * Returns null when srcPath is empty or names no existing file. For example, /x/photo.jpg with
     * cacheName "img" gives <cacheDir>/img/<16 random chars>.jpg.
     */
    public static String buildCachePath(Context context, String cacheName, String srcPath) {
        if (TextUtils.isEmpty(srcPath)) {
            return null;
        }
        File srcFile = new File(srcPath);
        if (!srcFile.exists()) {
            return null;
        }
        String dir = new File(context.getCacheDir(), cacheName).getAbsolutePath();
        String targetName = getFileExtension(srcFile.getName());
        File target = new File(dir, randomFileName(targetName));
        return target.getPath();
    }

    private static String randomFileName(String suffix) {
        int length = 16;
        StringBuilder name = new StringBuilder(length);
        String chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
        int charsLength = chars.length();
        for (int i = 0; i < length; i++) {
            name.append(chars.charAt(random.nextInt(charsLength)));
        }
        if (!TextUtils.isEmpty(suffix)) {
            name.append(suffix);
        }
        return name.toString();
    }

    /**
     * Takes the text from the last dot, but only when that dot is neither the first nor the last
     * character: "a.tar.gz" gives ".gz", while ".nomedia" and "file." both give "".
     */
    private static String getFileExtension(String fileName) {
        if (TextUtils.isEmpty(fileName)) {
            return "";
        }
        int dotIndex = fileName.lastIndexOf('.');
        if (dotIndex > 0 && dotIndex < fileName.length() - 1) {
            return fileName.substring(dotIndex);
        }
        return "";
    }
}
