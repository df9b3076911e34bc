/*
 * Stand-in servers (see LocalServer.kt): the request, the reply and the handler files' base.
 */
package server

import com.sun.net.httpserver.HttpExchange
import java.io.File
import java.net.URLDecoder

/**
 * One endpoint: the answer to a call.
 */
fun interface Endpoint {
    fun handle(call: Call): Reply
}

/**
 * A handler file: an object that declares its endpoints in `init` with [get] / [post]. A path that
 * ends in `*` matches every path that starts with the part before it.
 */
abstract class Handler {
    internal val routes = LinkedHashMap<String, Endpoint>()

    protected fun get(path: String, endpoint: Endpoint) {
        routes["GET $path"] = endpoint
    }

    protected fun post(path: String, endpoint: Endpoint) {
        routes["POST $path"] = endpoint
    }
}

/**
 * A request as the server got it. [host] is the host the app's code named (sent by the redirect as
 * `X-Forwarded-Host`).
 */
class Call(
    val method: String,
    val path: String,
    val host: String,
    val query: Map<String, String>,
    val headers: Map<String, String>,
    val body: ByteArray,
) {
    val text: String
        get() = String(body, Charsets.UTF_8)

    /**
     * The fields of a form body (`application/x-www-form-urlencoded`).
     */
    fun form(): Map<String, String> = decode(text)

    companion object {
        fun of(exchange: HttpExchange): Call {
            val headers = exchange.requestHeaders.entries.associate { (name, values) -> name.lowercase() to values.first() }
            return Call(
                method = exchange.requestMethod,
                path = exchange.requestURI.rawPath,
                host = headers["x-forwarded-host"] ?: headers["host"].orEmpty().substringBefore(':'),
                query = decode(exchange.requestURI.rawQuery.orEmpty()),
                headers = headers,
                body = exchange.requestBody.readBytes(),
            )
        }

        private fun decode(encoded: String): Map<String, String> =
            encoded.split('&').filter { it.isNotEmpty() }.associate { pair ->
                URLDecoder.decode(pair.substringBefore('='), "UTF-8") to
                    URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
            }
    }
}

/**
 * An answer: status, content type, body and any further headers.
 */
class Reply(val status: Int, val contentType: String, val body: ByteArray, val headers: Map<String, String> = emptyMap()) {
    companion object {
        fun text(status: Int, text: String) = Reply(status, "text/plain; charset=utf-8", text.toByteArray())

        fun json(json: String, status: Int = 200) = Reply(status, "application/json; charset=utf-8", json.toByteArray())

        /**
         * The backend's envelope around [dataJson]: `{code, data, msg}`.
         */
        fun data(dataJson: String, code: Int = 200, msg: String = "success") =
            json("""{"code":$code,"data":$dataJson,"msg":"$msg"}""")

        /**
         * The same envelope with `data` encrypted the way the app's AESInterceptor decrypts it.
         */
        fun encrypted(dataJson: String, code: Int = 200, msg: String = "success") =
            json(Aes.envelope(dataJson, code, msg))

        /**
         * A server-sent event stream: one `data:` event for each of [events].
         */
        fun events(events: List<String>) =
            Reply(200, "text/event-stream; charset=utf-8", events.joinToString("") { "data: $it\n\n" }.toByteArray())
    }
}

/**
 * The data files of the handlers, read from [LocalServer.dataDir].
 */
object Data {
    fun read(name: String): String = File(LocalServer.dataDir, name).readText()
}
