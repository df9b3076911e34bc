/*
 * Stand-in servers (see LocalServer.kt): the PAI SDK's speech services (rpc-gateway.example):
 * speech synthesis (form POST /csj_ai/api/v1/voice/synthesis: audio made from the text) and the
 * speech recognition socket (/csj_ai/ws/api/v1/asr: a text made from the audio it gets). The
 * HTTP server cannot upgrade to a web socket, so the socket path redirects (307) to a small web
 * socket server (RFC 6455: handshake, unfragmented frames) that this file starts on first use; other
 * handler files put their socket paths on it with [PaiSpeechHandler.socket].
 */
package server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.security.MessageDigest
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlin.math.PI
import kotlin.math.sin

/**
 * Synthesis: each character of the text becomes a tone of [CHAR_MS] ms (pitch from its code), 16-bit
 * mono PCM at [RATE] Hz; encoding "pcm" gets the samples, any other a WAV file of them. An empty text
 * gets ret 4001.
 *
 * Recognition, in the SDK's socket events: the client's start (-1) is answered by a request for its
 * config (-2), the config (1) by the start (50); audio pieces (200, base64) are counted, and after
 * the last one (event_flag 1) the result (352, sequence -1) tells how much audio came, in the
 * config's format. Frames are sent as binary UTF-8 JSON, as the SDK reads them.
 */
object PaiSpeechHandler : Handler() {
    private const val RATE = 24000
    private const val CHAR_MS = 120

    /** The sessions of the socket paths: a new one for each connection. */
    private val sessions = ConcurrentHashMap<String, () -> SocketSession>()

    /**
     * The web socket server: each connection is one session on its own thread, of the kind its
     * request's path names.
     */
    private val sockets: ServerSocket by lazy {
        ServerSocket(0, 50, InetAddress.getLoopbackAddress()).also { server ->
            Thread({
                while (true) {
                    val socket = server.accept()
                    Thread({ socket.use { serve(it) } }, "local-server-ws").apply { isDaemon = true }.start()
                }
            }, "local-server-ws-accept").apply { isDaemon = true }.start()
        }
    }

    init {
        post("/csj_ai/api/v1/voice/synthesis") { call -> synthesis(call.form()) }
        get("/csj_ai/ws/api/v1/asr", socket("/csj_ai/ws/api/v1/asr") { AsrSocket() })
    }

    /**
     * The endpoint of a socket path: a redirect (307) to the web socket server, where each
     * connection to [path] gets a new [session].
     */
    internal fun socket(path: String, session: () -> SocketSession): Endpoint {
        sessions[path] = session
        return Endpoint { call ->
            Reply(307, "text/plain", ByteArray(0), mapOf("Location" to "http://127.0.0.1:${sockets.localPort}${call.path}"))
        }
    }

    private fun serve(socket: Socket) {
        val input = DataInputStream(socket.getInputStream().buffered())
        val path = readLine(input)?.split(' ')?.getOrNull(1)?.substringBefore('?') ?: return
        sessions[path]?.invoke()?.run(input, socket.getOutputStream())
    }

    /** The text a recognition gives for [received] bytes of audio. */
    internal fun heard(received: Long, bytesPerSecond: Int): String =
        "收到${received}字节的语音，约${"%.1f".format(received.toDouble() / bytesPerSecond)}秒"

    private fun synthesis(form: Map<String, String>): Reply {
        val text = form["speed_text"].orEmpty()
        if (text.isEmpty()) {
            return Reply.json("""{"ret":4001,"msg":"speed_text is empty","sub_ret":"empty_text","request_id":"${UUID.randomUUID()}"}""")
        }
        val pcm = tones(text, RATE)
        val audio = if (form["encoding"] == "pcm") pcm else wav(pcm, RATE)
        val data = JsonObject().apply {
            addProperty("binary_data_base64", Base64.getEncoder().encodeToString(audio))
            addProperty("duration", (text.length * CHAR_MS).toString())
            addProperty("sequence", -1)
        }
        return Reply.json("""{"ret":0,"msg":"success","request_id":"${UUID.randomUUID()}","data":$data}""")
    }

    /** Each character of [text] as a tone of [CHAR_MS] ms, 16-bit mono PCM at [rate] Hz. */
    internal fun tones(text: String, rate: Int): ByteArray {
        val perChar = rate * CHAR_MS / 1000
        val samples = ByteBuffer.allocate(text.length * perChar * 2).order(ByteOrder.LITTLE_ENDIAN)
        text.forEach { c ->
            val pitch = 220.0 + c.code % 440
            for (i in 0 until perChar) samples.putShort((sin(2 * PI * pitch * i / rate) * 8000).toInt().toShort())
        }
        return samples.array()
    }

