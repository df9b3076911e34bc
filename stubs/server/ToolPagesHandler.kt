/*
 * Stand-in servers (see LocalServer.kt): the APIs of the tool pages: the restriction API
 * (route.showapi.com 841-3 / 841-4), the violation inquiry of the app's backend and the oil-price API
 * (market.alicloudapi.com), answering from restriction_cities.json, violation_codes.json and
 * oil_prices.json.
 */
package server

import com.squareup.moshi.Moshi
import java.math.BigDecimal
import java.math.RoundingMode
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

object ToolPagesHandler : Handler() {
    private val json = Moshi.Builder().build().adapter(Any::class.java)
    private val weekdays = listOf("星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期日")

    init {
        // the cities that have restriction data
        post("/841-3") { call ->
            showApi(call) {
                mapOf("list" to cities().map { mapOf("name" to it["city"], "code" to it["city_id"]) })
            }
        }
        // the restrictions of a city by its name, today's tail numbers first
        post("/841-4") { call ->
            showApi(call) {
                val name = call.form()["name"].orEmpty()
                cities().firstOrNull { it["city"] == name || "${it["city"]}市" == name }?.let { city ->
                    mapOf("city" to city["city"], "city_id" to city["city_id"], "data_list" to listOf(today(city)) + list(city["groups"]))
                }
            }
        }
        // one violation code of the app's backend
        get("/app-centre/app/violation_inquiry") { call ->
            val code = call.query["code"].orEmpty()
            val data = map(json.fromJson(Data.read("violation_codes.json")))[code]
            if (data == null) Reply.data("null", code = 404, msg = "未查询到违章代码$code")
            else Reply.data(json.toJson(data))
        }
        // today's 0# diesel price of a province
        get("/oil/price_info") { call ->
            if (call.headers["authorization"]?.startsWith("APPCODE ") != true) {
                return@get Reply.json("""{"msg":"Invalid AppCode","code":"401","data":null}""", status = 401)
            }
            val prov = call.query["prov"].orEmpty()
            val prices = map(json.fromJson(Data.read("oil_prices.json")))
            val key = prices.keys.firstOrNull { it == prov || (prov.length >= 2 && it.startsWith(prov)) }
            val price = key?.let { map(prices[it]) }
            if (price == null) {
                Reply.json(json.toJson(mapOf("msg" to "暂无${prov}的油价", "code" to "404", "data" to null)))
            } else {
                val now = BigDecimal(price["price"] as String)
                val before = BigDecimal(price["change_before_price"] as String)
                val change = now.subtract(before)
                val p0 = mapOf(
                    "change" to change.toPlainString(),
                    "change_before_price" to before.toPlainString(),
                    "change_percent" to change.multiply(BigDecimal(100)).divide(before, 2, RoundingMode.HALF_UP).toPlainString() + "%",
                    "price" to now.toPlainString(),
                )
                val data = mapOf(
                    "before_change_time" to price["before_change_time"], "next_change_time" to price["next_change_time"],
                    "orderNo" to "${price["before_change_time"]}${key.hashCode().toUInt()}", "p0" to p0, "prov" to key, "ret_code" to 0,
                )
                Reply.json(json.toJson(mapOf("msg" to "成功", "code" to "200", "data" to data)))
            }
        }
    }

    /**
     * The showapi envelope around [body]; an error code when the app key is missing or [body] is null.
     */
    private fun showApi(call: Call, body: () -> Any?): Reply {
        val result = if (call.query["appKey"].isNullOrEmpty()) null else body()
        val envelope = if (result != null) {
            mapOf("showapi_res_code" to 0, "showapi_res_error" to "", "showapi_res_body" to result)
        } else {
            val error = if (call.query["appKey"].isNullOrEmpty()) "appKey is required" else "未查询到该城市的限行数据"
            mapOf("showapi_res_code" to -1, "showapi_res_error" to error, "showapi_res_body" to null)
        }
        return Reply.json(json.toJson(envelope))
    }

    private fun cities(): List<Map<String, Any?>> = list(map(json.fromJson(Data.read("restriction_cities.json")))["cities"]).map(::map)

    /**
     * Today's restriction of [city] (China Standard Time): the tail numbers of the weekday, or none at
     * the weekend.
     */
    private fun today(city: Map<String, Any?>): Map<String, Any?> {
        val date = LocalDate.now(ZoneId.of("Asia/Shanghai"))
        val numbers = map(city["numbers"])[date.dayOfWeek.value.toString()] as String?
        val day = "${date.format(DateTimeFormatter.ISO_LOCAL_DATE)} ${weekdays[date.dayOfWeek.value - 1]}"
        val rule = if (numbers == null) "$day 不限行" else "$day 限行尾号 $numbers"
        return mapOf("type" to "今日限行", "list" to listOf(mapOf("rule" to rule, "time" to city["time"], "zone" to city["zone"])))
    }

    @Suppress("UNCHECKED_CAST")
    private fun map(value: Any?): Map<String, Any?> = value as Map<String, Any?>

    @Suppress("UNCHECKED_CAST")
    private fun list(value: Any?): List<Any?> = value as List<Any?>
}
