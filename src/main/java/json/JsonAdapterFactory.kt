/*
 * Moshi asks this factory for an adapter for each type it meets. Date gets one shared adapter that
 * tries its patterns in order, while every other type goes to the Kotlin reflection factory, whose
 * null result lets Moshi try its other factories.
 */
package json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.Type
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The app's Moshi adapters: Kotlin classes through their constructors (kotlin-reflect), and `Date`
 * from the backend's date forms: a day ("2024-05-01", weather `fxDate`) or a time with an offset
 * ("2024-05-01T13:00+08:00", hourly `fxTime`).
 */
class JsonAdapterFactory : JsonAdapter.Factory {
    private val kotlinFactory = KotlinJsonAdapterFactory()

    override fun create(type: Type, annotations: MutableSet<out Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // nullSafe reads a JSON null as a null Date and writes a null Date as null, so fromJson
        // and toJson only ever see real values.
        if (type == Date::class.java) return DateAdapter.nullSafe()
        return kotlinFactory.create(type, annotations, moshi)
    }

    private object DateAdapter : JsonAdapter<Date>() {
        private val patterns = listOf("yyyy-MM-dd'T'HH:mmXXX", "yyyy-MM-dd")

        override fun fromJson(reader: JsonReader): Date {
            val text = reader.nextString()
            for (pattern in patterns) {
                val position = ParsePosition(0)
                val date = SimpleDateFormat(pattern, Locale.US).parse(text, position)
                // The index check rejects partial matches: "2024-05-01T13:00+08:00" under
                // "yyyy-MM-dd" parses a day but stops at index 10 of 22, so only a pattern that
                // consumes the whole text wins.
                if (date != null && position.index == text.length) return date
            }
            throw JsonDataException("Unparseable date \"$text\" at ${reader.path}")
        }

        override fun toJson(writer: JsonWriter, value: Date?) {
            // Writing always uses the first pattern, so a date read from a day-only string comes
            // back out with a time and an offset in the JVM's default zone.
            writer.value(SimpleDateFormat(patterns[0], Locale.US).format(value!!))
        }
    }
}
