package com.welsalia.common.module.mine

import app.network.AhzyNetConfig
import com.welsalia.base.net.convert.RawResponse
import com.welsalia.common.data.bean.GoodInfo
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The framework backend's calls of the mine pages: contact details, feedback, the newest version,
 * the VIP goods and their orders.
 */
interface MineApi {
    /**
     * Returns the data itself rather than an ApiResult; it may be null.
     */
    @GET("app-centre/app/contact")
    suspend fun contact(): ContactInfo?

    /** The answer carries no data: its code tells whether the feedback was taken. */
    @RawResponse
    @POST("app-centre/app/feedback")
    suspend fun feedback(@Body req: FeedbackReq): ApiResult<Any>

    /** The newest version for [channel] when it is newer than [versionCode]; no data otherwise. */
    @RawResponse
    @GET("app-centre/app/version/latest")
    suspend fun latestVersion(@Query("versionCode") versionCode: Int, @Query("channel") channel: String): ApiResult<UpdateInfo>

    /**
     * The goods list itself; it may be null.
     */
    @GET("pay-centre/app/good/list")
    suspend fun goodList(): List<GoodInfo>?

    /** An order of a good, paid the way [PlaceOrderReq.payWay] names. */
    @POST("pay-centre/app/order/place")
    suspend fun placeOrder(@Body req: PlaceOrderReq): PayOrder

    companion object {
        /** A client on the framework backend (a new one each call, as AhzyNetConfig builds them). */
        fun get(): MineApi = AhzyNetConfig().genAhzyRetrofit().create(MineApi::class.java)
    }
}

/** The backend's whole answer, for calls whose data may be absent: code 200 is success. */
data class ApiResult<T>(val code: Int, val data: T? = null, val msg: String? = null)

/** How the user can reach the app's service: an e-mail, and an optional service template page. */
data class ContactInfo(
    val email: String? = null,
    val customerSwitcher: Boolean = false,
    val customerTemplateTitle: String? = null,
    val customerTemplateUrl: String? = null,
)

/**
 * content is required, while phone may be null.
 */
data class FeedbackReq(val content: String, val phone: String?)

/** A newer version: what it brings, whether it must be installed, and where its APK is. */
data class UpdateInfo(
    val versionCode: Int,
    val versionName: String? = null,
    val content: String? = null,
    val forceUpdate: Boolean = false,
    val downloadUrl: String? = null,
)

/**
 * goodId picks the good and payWay the payment way of the order.
 */
data class PlaceOrderReq(val goodId: Long, val payWay: Int)

/** An order to pay: its number and what the pay SDK is given. */
data class PayOrder(val orderNo: String, val payInfo: String)
