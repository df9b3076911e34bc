/*
 * Stand-in servers (see LocalServer.kt): the AI common layer's agent speech sockets
 * (rpc-gateway.example), used by the bot chat widget: read-aloud (/csj_ai/ws/api/v1/agent/voice_synthesis:
 * audio made from the text it gets) and speech input (/csj_ai/ws/api/v1/agent/asr: a text made from the
 * audio it gets). Both run on PaiSpeechHandler's web socket server.
 */
package server

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.Base64
import java.util.UUID

/**
 * The sessions speak the SDK's agent socket events, each frame binary UTF-8 JSON `{event, payload}`:
 * the client's start (-1) is answered by a request for its params (-2), the params (1) by the
 * session's "created" event; then the client's events come as -100 and the server's as -101, each
 * payload a Coze event `{id, event_type, data}` (the server's inside `{ret, msg, request_id, data}`).
 *
 * Read-aloud: "speech.update" (the output audio) is answered by "speech.updated"; each
 * "input_text_buffer.append" gets "speech.audio.update" with the audio of its text in base64 (each
 * character a tone, see [PaiSpeechHandler.tones]: PCM at the pcm_config's sample rate, 24000 Hz when
 * none; a WAV file of it for any other codec); "input_text_buffer.complete" gets
 * "speech.audio.completed", which ends the session.
 *
 * Speech input: "transcriptions.update" (the input audio) is answered by "transcriptions.updated";
 * "input_audio_buffer.append" pieces are counted; "input_audio_buffer.complete" gets
 * "input_audio_buffer.completed", the text (telling how much audio came, in the input audio's format)
 * as "transcriptions.message.update" and then "transcriptions.message.completed";
 * "input_audio_buffer.clear" drops the audio and gets "input_audio_buffer.cleared".
 *
 * An event type the session doesn't know gets an "error" event (ret 4000).
 */
object PaiAgentSpeechHandler : Handler() {
    private const val SYNTHESIS = "/csj_ai/ws/api/v1/agent/voice_synthesis"
    private const val ASR = "/csj_ai/ws/api/v1/agent/asr"

    init {
        get(SYNTHESIS, PaiSpeechHandler.socket(SYNTHESIS) { SynthesisSession() })
        get(ASR, PaiSpeechHandler.socket(ASR) { AsrSession() })
    }

    /** The handshake and the Coze events of both sockets. */
    private abstract class AgentSession(private val created: String) : SocketSession() {
        override fun onMessage(text: String) {
            val frame = JsonParser.parseString(text).asJsonObject
            when (frame["event"]?.asInt) {
                -1 -> send(-2, null)
                1 -> coze(created)
                -100 -> {
                    val event = JsonParser.parseString(frame["payload"].asString).asJsonObject
                    val type = event["event_type"]?.asString.orEmpty()
                    if (!onEvent(type, event["data"]?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject())) {
                        val data = JsonObject().apply { addProperty("code", 4000); addProperty("msg", "unknown event_type $type") }
                        coze("error", data, ret = 4000, msg = "unknown event_type $type")
                    }
                }
            }
        }

        /** Answers one of the client's events; false when the type is not one of this socket's. */
        abstract fun onEvent(type: String, data: JsonObject): Boolean

        /** A server event (-101). */
        fun coze(type: String, data: JsonElement? = null, ret: Int = 0, msg: String = "success") {
            val event = JsonObject().apply {
                addProperty("id", UUID.randomUUID().toString())
                addProperty("event_type", type)
                if (data != null) add("data", data)
            }
            send(-101, JsonObject().apply {
                addProperty("ret", ret)
                addProperty("msg", msg)
                addProperty("request_id", UUID.randomUUID().toString())
                add("data", event)
            })
        }
    }

    private class SynthesisSession : AgentSession("speech.created") {
        private var rate = 24000
        private var codec = "pcm"

        override fun onEvent(type: String, data: JsonObject): Boolean {
            when (type) {
                "speech.update" -> {
                    data.getAsJsonObject("output_audio")?.let { audio ->
                        audio["codec"]?.asString?.let { codec = it }
                        audio.getAsJsonObject("pcm_config")?.get("sample_rate")?.asInt?.let { rate = it }
                    }
                    coze("speech.updated", data)
                }
                "input_text_buffer.append" -> {
                    val text = data["delta"]?.asString.orEmpty()
                    if (text.isNotEmpty()) {
                        val pcm = PaiSpeechHandler.tones(text, rate)
                        val audio = if (codec == "pcm") pcm else PaiSpeechHandler.wav(pcm, rate)
                        coze("speech.audio.update", JsonObject().apply { addProperty("delta", Base64.getEncoder().encodeToString(audio)) })
                    }
                }
                "input_text_buffer.complete" -> coze("speech.audio.completed")
                else -> return false
            }
            return true
        }
    }

    private class AsrSession : AgentSession("transcriptions.created") {
        private var bytesPerSecond = 48000
        private var received = 0L

        override fun onEvent(type: String, data: JsonObject): Boolean {
            when (type) {
                "transcriptions.update" -> {
                    data.getAsJsonObject("input_audio")?.let { audio ->
                        val rate = audio["sample_rate"]?.asInt ?: 24000
                        val bits = audio["bit_depth"]?.asInt ?: 16
                        val channels = audio["channel"]?.asInt ?: 1
                        bytesPerSecond = maxOf(1, rate * bits / 8 * channels)
                    }
                    coze("transcriptions.updated", data)
                }
                "input_audio_buffer.append" -> received += Base64.getMimeDecoder().decode(data["delta"]?.asString.orEmpty()).size
                "input_audio_buffer.complete" -> {
                    coze("input_audio_buffer.completed")
                    coze("transcriptions.message.update", JsonObject().apply { addProperty("content", PaiSpeechHandler.heard(received, bytesPerSecond)) })
                    coze("transcriptions.message.completed")
                }
                "input_audio_buffer.clear" -> {
                    received = 0
                    coze("input_audio_buffer.cleared")
                }
                else -> return false
            }
            return true
        }
    }
}
