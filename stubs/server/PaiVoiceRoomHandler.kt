/*
 * Stand-in servers (see LocalServer.kt): what the AI SDK's voice room calls before it joins its room
 * over RTC: the Coze token of the SDK's agent API (rpc-gateway.example,
 * /csj_ai/api/v1/agent/coze_gen_jwt) and the Coze open API's audio room (api.coze.cn, POST
 * /v1/audio/rooms), created with that token through the Coze client.
 */
package server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.Base64
import java.util.Collections
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

/**
 * Token (form POST, `{ret, msg, request_id, data}`): a new token that runs out `expire_time`
 * seconds from now (`data.jwttoken`, `data.expire_in` in epoch seconds).
 *
 * Room create: the JSON body names the bot (`bot_id`, one of ai_bots.json), and optionally the
 * conversation, voice and user (`uid`). The answer `{code, msg, data}` holds a new room of the bot
 * (`room_id`, counted), the RTC app of the bot (`app_id`), the user (`uid`: the request's, else one
 * made from the caller's token) and the RTC join token for that room and user. A bearer token this
 * server did not give (or none) gets HTTP 401 (code 4100), an unknown bot code 4200.
 */
object PaiVoiceRoomHandler : Handler() {
    private val rooms = AtomicInteger()

    /** The tokens given out. */
    private val tokens: MutableSet<String> = Collections.synchronizedSet(HashSet())

    init {
        post("/csj_ai/api/v1/agent/coze_gen_jwt") { call -> token(call.form()) }
        post("/v1/audio/rooms") { call -> createRoom(call) }
    }

    private fun token(form: Map<String, String>): Reply {
        val expireIn = System.currentTimeMillis() / 1000 + (form["expire_time"]?.toLongOrNull() ?: 0)
        val token = "jwt_${UUID.randomUUID()}"
        tokens += token
        val data = JsonObject().apply {
            addProperty("jwttoken", token)
            addProperty("expire_in", expireIn)
        }
        return Reply.json("""{"ret":0,"msg":"success","request_id":"${UUID.randomUUID()}","data":$data}""")
    }

    private fun createRoom(call: Call): Reply {
        val bearer = call.headers["authorization"].orEmpty().removePrefix("Bearer").trim()
        if (bearer !in tokens) return Reply.json("""{"code":4100,"msg":"authentication is invalid"}""", 401)
        val request = JsonParser.parseString(call.text.ifEmpty { "{}" }).asJsonObject
        val botId = request["bot_id"]?.takeUnless { it.isJsonNull }?.asString.orEmpty()
        val bots = JsonParser.parseString(Data.read("ai_bots.json")).asJsonArray.map { it.asJsonObject["bot_id"].asString }
        if (botId !in bots) return Reply.json("""{"code":4200,"msg":"bot $botId not found"}""")

        val uid = request["uid"]?.takeUnless { it.isJsonNull }?.asString
            ?: "user_${Integer.toHexString(bearer.hashCode())}"
        val roomId = "room_${botId}_${rooms.incrementAndGet()}"
        val data = JsonObject().apply {
            addProperty("room_id", roomId)
            addProperty("app_id", "app_${Integer.toHexString(botId.hashCode())}")
            addProperty("uid", uid)
            addProperty("token", Base64.getEncoder().encodeToString("$roomId:$uid".toByteArray()))
        }
        return Reply.json("""{"code":0,"msg":"","data":$data}""")
    }
}
