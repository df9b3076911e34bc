/*
 * Decrypts Base64 text with AES in CBC mode with PKCS5 padding, using the fixed KEY and an IV
 * passed by the caller, and returns the plaintext decoded as UTF-8.
 */
package com.bravilin.lannezo.net;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import kotlin.io.encoding.Base64;

public class AESUtil {
    public static final String KEY = "0000000000000000";
    public static final String ALGORITHM = "AES/CBC/PKCS5Padding";
    private static final String AES_NAME = "AES";
    private static final String CHARSET_NAME = "UTF-8";

    public static String decrypt(String encrypted, String iv) {
        try {
            final Cipher cipher = Cipher.getInstance(ALGORITHM);
            SecretKeySpec keyspec = new SecretKeySpec(KEY.getBytes(CHARSET_NAME), AES_NAME);
            // The IV string is turned into bytes with the platform default charset, and AES needs
            // exactly 16 IV bytes or init throws.
            IvParameterSpec ivspec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, keyspec, ivspec);
            byte[] original = cipher.doFinal(Base64.Default.decode(encrypted, 0, encrypted.length()));
            return new String(original, CHARSET_NAME);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
