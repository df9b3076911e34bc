package com.welsalia.common.net

import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Streaming
import retrofit2.http.Url

/**
 * The framework's own backend calls.
 */
interface AhzyApi {
    /**
     * Fetches a file (an update's APK) from a full URL; the body is streamed, not held in memory.
     */
    @Streaming
    @GET
    suspend fun download(@Url url: String): ResponseBody
}
