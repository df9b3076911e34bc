/*
 * Generic response envelope holding a result code, an error text and an optional body of type T.
 */
package com.elnevio.query.model

class HttpOuterResult<T> {
    var showapi_res_code = 0
    var showapi_res_error = ""
    var showapi_res_body: T? = null

    fun setData(data: T) {
        showapi_res_body = data
    }
}
