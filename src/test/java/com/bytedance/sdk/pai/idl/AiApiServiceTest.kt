/*
 * Checks one style list call through AiApiService over the SDK's OkHttp client. Each test starts
 * the local server, installs that client in the RPC init config and initialises the RPC layer.
 * Tear-down restores a default config and stops the server. The callback stores either the answer
 * or the failure, and the test sleeps and idles the main looper for up to five seconds.
 */
package com.bytedance.sdk.pai.idl

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.bytedance.idl.api.RpcInitConfig
import com.bytedance.rpc.RpcException
import com.bytedance.rpc.callback.RpcCallback
import com.bytedance.sdk.pai.core.PaiConfig
import com.bytedance.sdk.pai.idl.model.StyleListRequest
import com.bytedance.sdk.pai.idl.model.StyleListResponse
import com.bytedance.sdk.pai.idl.rpc.AiApiService
import com.bytedance.sdk.pai.proguard.http.OkHttpClientFactory
import org.koin.core.context.stopKoin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.LocalServer

/**
 * An AiApiService call after RpcInitHelper.init: the request goes over the SDK's OkHttp transport to
 * the local server, and the answer made from the request's page comes back on the main thread.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AiApiServiceTest {

    @Before
    fun setUp() {
        LocalServer.start()
        // The client provider is set before init so that init builds the RPC layer with it.
        PaiConfig.rpcInitConfig = RpcInitConfig().setHttpClientProvider(OkHttpClientFactory())
        RpcInitHelper.init(ApplicationProvider.getApplicationContext<Application>())
    }

    @After
    fun tearDown() {
        // Restoring a default config keeps the OkHttp provider from carrying over into later
        // tests.
        PaiConfig.rpcInitConfig = RpcInitConfig()
        LocalServer.stop()
        stopKoin()
    }

    @Test
    fun styleListAnswersTheRequestedPage() {
        var answer: StyleListResponse? = null
        var failure: RpcException? = null
        AiApiService.aiStyleListAsync(StyleListRequest().apply { page = 2; pageSize = 2 }, object : RpcCallback<StyleListResponse> {
            override fun onSuccess(response: StyleListResponse) {
                answer = response
            }

            override fun onFailure(e: RpcException) {
                failure = e
            }
        })
        val end = System.currentTimeMillis() + 5_000
        while (answer == null && failure == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }

        // The message shows the failure if there was one; asserting non-null covers both a failure
        // and a timeout.
        assertNotNull("failed: ${failure?.message}", answer)
        assertEquals(0L, answer!!.ret)
        // Page 2 of size 2 out of a total of 3 holds only the third style, so hasMore is false.
        assertEquals(listOf("anime"), answer!!.data.styleList.map { it.style })
        assertEquals(3L, answer!!.data.total)
        assertFalse(answer!!.data.hasMore)
        // The last recorded request to the style list path shows which host the call was sent to.
        val call = LocalServer.calls.last { it.path == "/csj_ai/api/v1/text2image/style_list" }
        assertEquals("rpc-gateway.example", call.host)
    }
}
