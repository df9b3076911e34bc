package com.welsalia.common.data.bean

/**
 * One HTTP call as HttpFileLogInterceptor writes it to the network log: when it was sent, the
 * path and full URL, the status code, the request's headers (one "name: value" a line) and body,
 * when the answer came and its JSON body (null when it was not JSON). The detail dialog shows the
 * request and response bodies, the response headers and the error; the interceptor keeps neither
 * of the last two, so they are empty unless given.
 */
data class HttpLog(
    val requestTime: Long,
    val path: String,
    val requestUrl: String,
    val statusCode: String,
    val requestHeader: String,
    val body: String,
    val responseTime: Long,
    val response: String?,
    val requestBodyString: String? = body,
    val responseHeader: String? = null,
    val responseBodyString: String? = response,
    val error: String? = null,
)
