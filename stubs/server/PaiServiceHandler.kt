/*
 * Stand-in servers (see LocalServer.kt): the PAI SDK's own API (rpc-gateway.example,
 * /csj_ai/api/v1/...) behind IPAIService: settings, action reports, text to image and its styles,
 * chat completions, voices, face swap, AI video tasks, purchase agreements and the pay queries.
 * Answers are `{ret, msg, request_id, data}` made from each request and data file pai_service.json.
 */
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.util.Base64
import java.util.Collections
import java.util.UUID
import javax.imageio.ImageIO

/**
 * No payment can be made here (billing answers unpaid), so there are no orders, no membership and
 * no renewal agreement: the order queries answer none, cancelling an agreement answers ret 4004.
 * Video tasks are kept in memory: a task runs on its first query and has succeeded from the second.
 */
object PaiServiceHandler : Handler() {
    private const val API = "/csj_ai/api/v1"

    /** video task id → the task (its content, status and the number of queries). */
    private val tasks: MutableMap<String, JsonObject> = Collections.synchronizedMap(LinkedHashMap())

    /** Signed agreement ids. */
    private val signed: MutableSet<Long> = Collections.synchronizedSet(HashSet())

    init {
        post("$API/config") { ok(data()["config"]) }
        post("$API/user/action_report") { ok(JsonObject()) }
        post("$API/text2image") { call -> text2Image(fields(call)) }
        post("$API/text2image/style_list") { call -> page(data()["styles"].asJsonArray, fields(call), "style_list") }
        post("$API/text2image/style_detail") { call -> styleDetail(fields(call)) }
        post("$API/chat_completions") { call -> chatCompletions(fields(call)) }
        post("$API/voice/style_list") { call -> page(data()["voices"].asJsonArray, fields(call), "style_list") }
        post("$API/face_swap") { call -> faceSwap(fields(call)) }
        post("$API/video/create_task") { call -> createTask(fields(call)) }
        post("$API/video/query_task") { call -> queryTask(fields(call)) }
        post("$API/video/task_list") { call -> taskList(fields(call)) }
        post("$API/video/cancel_task") { call -> cancelTask(fields(call)) }
        get("$API/video/file/*") { call -> videoFile(call.path.substringAfterLast('/').removeSuffix(".mp4")) }
        post("$API/protocol/query") { call -> protocols(fields(call)) }
        post("$API/protocol/sign") { call -> sign(fields(call)) }
        post("$API/pay/order_list") { ok(JsonObject().apply { add("list", JsonArray()); addProperty("total", 0); addProperty("has_more", false) }) }
        post("$API/pay/query_order") { call -> error(4004, "order not found: ${fields(call)["trade_no"]}") }
        post("$API/pay/member_right") { ok(JsonObject().apply { addProperty("is_member", false); addProperty("agreement_status", 0) }) }
        post("$API/pay/cancel_agreement") { call -> error(4004, "agreement not found: ${fields(call)["agreement_id"]}") }
    }

    private fun data(): JsonObject = JsonParser.parseString(Data.read("pai_service.json")).asJsonObject

    /** The request's fields: a form body, or a JSON object body. */
    private fun fields(call: Call): Map<String, String> =
        if (call.text.trimStart().startsWith("{")) {
            JsonParser.parseString(call.text).asJsonObject.entrySet()
                .associate { (key, value) -> key to (if (value.isJsonPrimitive) value.asString else value.toString()) }
        } else {
            call.form()
        }

    private fun id() = UUID.randomUUID().toString().replace("-", "")

    private fun ok(data: JsonElement?): Reply =
        Reply.json(JsonObject().apply {
            addProperty("ret", 0)
            addProperty("msg", "success")
            addProperty("request_id", id())
            add("data", data)
        }.toString())

    private fun error(ret: Int, msg: String): Reply =
        Reply.json(JsonObject().apply {
            addProperty("ret", ret)
            addProperty("msg", msg)
            addProperty("sub_ret", "$ret")
            addProperty("request_id", id())
        }.toString())

    /** One page (page from 1, page_size default 10) of [list], under [key] with total and has_more. */
    private fun page(list: JsonArray, form: Map<String, String>, key: String): Reply {
        val page = form["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = form["page_size"]?.toIntOrNull()?.coerceAtLeast(1) ?: 10
        val items = list.drop((page - 1) * size).take(size)
        return ok(JsonObject().apply {
            add(key, JsonArray().apply { items.forEach { add(it) } })
            addProperty("total", list.size())
            addProperty("has_more", page * size < list.size())
        })
    }

    private fun usage(prompt: String, completion: String) = JsonObject().apply {
        addProperty("prompt_tokens", prompt.length)
        addProperty("completion_tokens", completion.length)
        addProperty("total_tokens", prompt.length + completion.length)
        addProperty("price", 0)
    }

    /** A 64×64 PNG in one colour made from the prompt, as base64 or as a URL naming the prompt. */
    private fun text2Image(form: Map<String, String>): Reply {
        val prompt = form["prompt"].orEmpty()
        if (prompt.isBlank()) return error(4001, "prompt is empty")
        val data = JsonObject()
        if (form["return_url"] == "true") {
            data.add("return_url", JsonArray().apply { add("https://rpc-gateway.example/image/${prompt.hashCode().toUInt()}.png") })
        } else {
            val image = BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB)
            val colour = prompt.hashCode() and 0xFFFFFF
            for (x in 0 until 64) for (y in 0 until 64) image.setRGB(x, y, colour)
            val png = ByteArrayOutputStream().also { ImageIO.write(image, "png", it) }.toByteArray()
            data.add("binary_data_base_64", JsonArray().apply { add(Base64.getEncoder().encodeToString(png)) })
        }
        data.add("usage", usage(prompt, ""))
        return ok(data)
    }

