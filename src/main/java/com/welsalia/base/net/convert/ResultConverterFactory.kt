package com.welsalia.base.net.convert

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import java.lang.reflect.Type
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * The framework's JSON converter: request bodies are written as JSON; a response body is the backend's
 * envelope `{code, data, msg}` and the method gets its `data`, unless the method is marked
 * [RawResponse] or [ConvertResult], which get the whole body.
 */
class ResultConverterFactory(private val moshi: Moshi) : Converter.Factory() {

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        // The adapter is for the method's declared type: the type of data, or of the whole body
        // when marked.
        val adapter = moshi.adapter<Any?>(type)
        val wholeBody = annotations.any { it is RawResponse || it is ConvertResult }
        return Converter<ResponseBody, Any?> { body ->
            body.use {
                val reader = JsonReader.of(it.source())
                if (wholeBody) adapter.fromJson(reader) else readData(reader, adapter)
            }
        }
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody> {
        val adapter = moshi.adapter<Any?>(type)
        return Converter<Any?, RequestBody> { value ->
            adapter.toJson(value).toRequestBody(JSON)
        }
    }

    /**
     * Reads the envelope's `data` with [adapter] and skips the other fields; no `data` gives null.
     */
    private fun readData(reader: JsonReader, adapter: JsonAdapter<Any?>): Any? {
        var data: Any? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Only a field named exactly data is read. code and msg are skipped unread, so the
            // result is data alone. It is null when data is absent or null.
            if (reader.nextName() == "data") data = adapter.fromJson(reader) else reader.skipValue()
        }
        reader.endObject()
        return data
    }

    private companion object {
        /**
         * Every request body is sent as UTF-8 JSON, whatever its declared type.
         */
        val JSON = "application/json; charset=UTF-8".toMediaType()
    }
}
