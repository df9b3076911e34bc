/*
 * Stand-in servers (see LocalServer.kt): the weather API of the weather library
 * (app-api.provider.example, com.welsalia.libweather.data.net.WeatherApi).
 */
package server

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

/**
 * Answers each weather endpoint with that part of the region named by `adCode` in the data file
 * weather.json, encrypted the way the library's AESInterceptor decrypts it. A district or city code
 * the file does not hold is answered with its city's data (xxxx00), else its province's (xx0000); a
 * code neither of them matches gets HTTP 404 with the backend's envelope and no data.
 */
object WeatherHandler : Handler() {
    private const val BASE = "/app-centre/app/weather/"

    private val adapter = Moshi.Builder().build().adapter<Map<String, Map<String, Any?>>>(
        Types.newParameterizedType(
            Map::class.java, String::class.java,
            Types.newParameterizedType(Map::class.java, String::class.java, Any::class.java)
        )
    )
    private val partAdapter = Moshi.Builder().build().adapter(Any::class.java)

    init {
        get(BASE + "air", part("air"))
        get(BASE + "indices/weather", part("indices"))
        get(BASE + "indices/life", part("life"))
        get(BASE + "hour", part("hour"))
        get(BASE + "day/fifteen", part("fifteen"))
        get(BASE + "day/thirty", part("thirty"))
    }

    private fun part(name: String) = Endpoint { call ->
        val adCode = call.query["adCode"].orEmpty()
        val regions = adapter.fromJson(Data.read("weather.json"))!!
        val region = regions[adCode] ?: regions[adCode.take(4) + "00"] ?: regions[adCode.take(2) + "0000"]
            ?: return@Endpoint Reply.json("""{"code":404,"data":null,"msg":"no weather for adCode $adCode"}""", 404)
        Reply.encrypted(partAdapter.toJson(region[name]))
    }
}