    private fun styleDetail(form: Map<String, String>): Reply {
        val style = data()["styles"].asJsonArray.map { it.asJsonObject }.firstOrNull { it["style"].asString == form["style"] }
        return style?.let { ok(it) } ?: error(4004, "style not found: ${form["style"]}")
    }

    /** The answer to the last user message. */
    private fun chatCompletions(form: Map<String, String>): Reply {
        val messages = JsonParser.parseString(form["messages"]?.takeIf { it.isNotEmpty() } ?: "[]").asJsonArray
        val question = messages.map { it.asJsonObject }.lastOrNull { it["role"]?.asString == "user" }?.get("content")?.asString
            ?: return error(4001, "no user message")
        val answer = "关于“$question”：这是本地服务的回答，它由你的问题生成，请以实际情况为准。"
        return ok(JsonObject().apply {
            add("choices", JsonArray().apply {
                add(JsonObject().apply {
                    addProperty("index", 0)
                    addProperty("finish_reason", "stop")
                    add("message", JsonObject().apply {
                        addProperty("role", "assistant")
                        addProperty("content", answer)
                    })
                })
            })
            add("usage", usage(question, answer))
        })
    }

    /** Two images (the user's, then the template): the result is the user's image. */
    private fun faceSwap(form: Map<String, String>): Reply {
        val images = JsonParser.parseString(form["binary_data_base64"]?.takeIf { it.isNotEmpty() } ?: "[]").asJsonArray
        if (images.size() < 2 || images[0].asString.isEmpty()) return error(4001, "face swap needs the user's image and the template")
        return ok(JsonObject().apply {
            add("binary_data_base64", JsonArray().apply { add(images[0]) })
            add("usage", usage("", ""))
        })
    }

    private fun createTask(form: Map<String, String>): Reply {
        val content = form["content"]?.takeIf { it.isNotEmpty() } ?: return error(4001, "content is empty")
        val id = id()
        tasks[id] = JsonObject().apply {
            addProperty("id", id)
            addProperty("model", form["model"].orEmpty())
            addProperty("status", "queued")
            addProperty("created_at", System.currentTimeMillis() / 1000)
            addProperty("updated_at", System.currentTimeMillis() / 1000)
            addProperty("prompt", content)
        }
        return ok(JsonObject().apply { addProperty("id", id) })
    }

    /** Moves the task on by one query: queued → running → succeeded (with its video). */
    private fun advance(task: JsonObject): JsonObject {
        val next = when (task["status"].asString) {
            "queued" -> "running"
            else -> "succeeded"
        }
        task.addProperty("status", next)
        task.addProperty("updated_at", System.currentTimeMillis() / 1000)
        if (next == "succeeded") {
            task.add("content", JsonObject().apply { addProperty("video_url", "${System.getProperty(LocalServer.URL_PROPERTY)}$API/video/file/${task["id"].asString}.mp4") })
        }
        return task
    }

    /** A finished task's video: its prompt's bytes stand for the frames. */
    private fun videoFile(id: String): Reply {
        val task = tasks[id] ?: return Reply.text(404, "task not found: $id")
        return Reply(200, "video/mp4", task["prompt"]?.asString.orEmpty().toByteArray())
    }

    private fun queryTask(form: Map<String, String>): Reply {
        val task = tasks[form["id"]] ?: return error(4004, "task not found: ${form["id"]}")
        return ok(advance(task))
    }

    private fun taskList(form: Map<String, String>): Reply {
        val page = form["page_num"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = form["page_size"]?.toIntOrNull()?.coerceAtLeast(1) ?: 10
        val all = synchronized(tasks) { tasks.values.toList() }
        return ok(JsonObject().apply {
            add("task_list", JsonArray().apply { all.drop((page - 1) * size).take(size).forEach { add(advance(it)) } })
            addProperty("total", all.size)
        })
    }

    private fun cancelTask(form: Map<String, String>): Reply =
        if (tasks.remove(form["id"]) != null) ok(JsonObject()) else error(4004, "task not found: ${form["id"]}")

    /** The agreements of the asked types (all when none is named), each with whether it is signed. */
    private fun protocols(form: Map<String, String>): Reply {
        val types = form["protocol_types"].orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() }
        val list = JsonArray()
        data()["protocols"].asJsonArray.map { it.asJsonObject }
            .filter { types.isEmpty() || it["protocol_type"].asString in types }
            .forEach { list.add(it.deepCopy().apply { addProperty("is_signed_protocol", it["protocol_id"].asLong in signed) }) }
        return ok(JsonObject().apply { add("list", list) })
    }

    private fun sign(form: Map<String, String>): Reply {
        val known = data()["protocols"].asJsonArray.map { it.asJsonObject["protocol_id"].asLong }.toSet()
        val ids = form["protocol_ids"].orEmpty().split(",").mapNotNull { it.trim().toLongOrNull() }
        if (ids.isEmpty() || !known.containsAll(ids)) return error(4004, "agreement not found: ${form["protocol_ids"]}")
        signed.addAll(ids)
        return ok(null)
    }
}
