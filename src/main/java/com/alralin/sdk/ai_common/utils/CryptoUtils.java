/*
 * Provides MD5 hex hashing and AES encryption helpers. The AES key is derived from a prefix and a
 * timestamp. The process-wide secureKey, set during configuration, serves as the prefix when none
 * is given. Ciphertext is Base64-encoded after encryption and decoded before decryption, so
 * encrypt and decrypt agree only when given the same prefix and timestamp.
 */
package com.alralin.sdk.ai_common.utils;

import android.text.TextUtils;
import android.util.Base64;

import com.bytedance.sdk.djx.net.utils.AES;

import java.security.MessageDigest;
import java.util.Locale;
import java.util.Random;

public class CryptoUtils {

    /**
     * Volatile, so a key set on one thread is seen by key derivation on other threads.
     */
    public static volatile String secureKey = "";

    private static final Random random = new Random(System.nanoTime());
    private static final char[] HEX_CHARS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};


    public static void setSecureKey(String secureKey) {
        CryptoUtils.secureKey = secureKey;
    }

    public static String md5HexOfString(String string) {
        String md5Hex = "";
        // Null or empty input returns "" without hashing. Otherwise the bytes come from the
        // platform default charset.
        if (string != null && string.length() > 0) {
            md5Hex = md5Hex(string.getBytes());
        }
        return md5Hex;
    }

    public static String toHex(byte[] data) {
        String hexString = "";
        if (data != null) {
            int size = data.length;
            if (size <= 0) {
                return "";
            }
            // Each byte becomes two uppercase hex characters, high nibble first. Byte 0x3C gives
            // "3C", and masking with 15 drops sign extension, so byte -1 gives "FF".
            char[] chars = new char[size * 2];
            int i = 0;
            for (int j = 0; j < size; j++) {
                int index = i + 1;
                chars[i] = HEX_CHARS[(data[j] >> 4) & 15];
                i = index + 1;
                chars[index] = HEX_CHARS[data[j] & 15];
            }
            hexString = new String(chars);
        }
        return hexString;
    }

    public static String md5Hex(byte[] data) {
        if (data != null && data.length > 0) {
            try {
                return toHex(md5(data));
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }
        return "";
    }

    public static byte[] md5(byte[] data) {
        return digest(data, "MD5");
    }

    private static byte[] digest(byte[] data, String type) {
        // Returns null for null or empty data or when the algorithm is unavailable; toHex then
        // turns that null into "".
        byte[] digest = null;
        if (data != null && data.length > 0) {
            try {
                MessageDigest messageDigest = MessageDigest.getInstance(type);
                messageDigest.update(data);
                digest = messageDigest.digest();
            } catch (Throwable th) {
                // an unavailable algorithm yields null
            }
        }
        return digest;
    }

    public static String decrypt(String prefix, String data, String timestamp) {
        byte[] dataByte = Base64.decode(data, Base64.DEFAULT);
        String key = deriveKey(prefix, timestamp);
        byte[] decrypt = AES.decrypt(dataByte, key);
        // A null result from AES.decrypt is returned as "" instead of null.
        return decrypt != null ? new String(decrypt) : "";
    }

    public static String decryptWithDefaultKey(String data, String timestamp) {
        return decrypt(null, data, timestamp);
    }

    public static String encrypt(String prefix, String data, String timestamp) {
        String key = deriveKey(prefix, timestamp);
        byte[] encrypt = AES.encrypt(data, key);
        return Base64.encodeToString(encrypt, Base64.DEFAULT);
    }

    public static String encryptWithDefaultKey(String data, String timestamp) {
        return encrypt(null, data, timestamp);
    }

    public static String deriveDefaultKey(String timestamp) {
        return deriveKey(null, timestamp);
    }

    public static String deriveKey(String prefix, String timestamp) {
        if (TextUtils.isEmpty(prefix)) {
            prefix = CryptoUtils.secureKey;
        }
        // Concatenates prefix and timestamp, takes the MD5 hex in lowercase, and keeps its first
        // 16 of 32 characters as the key. For example, prefix "ab" and timestamp "123" hash the
        // string "ab123".
        String derived = md5HexOfString(String.format(Locale.getDefault(), "%s%s", prefix, timestamp)).toLowerCase();
        return derived.substring(0, 16);
    }
}
