/*
 * Stand-in for the servers the app calls (its own backend, the ad network API, weather, feedback,
 * update, goods, the AI agent API, the oil-price and restriction APIs): one small HTTP server
 * on 127.0.0.1 that computes each answer from the request and the small data files in stubs/server/data.
 * Tests and the Run command start it; the clients reach it through the local-server setting
 * (base.LocalServerRedirect).
 */
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

object LocalServer {
    /**
     * The setting that points the app's clients here; the same name as base.LocalServerRedirect.PROPERTY.
     */
    const val URL_PROPERTY = "localServer.url"

    /**
     * The data files: stubs/server/data under the working directory (the project's folder under
     * Maven), or the folder the system property "localServer.data" names.
     */
    val dataDir: File
        get() = File(System.getProperty("localServer.data") ?: "stubs/server/data")

    /**
     * Every call the server got, oldest first.
     */
    val calls: MutableList<Call> = CopyOnWriteArrayList()

    private var server: HttpServer? = null

    /**
     * Starts the server once, on a free port of 127.0.0.1, and turns the setting on; returns the
     * server's address, `http://127.0.0.1:PORT`.
     */
    @JvmStatic
    @Synchronized
    fun start(): String {
        val running = server ?: HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
            createContext("/") { exchange -> exchange.use { answer(it) } }
            executor = Executors.newCachedThreadPool { task -> Thread(task, "local-server").apply { isDaemon = true } }
            start()
        }
        server = running
        val url = "http://127.0.0.1:${running.address.port}"
        System.setProperty(URL_PROPERTY, url)
        return url
    }

    /**
     * Stops the server and turns the setting off.
     */
    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
        System.clearProperty(URL_PROPERTY)
    }

    private fun answer(exchange: HttpExchange) {
        val call = Call.of(exchange)
        calls.add(call)
        val reply = try {
            Handlers.find(call.method, call.path)?.handle(call)
                ?: Reply.text(404, "no endpoint for ${call.method} ${call.host}${call.path}")
        } catch (e: Exception) {
            Reply.text(500, e.toString())
        }
        exchange.responseHeaders.set("Content-Type", reply.contentType)
        reply.headers.forEach { (name, value) -> exchange.responseHeaders.set(name, value) }
        exchange.sendResponseHeaders(reply.status, if (reply.body.isEmpty()) -1 else reply.body.size.toLong())
        if (reply.body.isNotEmpty()) exchange.responseBody.write(reply.body)
    }
}
