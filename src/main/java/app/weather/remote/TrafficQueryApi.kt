/*
 * Retrofit service that runs a suspend GET, sending the code as a query parameter and parsing
 * TrafficCodeQueryData.
 */
package app.weather.remote

import com.elnevio.query.model.TrafficCodeQueryData
import retrofit2.http.GET
import retrofit2.http.Query

interface TrafficQueryApi {
    /** 违章查询 */
    @GET("/app-centre/app/violation_inquiry")
    suspend fun queryTrafficCode(@Query("code") code: String): TrafficCodeQueryData
}