    /** A WAV file of 16-bit mono [pcm] at [rate] Hz. */
    internal fun wav(pcm: ByteArray, rate: Int): ByteArray {
        val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).apply {
            put("RIFF".toByteArray()); putInt(36 + pcm.size); put("WAVE".toByteArray())
            put("fmt ".toByteArray()); putInt(16); putShort(1); putShort(1); putInt(rate); putInt(rate * 2)
            putShort(2); putShort(16)
            put("data".toByteArray()); putInt(pcm.size)
        }
        return ByteArrayOutputStream().apply { write(header.array()); write(pcm) }.toByteArray()
    }

    /** One recognition session on a web socket connection. */
    private class AsrSocket : SocketSession() {
        private var bytesPerSecond = 32000
        private var received = 0L

        override fun onMessage(text: String) {
            val frame = JsonParser.parseString(text).asJsonObject
            val payload = frame["payload"]?.asString?.let { JsonParser.parseString(it).asJsonObject }
            when (frame["event"]?.asInt) {
                -1 -> send(-2, null)
                1 -> {
                    payload?.getAsJsonObject("audio")?.let { audio ->
                        val rate = audio["rate"]?.asInt ?: 16000
                        val bits = audio["bits"]?.asInt ?: 16
                        val channels = audio["channels"]?.asInt ?: 1
                        bytesPerSecond = maxOf(1, rate * bits / 8 * channels)
                    }
                    send(50, null)
                }
                200 -> {
                    received += Base64.getMimeDecoder().decode(payload?.get("binary_data_base64")?.asString.orEmpty()).size
                    if (frame["event_flag"]?.asInt == 1) {
                        val result = JsonObject().apply {
                            addProperty("reqid", UUID.randomUUID().toString())
                            addProperty("code", 1000)
                            addProperty("message", "Success")
                            addProperty("sequence", -1)
                            add("result", JsonParser.parseString("""[{"text":"${heard(received, bytesPerSecond)}","confidence":0}]"""))
                        }
                        send(352, JsonObject().apply { addProperty("data", result.toString()) })
                    }
                }
            }
        }
    }
}

/** A line of the HTTP request, without its end. */
private fun readLine(input: DataInputStream): String? {
    val line = ByteArrayOutputStream()
    while (true) {
        val b = input.read()
        if (b < 0) return null
        if (b == '\n'.code) return line.toString(Charsets.ISO_8859_1.name()).trimEnd('\r')
        line.write(b)
    }
}

/**
 * One session on a web socket connection of [PaiSpeechHandler]'s server: the handshake, then each
 * text or binary frame to [onMessage]; a close is answered and ends the session.
 */
internal abstract class SocketSession {
    private lateinit var output: OutputStream

    /** Runs the session on a connection whose request line was read from [input]. */
    fun run(input: DataInputStream, output: OutputStream) {
        this.output = output
        val headers = generateSequence { readLine(input) }.takeWhile { it.isNotEmpty() }
            .associate { it.substringBefore(':').trim().lowercase() to it.substringAfter(':', "").trim() }
        // The handshake is answered with 101 whatever headers came. Without a Sec-WebSocket-Key,
        // the accept value is made from the text "null". RFC 6455 has a server refuse such a
        // handshake with an error status such as 400.
        val accept = Base64.getEncoder().encodeToString(
            MessageDigest.getInstance("SHA-1").digest((headers["sec-websocket-key"] + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray())
        )
        output.write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n".toByteArray())
        output.flush()
        while (true) {
            val first = input.read()
            if (first < 0) return
            val second = input.read()
            var length = (second and 0x7f).toLong()
            if (length == 126L) length = input.readUnsignedShort().toLong() else if (length == 127L) length = input.readLong()
            // An unmasked client frame is read as it is. RFC 6455 has the server close the
            // connection on one instead.
            val mask = ByteArray(4).also { if (second and 0x80 != 0) input.readFully(it) }
            val payload = ByteArray(length.toInt()).also { input.readFully(it) }
            for (i in payload.indices) payload[i] = (payload[i].toInt() xor mask[i % 4].toInt()).toByte()
            when (first and 0x0f) {
                1, 2 -> onMessage(String(payload, Charsets.UTF_8))
                8 -> {
                    frame(0x88, payload.copyOf(minOf(2, payload.size)))
                    return
                }
                9 -> frame(0x8a, payload)
            }
        }
    }

    protected abstract fun onMessage(text: String)

    /** An event as a binary frame of UTF-8 JSON: `{event, payload}`, the payload as a JSON string. */
    protected fun send(event: Int, payload: JsonObject?) {
        val frame = JsonObject().apply {
            addProperty("event", event)
            if (payload != null) addProperty("payload", payload.toString())
        }
        frame(0x82, frame.toString().toByteArray(Charsets.UTF_8))
    }

    private fun frame(head: Int, payload: ByteArray) {
        output.write(head)
        when {
            payload.size < 126 -> output.write(payload.size)
            payload.size < 65536 -> output.write(byteArrayOf(126.toByte(), (payload.size shr 8).toByte(), payload.size.toByte()))
            else -> output.write(ByteBuffer.allocate(9).put(127.toByte()).putLong(payload.size.toLong()).array())
        }
        output.write(payload)
        output.flush()
    }
}
