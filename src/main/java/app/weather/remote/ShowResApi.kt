/*
 * Retrofit service whose suspend POST sends no fields and yields a ShowResBody inside
 * HttpOuterResult.
 */
package app.weather.remote

import com.welsalia.base.net.convert.ConvertResult
import com.elnevio.query.model.HttpOuterResult
import com.elnevio.query.model.ShowResBody
import retrofit2.http.POST

interface ShowResApi {
    @ConvertResult
    @POST("/841-3?appKey=YOUR_APP_KEY")
    suspend fun fetchShowResult(
    ): HttpOuterResult<ShowResBody>
}
