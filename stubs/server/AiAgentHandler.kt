/*
 * Stand-in servers (see LocalServer.kt): the AI agent API of the PAI SDK (rpc-gateway.example,
 * /csj_ai/api/v1/agent/...): conversations with the bots of data file ai_bots.json, and a streamed
 * answer made from the question.
 */
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.Collections
import java.util.UUID

/**
 * Create conversation (form POST, JSON answer `{ret, msg, request_id, data}`) and the streamed chat
 * (form POST, server-sent events `conversation.chat.*`, `conversation.message.delta`, `done`). A
 * bot id that ai_bots.json does not list, or a conversation the server did not create for that bot,
 * gets an error: ret 4004 for the conversation, an `error` event for the chat.
 */
object AiAgentHandler : Handler() {
    /** conversation id → its bot id. */
    private val conversations: MutableMap<String, String> = Collections.synchronizedMap(HashMap())

    /** Answers are sent in this many parts. */
    private const val PARTS = 4

    init {
        post("/csj_ai/api/v1/agent/create_conversation") { call -> createConversation(call.form()) }
        post("/csj_ai/api/v1/agent/stream_chat") { call -> streamChat(call.form()) }
    }

    private fun knownBot(botId: String?): Boolean =
        JsonParser.parseString(Data.read("ai_bots.json")).asJsonArray.any { it.asJsonObject["bot_id"].asString == botId }

    private fun createConversation(form: Map<String, String>): Reply {
        val botId = form["bot_id"]
        if (!knownBot(botId)) {
            return Reply.json("""{"ret":4004,"msg":"bot not found: $botId","sub_ret":"bot_not_found","request_id":"${id()}"}""")
        }
        val conversation = JsonObject().apply {
            addProperty("id", id())
            addProperty("created_at", System.currentTimeMillis() / 1000)
            addProperty("last_section_id", id())
            add("meta_data", JsonParser.parseString(form["meta_data"]?.takeIf { it.isNotEmpty() } ?: "{}"))
        }
        conversations[conversation["id"].asString] = botId!!
        return Reply.json("""{"ret":0,"msg":"success","request_id":"${id()}","data":$conversation}""")
    }

    private fun streamChat(form: Map<String, String>): Reply {
        val botId = form["bot_id"].orEmpty()
        val conversationId = form["conversation_id"].orEmpty()
        if (!knownBot(botId) || conversations[conversationId] != botId) {
            return events(listOf("error" to """{"code":4004,"msg":"bot not found: $botId"}"""))
        }
        val question = (JsonParser.parseString(form["additional_messages"]?.takeIf { it.isNotEmpty() } ?: "[]") as JsonArray)
            .map { it.asJsonObject }
            .lastOrNull { it["role"]?.asString == "user" }
            ?.get("content")?.asString.orEmpty()
        val answer = "关于“$question”：这是本地服务的回答，它由你的问题生成，请以实际情况为准。"

        val chat = JsonObject().apply {
            addProperty("id", id())
            addProperty("conversation_id", conversationId)
            addProperty("bot_id", botId)
            addProperty("created_at", System.currentTimeMillis() / 1000)
        }
        fun chatEvent(status: String) = JsonObject().apply {
            chat.entrySet().forEach { (key, value) -> add(key, value) }
            addProperty("status", status)
        }.toString()
        val messageId = id()
        fun delta(part: String) = JsonObject().apply {
            addProperty("id", messageId)
            addProperty("conversation_id", conversationId)
            addProperty("bot_id", botId)
            addProperty("chat_id", chat["id"].asString)
            addProperty("role", "assistant")
            addProperty("type", "answer")
            addProperty("content", part)
            addProperty("content_type", "text")
        }.toString()

        val size = (answer.length + PARTS - 1) / PARTS
        return events(
            listOf("conversation.chat.created" to chatEvent("created"), "conversation.chat.in_progress" to chatEvent("in_progress")) +
                answer.chunked(size).map { "conversation.message.delta" to delta(it) } +
                listOf("conversation.chat.completed" to chatEvent("completed"), "done" to "\"[DONE]\"")
        )
    }

    private fun events(events: List<Pair<String, String>>) = Reply(
        200,
        "text/event-stream; charset=utf-8",
        events.joinToString("") { (type, data) -> "event: $type\ndata: $data\n\n" }.toByteArray()
    )

    private fun id() = UUID.randomUUID().toString().replace("-", "")
}
