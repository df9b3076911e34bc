/*
 * Checks the network layer under Robolectric against a local server. The retry interceptor repeats
 * a call as often as its RETRY_COUNT header says, then gives back the last answer or throws once
 * every try has failed. The file-log interceptor does not resend a POST that timed out, and the
 * ad-unit request reaches the host and path that the setting gives. Each test gets a fresh App
 * that starts Koin, and tearDown stops it again.
 */
package app.network

import android.app.Application
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.data.bean.AdUnitListReq
import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.LocalServer

@RunWith(RobolectricTestRunner::class)
@Config(application = NetworkTest.App::class)
class NetworkTest {

    /**
     * The host: Koin with the Application and the framework's network definitions.
     */
    class App : Application(), IAhzyParamsProvider {
        override fun onCreate() {
            super.onCreate()
            startKoin {
                androidContext(this@App)
                modules(ahzyNetModule)
            }
        }

        override fun isDebug() {}
    }

    @Before
    fun setUp() {
        LocalServer.start()
    }

    @After
    fun tearDown() {
        // Koin is global, so without this the next test's App would call startKoin while Koin is
        // still running and fail.
        stopKoin()
    }

    @Test
    fun aFailingCallIsTriedAgainAsOftenAsItsHeaderSaysThenItsLastAnswerIsGiven() = runBlocking {
        val api = AhzyNetConfig().genAhzyRetrofit().create(RawHttpApi::class.java)

        // A header of 2 means two retries after the first try. The unknown path answers 404 each
        // time, so 3 calls arrive and the 404 response comes back instead of an exception.
        val response = api.getUrl("no/such/endpoint", emptyMap(), mapOf("RETRY_COUNT" to "2"))!!

        assertEquals(404, response.code())
        assertEquals(3, LocalServer.calls.count { it.path == "/no/such/endpoint" })
    }

    @Test
    fun whenEveryTryFailsTheCallFails() {
        val client = OkHttpClient.Builder().addInterceptor(RetryInterceptor()).build()
        // Nothing listens on port 1, so every try fails to connect; with one retry both tries fail
        // and the interceptor throws.
        val request = Request.Builder().url("http://127.0.0.1:1/").header("RETRY_COUNT", "1").build()

        val error = assertThrows(IOException::class.java) { client.newCall(request).execute() }

        assertEquals("All retry failed", error.message)
    }

    @Test
    fun aPostWhoseCallTimesOutIsSentOnlyOnceThroughTheFileLog() {
        var sent = 0
        val client = OkHttpClient.Builder().addInterceptor(HttpFileLogInterceptor())
            .addInterceptor { sent++; throw SocketTimeoutException("timeout") }.build()
        val request = Request.Builder().url("https://app-api.example/feedback").post("{}".toRequestBody()).build()

        assertThrows(IOException::class.java) { client.newCall(request).execute() }

        assertEquals(1, sent)
    }

    @Test
    fun theAdUnitListIsAskedOfTheLocalServerThroughTheSetting() = runBlocking {
        val resp = AhzyNetConfig().ahzyNewApi.fetchAdUnitList(AdUnitListReq("com.bravilin.lannezo", "test"))

        val call = LocalServer.calls.last()
        assertEquals("ad-api.example", call.host)
        assertEquals("/zy_ad_network_api/v1/ad_unit/list", call.path)
        assertTrue(call.text.contains("\"packageName\":\"com.bravilin.lannezo\""))
        assertEquals(emptyList<Any>(), resp!!.adUnitList)
    }
}
