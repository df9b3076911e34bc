/*
 * Retrofit service for a lookup by name: a suspend POST sends the name as a form field, with the
 * key in the query string.
 */
package app.weather.remote

import com.welsalia.base.net.convert.ConvertResult
import com.elnevio.query.model.HttpOuterResult
import com.elnevio.query.model.ShowApiResBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ShowApiNameApi {
    /**
     * The response is read as a ShowApiResBody wrapped in HttpOuterResult.
     */
    @ConvertResult
    @FormUrlEncoded
    @POST("/841-4?appKey=YOUR_APP_KEY")
    suspend fun queryByName(@Field("name") name: String): HttpOuterResult<ShowApiResBody>
}
