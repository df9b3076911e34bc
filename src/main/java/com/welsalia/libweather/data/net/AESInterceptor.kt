/*
 * Adds the configured headers to each request, then rewrites successful responses whose data field
 * holds an encrypted object. The body is parsed as Resp of Encrypted, the content is
 * Base64-decoded and AES/CBC-decrypted with the object's iv, and the plain text replaces that
 * object in the JSON.
 */
package com.welsalia.libweather.data.net

import adapter.AdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import logging.AdLog
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

class AESInterceptor(private val headers: Map<String, Any?>) : Interceptor {
    private val moshi by lazy {
        Moshi.Builder().add(AdapterFactory()).build()
    }

    @OptIn(ExperimentalStdlibApi::class, ExperimentalEncodingApi::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // Null values are skipped, and addHeader keeps any same-named header already on the
        // request.
        headers.forEach { (key, value) ->
            value?.apply { builder.addHeader(key, value.toString()) }
        }
        val response = chain.proceed(builder.build())
        AdLog.tag("OkHttp.AES")
        AdLog.log("~~~ ${response.code} ~ ${response.request.url}")

        var newResponse: Response? = null
        val sourceResponse = response.takeIf { it.isSuccessful }
        sourceResponse?.body?.let { body ->
            val json = body.string()
            val data = moshi.adapter<Resp<Encrypted>>().fromJson(json)
            data?.data?.let {
                // An empty string stands in for the payload when decryption fails
                val decrypt = try {
                    Cipher.getInstance("AES/CBC/PKCS5Padding").run {
                        init(
                            Cipher.DECRYPT_MODE,
                            SecretKeySpec("0000000000000000".toByteArray(Charsets.UTF_8), "AES"),
                            IvParameterSpec(it.iv.toByteArray())
                        )
                        String(doFinal(Base64.Default.decode(it.content)), Charsets.UTF_8)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    ""
                }

                // The lazy match stops at the first closing brace after a colon, so
                // {"code":0,"data":{"iv":"a","content":"b"}} becomes {"code":0,"data":PLAIN}.
                val decryptBody = json.replace("(?<=:)\\{[\\s\\S]*?\\}".toRegex(), decrypt)
                AdLog.tag("OkHttp.AES")
                AdLog.log("~~~ ${response.request.url}\n$decryptBody\n~~~~~~~~~~~~~~~~~~~~")
                newResponse = response.newBuilder()
                    .body(decryptBody.toResponseBody()).build()
            } ?: run {
                newResponse = response.newBuilder()
                    .body(json.toResponseBody(body.contentType())).build()
            }
        }
        return newResponse ?: response
    }

    data class Encrypted(
        val iv: String,
        val content: String
    )

    data class Resp<T>(
        val code: Int,
        val data: T,
        val msg: String?
    )
}
