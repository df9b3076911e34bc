/*
 * Screen that lists recorded HTTP requests held by the view model and opens a detail dialog when a
 * row is clicked. Each list published on logsLiveData is copied and submitted to the adapter,
 * which shows each row's time and colors its status. clearLogs resets the log file, the view
 * model's list and the LiveData together. prettyJson reindents bodies for the dialog, reading them
 * with readJsonValueKeepingNumbers and writing them with writeJsonValue.
 */
package com.welsalia.common.module.mine.debugtools.httplog

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import app.network.HttpFileLogInterceptor
import androidx.databinding.library.baseAdapters.BR
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.R
import com.welsalia.common.data.bean.HttpLog
import com.welsalia.common.databinding.ActivityHttpLogBinding
import com.welsalia.common.databinding.AhzyItemHttpLogBinding
import com.welsalia.common.module.base2.AhzyActivity2
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import java.io.IOException
import java.math.BigDecimal
import java.text.SimpleDateFormat
import okio.Buffer
import systembar.SystemBarUtils

class HttpLogActivity : AhzyActivity2<ActivityHttpLogBinding, HttpLogViewModule>() {

    /**
     * Uses the default locale and time zone; the Long is taken as epoch milliseconds, as
     * SimpleDateFormat.format does with a Number.
     */
    fun formatTime(time: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(time)

    fun prettyJson(json: String?): String {
        // Null, empty or whitespace-only input gives an empty string without any parse attempt.
        if (json.isNullOrBlank()) return ""
        return try {
            val buffer = Buffer().writeUtf8(json)
            val jsonReader = JsonReader.of(buffer).apply {
                isLenient = true
            }
            // Numbers come back as BigDecimal, so 0.10 is written out as 0.10 and not 0.1, and
            // long integers keep every digit.
            val any = readJsonValueKeepingNumbers(jsonReader)

            val out = Buffer()
            val writer = JsonWriter.of(out).apply {
                // The two-space indent is what makes the output multi-line; with no indent the
                // writer emits compact JSON.
                indent = "  "
            }

            writeJsonValue(writer, any)
            writer.flush()
            out.readUtf8()
        } catch (e: Exception) {
            // Any parse or write failure returns the input unchanged, so a body that is not JSON
            // still shows as plain text.
            json
        }
    }

    /**
     * Recursively writes the value tree that readJsonValueKeepingNumbers builds: maps become
     * objects keyed by toString, lists become arrays, and any other type is written as its
     * toString text.
     */
    @Throws(IOException::class)
    fun writeJsonValue(writer: JsonWriter, value: Any?) {
        when (value) {
            null -> writer.nullValue()
            is Map<*, *> -> {
                writer.beginObject()
                for ((k, v) in value) {
                    writer.name(k.toString())
                    writeJsonValue(writer, v)
                }
                writer.endObject()
            }

            is List<*> -> {
                writer.beginArray()
                for (item in value) {
                    writeJsonValue(writer, item)
                }
                writer.endArray()
            }

            is String -> writer.value(value)
            is Boolean -> writer.value(value)
            is Number -> writer.value(value)
            else -> writer.value(value.toString())
        }
    }

    override fun getHeadBarTitle() = "网络请求日志"

    /**
     * Empties the log file and the list.
     */
    fun clearLogs() {
        // File, backing list and LiveData are reset together, so the screen agrees with what a
        // later loadLogs would read.
        HttpFileLogInterceptor.logFile.writeText("")
        mViewModel.logList.clear()
        mViewModel.logsLiveData.value = emptyList()
    }

    /**
     * Opens the filter below the head bar; its choice filters the list.
     */
    fun showFilter() {
        val headBar = getHeadBar() ?: return
        FilterPopup(this, headBar, this, FilterConfirmAction(this)).show()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        SystemBarUtils.setTranslucent(this)
        SystemBarUtils.setLightMode(this)
        setPageBackgroundColor(Color.WHITE)

        setHeadBarConfig {
            setRightText(ClearButtonBinder(this@HttpLogActivity))
            setRightIcon(FilterIconBinder(this@HttpLogActivity))
        }

        mViewBinding.rvHttpLog.adapter = httpLogAdapter
        // A copy is submitted because the view model republishes the same logList instance after
        // clearing and refilling it in place.
        mViewModel.logsLiveData.observe(this) { list ->
            httpLogAdapter.submitList(list.toList())
        }
    }

    /**
     * Built during construction, so it already exists when onActivityCreated assigns it; row
     * clicks go to HttpLogItemClickListener with this activity.
     */
    val httpLogAdapter = object : CommonAdapter<HttpLog>(
        diffCallback = ListHelper.getSimpleItemCallback(),
        variableId = BR.item,
        itemClickListener = HttpLogItemClickListener(this),
    ) {
        override fun getLayoutId(viewType: Int): Int = R.layout.ahzy_item_http_log

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            with(holder.binding as AhzyItemHttpLogBinding) {
                ahzyTvRequestTime.text = formatTime(getItem(position).requestTime)

                // statusCode is compared as text: only exactly "200" is green, so "201" or an
                // empty code shows red.
                if (getItem(position).statusCode == "200") {
                    ahzyTvHttpCode.setTextColor(Color.GREEN)
                } else {
                    ahzyTvHttpCode.setTextColor(Color.RED)
                }
            }
        }
    }

}

/** Reads the next JSON value as [JsonReader.readJsonValue] does, but keeps each number as it is written. */
internal fun readJsonValueKeepingNumbers(reader: JsonReader): Any? = when (reader.peek()) {
    JsonReader.Token.BEGIN_OBJECT -> {
        // LinkedHashMap keeps object keys in their original order in the pretty output.
        val map = LinkedHashMap<String, Any?>()
        reader.beginObject()
        while (reader.hasNext()) map[reader.nextName()] = readJsonValueKeepingNumbers(reader)
        reader.endObject()
        map
    }

    JsonReader.Token.BEGIN_ARRAY -> {
        val list = ArrayList<Any?>()
        reader.beginArray()
        while (reader.hasNext()) list.add(readJsonValueKeepingNumbers(reader))
        reader.endArray()
        list
    }

    // nextString returns the number's literal text, so BigDecimal keeps it exactly, where
    // readJsonValue would give a Double.
    JsonReader.Token.NUMBER -> BigDecimal(reader.nextString())
    else -> reader.readJsonValue()
}
