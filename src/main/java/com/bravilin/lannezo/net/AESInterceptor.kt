/*
 * Adds the given non-null headers to each request, then for successful responses reads a
 * code/data/msg envelope whose data holds iv and content, decrypts content with AESUtil and
 * splices the plaintext back into the JSON. Failed responses are returned unchanged.
 */
package com.bravilin.lannezo.net

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import json.JsonAdapterFactory
import kotlin.text.Regex
import logging.AdLog
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody

/**
 * 自动解密响应中的 data 字段
 */
class AESInterceptor(private val headers: Map<String, Any?>) : Interceptor {

    data class Encrypted(
        val iv: String,
        val content: String,
    )

    data class Resp<T>(
        val code: Int,
        val data: T,
        val msg: String?,
    )

    private val moshi by lazy { Moshi.Builder().add(JsonAdapterFactory()).build() }

    @OptIn(ExperimentalStdlibApi::class)
    override fun intercept(chain: Interceptor.Chain): Response {

        val builder = chain.request().newBuilder()
        // Null values are skipped and the rest are stringified; addHeader appends, so a name
        // already on the request gets a second value.
        headers.forEach { (k, v) ->
            if (v != null) {
                v.toString().let {
                    builder.addHeader(k, it)
                }
            }
        }
        val request = builder.build()

        val response = chain.proceed(request)

        AdLog.setTag("OkHttp.AES")
        AdLog.log("~~~ ${response.code} ~ ${response.request.url}")

        if (!response.isSuccessful) return response

        // string() consumes the body, so every path after it builds a new body from the text
        // already read; when parsing, data or decryption gives null, the original text and content
        // type are kept.
        return response.body?.let { body ->
            body.string()?.let { encrypted ->
                (moshi.adapter<Resp<Encrypted>>().fromJson(encrypted)?.data)?.let { data ->
                    AESUtil.decrypt(data.content, data.iv)?.let { decryptedJson ->
                        Regex("""(?<=:)\{[\s\S]*?\}""").replace(encrypted, decryptedJson).let {
                            AdLog.setTag("OkHttp.AES")
                            AdLog.log("~~~ ${response.request.url}\n${it}\n~~~~~~~~~~~~~~~~~~~~")
                            response.newBuilder().body(it.toResponseBody()).build()
                        }
                    }
                } ?: response.newBuilder().body(encrypted.toResponseBody(body.contentType())).build()
            }
        } ?: response
    }

}
