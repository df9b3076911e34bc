/*
 * Stand-in servers (see LocalServer.kt): the agent calls of the PAI SDK's bot chat page
 * (rpc-gateway.example, /csj_ai/api/v1/agent/...) beside those of AiAgentHandler: the bot's info,
 * the conversation's history, file upload and favourites.
 */
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.Base64
import java.util.Collections
import java.util.UUID
import javax.imageio.ImageIO

/**
 * Bot info: the bot of ai_bots.json with an icon (a PNG of one colour, GET
 * /csj_ai/static/bot_icon/ID.png), a prologue and three suggested questions made from its name,
 * `state` 1 when it is a favourite. History: the streamed chat goes through here to
 * AiAgentHandler, and each question with the answer streamed for it is kept for its conversation;
 * message_list gives them newest first, `limit` at a time, before `before_id`. Upload: the file's
 * bytes (base64 `file_data`) get a file id. Favourite: `state` 1 adds the bot, 0 removes it.
 * Replies are `{ret, msg, request_id, data}`; an unknown bot or conversation gets ret 4004.
 */
object PaiChatHandler : Handler() {
    private const val API = "/csj_ai/api/v1/agent"

    /** conversation id → its messages, oldest first. */
    private val history: MutableMap<String, MutableList<JsonObject>> = Collections.synchronizedMap(HashMap())
    private val favourites: MutableSet<String> = Collections.synchronizedSet(LinkedHashSet())
    private val files: MutableMap<String, ByteArray> = Collections.synchronizedMap(HashMap())

    init {
        post("$API/get_bot_online_info") { call -> botInfo(call.form()["bot_id"]) }
        post("$API/stream_chat") { call -> streamChat(call) }
        post("$API/message_list") { call -> messageList(call.form()) }
        post("$API/upload_file") { call -> upload(call.form()) }
        post("$API/favorite") { call -> favorite(call.form()) }
        post("$API/favorite_list") { call -> favoriteList(call.form()) }
        get("/csj_ai/static/bot_icon/*") { call -> icon(call.path.substringAfterLast('/').removeSuffix(".png")) }
    }

    private fun bots() = JsonParser.parseString(Data.read("ai_bots.json")).asJsonArray.map { it.asJsonObject }

    private fun bot(botId: String?) = bots().firstOrNull { it["bot_id"].asString == botId }

    private fun info(bot: JsonObject): JsonObject {
        val name = bot["name"].asString
        return JsonObject().apply {
            addProperty("bot_id", bot["bot_id"].asString)
            addProperty("name", name)
            addProperty("icon_url", "${System.getProperty(LocalServer.URL_PROPERTY)}/csj_ai/static/bot_icon/${bot["bot_id"].asString}.png")
            addProperty("description", "$name，本地服务的智能体")
            addProperty("state", if (bot["bot_id"].asString in favourites) 1 else 0)
            add("prompt_info", JsonObject().apply { addProperty("prompt", "你是$name。") })
            add("onboarding_info", JsonObject().apply {
                addProperty("prologue", "你好，我是$name，有什么可以帮你？")
                add("suggested_questions", JsonArray().apply {
                    add("$name 能做什么？")
                    add("$name 怎么用？")
                    add("$name 的建议")
                })
            })
        }
    }

