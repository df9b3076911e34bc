/*
 * Stand-in for the native library tt_cnpa_sdk (libtt_cnpa_sdk.so, reached through the molten FFI
 * `external` functions of com.bytedance.ttcnpa): not served, and a native library cannot load on
 * the JVM. Like the library it reads and writes the protobuf buffers itself (messages of
 * com.bytedance.sdk.pai.proguard.cnpa: ContentConfig, ReturnValue, WriteManifestParams,
 * ReadManifestParams, ResultWrapper/CnpaResult/ManifestInfo). A manifest is written into a copy of
 * the image as a trailer after the image data (its JSON, the JSON's length, a marker), which image
 * decoders ignore, and read back from there.
 */
package ttcnpa

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import okio.Buffer
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import okio.ByteString.Companion.toByteString
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

object TtCnpaSdkNative {
    private val MARKER = "TTCNPA\u0000\u0001".toByteArray(Charsets.ISO_8859_1)

    /** The manifest's fields, tags 1 to 7 of ManifestInfo. */
    private val FIELDS = listOf(
        "label", "content_producer", "produce_id", "reserved_code1", "content_propagator", "propagate_id", "reserved_code2"
    )

    /** handle → the encoded content config its manager was made with. */
    private val managers = ConcurrentHashMap<Long, ByteString>()
    private val lastHandle = AtomicLong()

    @Volatile
    var tempDir: String = ""
        private set

    /** JVM code: there is nothing to load. */
    fun loadLibrary(name: String) {
    }

    /** Takes a ContentConfig, gives a ReturnValue with the new manager's handle. */
    fun createManager(params: ByteBuffer): ByteBuffer {
        val handle = lastHandle.incrementAndGet()
        managers[handle] = bytes(params).toByteString()
        return direct(encode { ProtoAdapter.INT64.encodeWithTag(it, 1, handle) })
    }

    fun setTempDir(path: String): String {
        tempDir = path
        return path
    }

    fun initManager(handle: Long): String {
        checkNotNull(managers[handle]) { "no manager $handle" }
        return ""
    }

    fun freeManager(handle: Long) {
        managers.remove(handle)
    }

    /** Direct buffers of the JVM are freed by the garbage collector. */
    fun freeNativeMemory(buffer: ByteBuffer) {
    }

    /** Takes WriteManifestParams (input path, output path, manifest), gives a ResultWrapper. */
    fun writeManifest(handle: Long, params: ByteBuffer): ByteBuffer {
        val fields = fields(bytes(params))
        val input = fields[1]?.utf8().orEmpty()
        val output = fields[2]?.utf8().orEmpty()
        val manifest = fields(fields[3]?.toByteArray() ?: ByteArray(0)).let { m -> List(7) { m[it + 1]?.utf8().orEmpty() } }
        if (managers[handle] == null) return result(-1, "manager released", manifest, "")
        val image = try {
            withoutManifest(File(input).readBytes())
        } catch (e: Exception) {
            return result(1, "read image failed: ${e.message}", manifest, "")
        }
        val json = JsonObject().apply { FIELDS.zip(manifest).forEach { (k, v) -> addProperty(k, v) } }.toString()
        val jsonBytes = json.toByteArray(Charsets.UTF_8)
        try {
            File(output).apply { parentFile?.mkdirs() }
                .writeBytes(image + jsonBytes + ByteBuffer.allocate(4).putInt(jsonBytes.size).array() + MARKER)
        } catch (e: Exception) {
            return result(1, "write image failed: ${e.message}", manifest, "")
        }
        return result(0, "success", manifest, json)
    }

    /** Takes ReadManifestParams (path, flag), gives a ResultWrapper with the manifest found. */
    fun readManifest(handle: Long, params: ByteBuffer): ByteBuffer {
        val path = fields(bytes(params))[1]?.utf8().orEmpty()
        val empty = List(7) { "" }
        if (managers[handle] == null) return result(-1, "manager released", empty, "")
        val file = try {
            File(path).readBytes()
        } catch (e: Exception) {
            return result(1, "read image failed: ${e.message}", empty, "")
        }
        val json = manifestJson(file) ?: return result(2, "no manifest in image", empty, "")
        val o = JsonParser.parseString(json).asJsonObject
        return result(0, "success", FIELDS.map { o[it]?.asString.orEmpty() }, json)
    }

    private fun manifestJson(file: ByteArray): String? {
        val end = file.size - MARKER.size
        if (end < 4 || !file.copyOfRange(end, file.size).contentEquals(MARKER)) return null
        val length = ByteBuffer.wrap(file, end - 4, 4).int
        if (length < 0 || length > end - 4) return null
        return String(file, end - 4 - length, length, Charsets.UTF_8)
    }

    private fun withoutManifest(file: ByteArray): ByteArray {
        val json = manifestJson(file) ?: return file
        return file.copyOf(file.size - MARKER.size - 4 - json.toByteArray(Charsets.UTF_8).size)
    }

    /** ResultWrapper{1: CnpaResult{1: code, 2: desc, 3: ManifestInfo{1..7}, 4: raw json}}. */
    private fun result(code: Long, desc: String, manifest: List<String>, json: String): ByteBuffer {
        val info = encode { w -> manifest.forEachIndexed { i, v -> ProtoAdapter.STRING.encodeWithTag(w, i + 1, v) } }
        val result = encode { w ->
            ProtoAdapter.INT64.encodeWithTag(w, 1, code)
            ProtoAdapter.STRING.encodeWithTag(w, 2, desc)
            ProtoAdapter.BYTES.encodeWithTag(w, 3, info.toByteString())
            ProtoAdapter.STRING.encodeWithTag(w, 4, json)
        }
        return direct(encode { ProtoAdapter.BYTES.encodeWithTag(it, 1, result.toByteString()) })
    }

    private fun encode(write: (ProtoWriter) -> Unit): ByteArray {
        val buffer = Buffer()
        write(ProtoWriter(buffer))
        return buffer.readByteArray()
    }

    /** The length-delimited and varint fields of a message by tag (varints as their decimal text). */
    private fun fields(message: ByteArray): Map<Int, ByteString> {
        val reader = ProtoReader(Buffer().write(message))
        val fields = HashMap<Int, ByteString>()
        val token = reader.beginMessage()
        while (true) {
            val tag = reader.nextTag()
            if (tag == -1) break
            fields[tag] = when (reader.peekFieldEncoding()) {
                FieldEncoding.LENGTH_DELIMITED -> ProtoAdapter.BYTES.decode(reader)
                else -> reader.readVarint64().toString().encodeUtf8()
            }
        }
        reader.endMessageAndGetUnknownFields(token)
        return fields
    }

    /** The whole buffer the caller filled (the library reads it from its start). */
    private fun bytes(buffer: ByteBuffer): ByteArray {
        val copy = buffer.duplicate()
        copy.clear()
        return ByteArray(copy.remaining()).also { copy.get(it) }
    }

    private fun direct(bytes: ByteArray): ByteBuffer {
        val buffer = ByteBuffer.allocateDirect(bytes.size)
        buffer.put(bytes)
        buffer.flip()
        return buffer
    }
}
