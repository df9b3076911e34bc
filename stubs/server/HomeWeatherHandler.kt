/*
 * Stand-in servers (see LocalServer.kt): the app backend's weather for the Home tab and the risk
 * page (app-api.example, com.bravilin.lannezo.net.service.ApiService).
 */
package server

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The 15-day and 24-hour weather of the region named by `adCode`, from the data file
 * home_weather.json, dated from today (days) and from the current hour (hours), encrypted the way
 * the app's AESInterceptor decrypts it. A district or city code the file does not hold is answered
 * with its city's data (xxxx00), else its province's (xx0000); a code neither of them matches gets
 * HTTP 404 with the backend's envelope and no data. The same paths of the weather library's host
 * (app-api.provider.example) are answered by [WeatherHandler].
 */
object HomeWeatherHandler : Handler() {
    private const val BASE = "/app-centre/app/weather/"
    private const val HOST = "app-api.example"

    private val adapter = Moshi.Builder().build().adapter<Map<String, Map<String, Any?>>>(
        Types.newParameterizedType(
            Map::class.java, String::class.java,
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
        )
    )
    private val listAdapter = Moshi.Builder().build().adapter<List<Map<String, Any?>>>(
        Types.newParameterizedType(List::class.java, Map::class.java)
    )

    init {
        get(BASE + "day/fifteen", forHost("day/fifteen") { days, _ ->
            val day = Calendar.getInstance()
            val format = SimpleDateFormat("yyyy-MM-dd", Locale.US)
            days.map { it + ("fxDate" to format.format(day.time)).also { day.add(Calendar.DAY_OF_MONTH, 1) } }
        })
        get(BASE + "hour", forHost("hour") { _, hours ->
            val hour = Calendar.getInstance().apply {
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
            }
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mmXXX", Locale.US)
            hours.map { it + ("fxTime" to format.format(hour.time)).also { hour.add(Calendar.HOUR_OF_DAY, 1) } }
        })
    }

    /**
     * The app backend's answer for [path]; a call to another host goes to the weather library's
     * handler.
     */
    @Suppress("UNCHECKED_CAST")
    private fun forHost(
        path: String,
        answer: (List<Map<String, Any?>>, List<Map<String, Any?>>) -> List<Map<String, Any?>>
    ) = Endpoint { call ->
        if (call.host != HOST) return@Endpoint WeatherHandler.routes.getValue("GET $BASE$path").handle(call)
        val adCode = call.query["adCode"].orEmpty()
        val regions = adapter.fromJson(Data.read("home_weather.json"))!!
        val region = regions[adCode] ?: regions[adCode.take(4) + "00"] ?: regions[adCode.take(2) + "0000"]
            ?: return@Endpoint Reply.json("""{"code":404,"data":null,"msg":"no weather for adCode $adCode"}""", 404)
        val days = region["days"] as List<Map<String, Any?>>
        val hours = region["hours"] as List<Map<String, Any?>>
        Reply.encrypted(listAdapter.toJson(answer(days, hours)))
    }
}
