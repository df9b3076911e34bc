package g0

import retrofit2.HttpException

/**
 * Turns a failed backend call into what the test channel's response-exception dialog shows.
 */
object ExceptionMapper {
    /** A failed call: the status, the address and the body the backend answered with. */
    data class ResponseException(val code: Int, val url: String?, val message: String?, val body: String?)

    object ErrorConverter {
        fun convert(e: HttpException): ResponseException {
            // response() may be null, and then url and body are null too.
            val response = e.response()
            return ResponseException(
                e.code(),
                response?.raw()?.request?.url?.toString(),
                e.message(),
                runCatching { response?.errorBody()?.string() }.getOrNull(),
            )
        }
    }
}