    /** The bot's icon: a 64×64 PNG in one colour made from its id. */
    private fun icon(botId: String): Reply {
        val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until 64) for (y in 0 until 64) image.setRGB(x, y, botId.hashCode() and 0xFFFFFF)
        return Reply(200, "image/png", ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray())
    }

    private fun botInfo(botId: String?): Reply {
        val bot = bot(botId) ?: return error("bot not found: $botId")
        return ok(info(bot))
    }

    /** The chat as AiAgentHandler answers it; a chat that was answered goes into the history. */
    private fun streamChat(call: Call): Reply {
        val reply = AiAgentHandler.routes["POST $API/stream_chat"]!!.handle(call)
        val form = call.form()
        val conversationId = form["conversation_id"].orEmpty()
        var answer: JsonObject? = null
        val text = StringBuilder()
        String(reply.body, Charsets.UTF_8).split("\n\n").forEach { event ->
            val type = event.lineSequence().firstOrNull { it.startsWith("event: ") }?.removePrefix("event: ")
            val data = event.lineSequence().firstOrNull { it.startsWith("data: ") }?.removePrefix("data: ")
            if (type == "conversation.message.delta" && data != null) {
                val part = JsonParser.parseString(data).asJsonObject
                if (answer == null) answer = part
                text.append(part["content"].asString)
            }
        }
        val delta = answer ?: return reply
        val question = (JsonParser.parseString(form["additional_messages"]?.takeIf { it.isNotEmpty() } ?: "[]") as JsonArray)
            .map { it.asJsonObject }
            .lastOrNull { it["role"]?.asString == "user" }
        val messages = history.getOrPut(conversationId) { Collections.synchronizedList(ArrayList()) }
        val now = System.currentTimeMillis() / 1000
        if (question != null) {
            messages += JsonObject().apply {
                addProperty("id", id())
                addProperty("conversation_id", conversationId)
                addProperty("bot_id", delta["bot_id"].asString)
                addProperty("chat_id", delta["chat_id"].asString)
                addProperty("role", "user")
                addProperty("type", "question")
                addProperty("content", question["content"]?.asString.orEmpty())
                addProperty("content_type", question["content_type"]?.asString ?: "text")
                addProperty("created_at", now)
            }
        }
        messages += delta.deepCopy().apply {
            addProperty("content", text.toString())
            addProperty("created_at", now)
        }
        return reply
    }

    private fun messageList(form: Map<String, String>): Reply {
        val conversationId = form["conversation_id"].orEmpty()
        val messages = history[conversationId]?.toList()
            ?: if (conversationId.isNotEmpty()) emptyList() else return error("conversation not found")
        val newestFirst = if (form["order"] == "asc") messages else messages.reversed()
        val before = form["before_id"].orEmpty()
        val start = if (before.isEmpty()) 0 else newestFirst.indexOfFirst { it["id"].asString == before } + 1
        val limit = form["limit"]?.toIntOrNull()?.takeIf { it > 0 } ?: 20
        val page = if (start <= 0 && before.isNotEmpty()) emptyList() else newestFirst.drop(start).take(limit)
        return ok(JsonObject().apply {
            add("message_list", JsonArray().apply { page.forEach { add(it) } })
            addProperty("first_id", page.firstOrNull()?.get("id")?.asString.orEmpty())
            addProperty("last_id", page.lastOrNull()?.get("id")?.asString.orEmpty())
            addProperty("has_more", start + page.size < newestFirst.size)
        })
    }

    private fun upload(form: Map<String, String>): Reply {
        val bytes = try {
            Base64.getDecoder().decode(form["file_data"].orEmpty())
        } catch (e: IllegalArgumentException) {
            return error("file_data is no base64", 4001)
        }
        if (bytes.isEmpty()) return error("file_data is empty", 4001)
        val fileId = id()
        files[fileId] = bytes
        return ok(JsonObject().apply {
            addProperty("file_id", fileId)
            addProperty("bytes", bytes.size)
            addProperty("file_name", form["file_name"].orEmpty())
            addProperty("created_at", System.currentTimeMillis() / 1000)
        })
    }

    private fun favorite(form: Map<String, String>): Reply {
        val botId = form["bot_id"]
        if (bot(botId) == null) return error("bot not found: $botId")
        if (form["state"] == "1") favourites += botId!! else favourites -= botId!!
        return ok(JsonObject())
    }

    private fun favoriteList(form: Map<String, String>): Reply {
        val offset = form["page"]?.toIntOrNull() ?: 0
        val size = form["num"]?.toIntOrNull()?.takeIf { it > 0 } ?: 20
        val all = favourites.toList().mapNotNull { bot(it) }
        val page = all.drop(offset).take(size)
        return ok(JsonObject().apply {
            add("list", JsonArray().apply { page.forEach { add(info(it)) } })
            addProperty("total", all.size)
            addProperty("has_more", offset + page.size < all.size)
        })
    }

    private fun ok(data: JsonObject) = Reply.json("""{"ret":0,"msg":"success","request_id":"${id()}","data":$data}""")

    private fun error(msg: String, ret: Int = 4004) =
        Reply.json("""{"ret":$ret,"msg":"$msg","sub_ret":"not_found","request_id":"${id()}"}""")

    private fun id() = UUID.randomUUID().toString().replace("-", "")
}
