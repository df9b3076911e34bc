/*
 * Stand-in servers (see LocalServer.kt): the framework backend's calls of the mine and VIP pages
 * (app-api.example, com.welsalia.common.module.mine.MineApi): contact details, feedback, the newest
 * version, the VIP goods and their orders.
 */
package server

import org.json.JSONObject

object MineHandler : Handler() {
    /**
     * The feedback received, oldest first: each as the JSON body the app sent.
     */
    val feedbacks: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    init {
        get("/app-centre/app/contact") { Reply.data(Data.read("contact.json")) }
        post("/app-centre/app/feedback") { call ->
            val content = JSONObject(call.text).optString("content")
            if (content.isEmpty()) {
                Reply.data("null", code = 400, msg = "content is empty")
            } else {
                feedbacks.add(call.text)
                Reply.data("null")
            }
        }
        // The newest version of update.json, when it is newer than the caller's.
        get("/app-centre/app/version/latest") { call ->
            val latest = JSONObject(Data.read("update.json"))
            val current = call.query["versionCode"]?.toIntOrNull() ?: 0
            Reply.data(if (latest.getInt("versionCode") > current) latest.toString() else "null")
        }
        get("/pay-centre/app/good/list") { Reply.data(Data.read("goods.json")) }
        // An order of a listed good; its payInfo is what the pay SDK gets.
        post("/pay-centre/app/order/place") { call ->
            val req = JSONObject(call.text)
            val goodId = req.getLong("goodId")
            val goods = org.json.JSONArray(Data.read("goods.json"))
            val listed = (0 until goods.length()).any { goods.getJSONObject(it).getLong("id") == goodId }
            if (!listed) {
                Reply.text(404, "no good $goodId")
            } else {
                val orderNo = "VIP${System.currentTimeMillis()}$goodId"
                Reply.data(JSONObject().put("orderNo", orderNo).put("payInfo", "orderNo=$orderNo&payWay=${req.getInt("payWay")}").toString())
            }
        }
    }
}
