package com.bytedance.sdk.pai.utils;

/**
 * The SDK's payload cipher (AES with a key derived from the salt, as the shared AI SDK does it)
 * and an MD5 hash for cache keys.
 */
public final class CryptoUtils {
    private CryptoUtils() {
    }

    /**
     * decrypt needs the same salt to give the data back.
     */
    public static String encrypt(String data, String salt) {
        return com.alralin.sdk.ai_common.utils.CryptoUtils.encryptWithDefaultKey(data, salt);
    }

    public static String decrypt(String data, String salt) {
        return com.alralin.sdk.ai_common.utils.CryptoUtils.decryptWithDefaultKey(data, salt);
    }

    /**
     * MD5 hex of the text; ApkSignUtils also uses it for the signature.
     */
    public static String hash(String text) {
        return com.alralin.sdk.ai_common.utils.CryptoUtils.md5HexOfString(text);
    }
}
