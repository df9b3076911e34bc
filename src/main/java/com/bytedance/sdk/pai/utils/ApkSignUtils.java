/*
 * Reads the host app's package info with its signatures, takes the first certificate and returns
 * the MD5 hex that CryptoUtils.hash gives for it; any failure becomes an empty string.
 */
package com.bytedance.sdk.pai.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * The MD5 of the host app's signing certificate (hex), or "" when it cannot be read.
 */
public final class ApkSignUtils {
    private ApkSignUtils() {
    }

    @SuppressWarnings("deprecation")
    public static String getApkSign() {
        try {
            Context context = AppContextHolder.getContext();
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = info.signatures;
            if (signatures == null || signatures.length == 0) {
                return "";
            }
            // ISO-8859-1 turns each byte into one char, so the certificate bytes reach the hash
            // unmerged.
            return CryptoUtils.hash(new String(signatures[0].toByteArray(), "ISO-8859-1"));
        } catch (Exception e) {
            return "";
        }
    }
}
