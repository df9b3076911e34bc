/*
 * Declares the ad network endpoints as suspending Retrofit POST calls that send a request bean as
 * the JSON body and return the decoded response, or null.
 */
package app.network

import com.welsalia.common.data.bean.AdUnitListReq
import com.welsalia.common.data.bean.AdUnitListResp
import com.welsalia.common.data.bean.DeviceAdPlatformReq
import com.welsalia.common.data.bean.DeviceAdPlatformResp
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * @description: 广告网络api
 */
interface AhzyNewApi {

    /**
     * The leading slash makes the path resolve from the host root of the base URL set in
     * AhzyNetConfig.ahzyNewApi.
     */
    @POST("/zy_ad_network_api/v1/ad_unit/list")
    suspend fun fetchAdUnitList(
        @Body adUnitListReq: AdUnitListReq
    ): AdUnitListResp?

    @POST("/zy_ad_network_api/v1/device/realtime_ad_platform")
    suspend fun fetchRealtimeAdPlatform(
        @Body req: DeviceAdPlatformReq
    ): DeviceAdPlatformResp?
}
