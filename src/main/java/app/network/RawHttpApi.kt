/*
 * Declares untyped Retrofit calls that take the URL, query or form data, and headers from the
 * caller. They return the raw Response, so the caller sees the status code and the undecoded body.
 */
package app.network

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * The post methods insert the caller's string into the path with encoded = true, so slashes and
 * escapes in it are kept as given rather than percent-encoded.
 */
interface RawHttpApi {
    @GET
    suspend fun getUrl(
        @Url url: String,
        @QueryMap queryParams: Map<String, String>?,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>?

    @FormUrlEncoded
    @POST("{path}")
    suspend fun postFormUrl(
        @Path(value = "path", encoded = true) url: String,
        @FieldMap formData: Map<String, String>?,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>?

    @POST("{path}")
    suspend fun postBodyUrl(
        @Path(value = "path", encoded = true) url: String,
        @Body body: RequestBody,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>?
}
