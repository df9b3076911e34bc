/*
 * Stand-in servers (see LocalServer.kt): encrypts answers for the app's AESInterceptor.
 */
package server

import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * AES/CBC/PKCS5Padding with the app's key and a random 16-character iv; the content is Base64.
 */
object Aes {
    /**
     * The key the app's AESInterceptor and AESUtil decrypt with.
     */
    private const val KEY = "0000000000000000"
    private const val IV_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    private val random = SecureRandom()

    fun encrypt(plain: String, iv: String): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(
            Cipher.ENCRYPT_MODE,
            SecretKeySpec(KEY.toByteArray(Charsets.UTF_8), "AES"),
            IvParameterSpec(iv.toByteArray())
        )
        return Base64.getEncoder().encodeToString(cipher.doFinal(plain.toByteArray(Charsets.UTF_8)))
    }

    /**
     * `{code, data:{iv, content}, msg}` with [dataJson] encrypted as content.
     */
    fun envelope(dataJson: String, code: Int, msg: String): String {
        val iv = String(CharArray(16) { IV_CHARS[random.nextInt(IV_CHARS.length)] })
        return """{"code":$code,"data":{"iv":"$iv","content":"${encrypt(dataJson, iv)}"},"msg":"$msg"}"""
    }
}
