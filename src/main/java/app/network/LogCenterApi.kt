/*
 * Declares the launch report call; its absolute URL overrides whatever base URL the Retrofit
 * client was built with.
 */
package app.network

import com.welsalia.common.data.bean.LaunchTimeReq
import retrofit2.http.Body
import retrofit2.http.POST

interface LogCenterApi {
    @POST("http://log-center.example/sensors/report/launch")
    suspend fun reportLaunch(
        @Body launchTimeReq: LaunchTimeReq
    )

}
