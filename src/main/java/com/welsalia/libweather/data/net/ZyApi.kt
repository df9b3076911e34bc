/*
 * Retrofit service, built by RetrofitServiceProvider.getZyApi, for train ticket passengers, orders
 * and fees. Passenger calls post request beans to list, save, update, delete or check an id;
 * pay-centre calls quote seat rates, place a ticket order and poll its status by trade number, and
 * further getters read a packet's fee amount and a user's orders. Only queryOrderStatus declares a
 * nullable result.
 */
package com.welsalia.libweather.data.net

import com.welsalia.base.net.convert.RawResponse
import com.welsalia.libweather.data.bean.CheckIdRequest
import com.welsalia.libweather.data.bean.CommonResp
import com.welsalia.libweather.data.bean.DeleteIdRequest
import com.welsalia.libweather.data.bean.FeeAmount
import com.welsalia.libweather.data.bean.IdListRequest
import com.welsalia.libweather.data.bean.OrderDetail
import com.welsalia.libweather.data.bean.OrderRequest
import com.welsalia.libweather.data.bean.OrderResponse
import com.welsalia.libweather.data.bean.RateResponse
import com.welsalia.libweather.data.bean.SaveIdRequest
import com.welsalia.libweather.data.bean.UpdateIdRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ZyApi {

    /**
     * Rates are looked up by packet id and channel, both sent as query parameters.
     */
    @RawResponse
    @GET("pay-centre/app/train_seat/query")
    suspend fun queryFee(@Query("packetId") id: Int, @Query("channel") channel: String): RateResponse

    @RawResponse
    @POST("app-centre/app/trainTicketPassengers/update")
    suspend fun updateId(@Body request: UpdateIdRequest): CommonResp

    @POST("app-centre/app/trainTicketPassengers/list")
    suspend fun idList(@Body request: IdListRequest): List<UpdateIdRequest>

    @RawResponse
    @POST("app-centre/app/trainTicketPassengers/delete")
    suspend fun deleteId(@Body request: DeleteIdRequest): CommonResp

    @RawResponse
    @POST("app-centre/app/trainTicketPassengers/save")
    suspend fun saveId(@Body request: SaveIdRequest): CommonResp

    /**
     * Posts the id check as a CheckIdRequest; like save, update and delete, it answers with
     * CommonResp.
     */
    @RawResponse
    @POST("app-centre/app/trainTicketPassengers/checkId")
    suspend fun checkId(@Body request: CheckIdRequest): CommonResp

    /**
     * 请求购票
     */
    @RawResponse
    @POST("pay-centre/app/huifu-pay/place-order/trainTicket")
    suspend fun orderTicket(@Body request: OrderRequest): OrderResponse

    /**
     * 查询订单状态
     */
    @RawResponse
    @GET("pay-centre/app/huifu-pay/query/trainTicket")
    suspend fun queryOrderStatus(@Query("outTradeNo") orderId: String): CommonResp?

    /**
     * 查询购票手续费
     */
    @GET("app-centre/app/trainFeeConfig/getByPacketId")
    suspend fun queryFeeAmount(@Query("packetId") id: Int): FeeAmount

    /**
     * 用户订单列表
     */
    @GET("app-centre/app/trainTicket/getListByUserId")
    suspend fun queryOrderList(@Query("userId") userId: String): List<OrderDetail>

}
