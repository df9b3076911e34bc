/*
 * Shows one ad event in detail. The view model supplies the event, and the observer serialises
 * each present part with the shared Moshi instance, pretty-printing the unit and network sections
 * through formatJson. formatJson parses the text with a lenient reader into a generic value tree,
 * and writeJsonValue walks that tree back out with a two-space indent. The header button copies
 * only the network response JSON to the clipboard.
 */
package com.welsalia.common.module.mine.debugtools.adlog

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import com.welsalia.common.data.bean.AdOption
import com.welsalia.common.data.bean.AdUnitInfo
import com.welsalia.common.data.bean.AdUnitListResp
import com.welsalia.common.databinding.ActivityAdLogDetailBinding
import com.welsalia.common.module.base2.AhzyActivity2
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.welsalia.common.module.mine.debugtools.httplog.readJsonValueKeepingNumbers
import okio.Buffer
import org.koin.java.KoinJavaComponent
import statusbar.JBarUtil

class AdLogDetailActivity : AhzyActivity2<ActivityAdLogDetailBinding, AdLogDetailViewModule>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        JBarUtil.setupStatusBar(this)
        JBarUtil.setupNavigationBar(this)
        setPageBackgroundColor(Color.WHITE)

        setHeadBarConfig {
            setRightText {
                text = "复制"

                setOnClickListener {
                    // Moshi is looked up from Koin on each use. The copied text is the compact
                    // serialisation, and it stays null when there is no event or no network
                    // response.
                    val log = mViewModel.eventLog.value?.adUnitListResp?.let {
                        KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(AdUnitListResp::class.java).toJson(it)
                    }
                    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("json", log))
                }
            }
        }

        mViewBinding.viewModule = mViewModel
        mViewBinding.page = this
        // A lifecycle owner is set so that layout expressions reading LiveData from viewModule
        // refresh when it changes.
        mViewBinding.lifecycleOwner = this

        mViewModel.eventLog.observe(this) {
            // A null part leaves its text view unchanged rather than clearing it.
            it.adUnitInfo?.let {
                mViewBinding.tvAdUnit1.text = formatJson(
                    KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(AdUnitInfo::class.java).toJson(it)
                )
            }
            it.adUnitInfo2?.let {
                mViewBinding.tvAdUnit2.text = formatJson(
                    KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(AdUnitInfo::class.java).toJson(it)
                )
            }
            it.adUnitListResp?.let {
                mViewBinding.tvAdNet.text = formatJson(
                    KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(AdUnitListResp::class.java).toJson(it)
                )
            }
            it.adOption?.let {
                // Unlike the sections above, the option JSON is shown in compact form and is not
                // passed through formatJson.
                mViewBinding.tvAdOption.text =
                    KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(AdOption::class.java).toJson(it)
            }
            if (it.adResult == 200) {
                mViewBinding.tvAdResult.setTextColor(Color.GREEN)
            } else {
                mViewBinding.tvAdResult.setTextColor(Color.RED)
            }
        }
    }

    override fun getHeadBarTitle(): String? = "广告日志明细"

    /**
     * 将输入的 JSON 字符串格式化，解析失败时返回原字符串
     */
    fun formatJson(json: String?): String {
        // Null or blank input yields an empty string. Any parse or write exception falls back to
        // the untouched input, so non-JSON text is shown as it is. Example: {"a":"b"} comes back
        // as three lines, with "a": "b" indented by two spaces between the braces.
        if (json.isNullOrBlank()) return ""
        return try {
            // JsonReader 解析为通用结构 (Map/List/原始对象)
            val reader = JsonReader.of(Buffer().writeUtf8(json))
            reader.isLenient = true
            val any = readJsonValueKeepingNumbers(reader)

            // 使用 JsonWriter 输出带缩进的 JSON
            Buffer().run {
                val writer: JsonWriter = JsonWriter.of(this).apply {
                    indent = "  "
                }
                writeJsonValue(writer, any)
                writer.flush()
                // Reading the buffer after the flush returns everything the writer produced.
                readUtf8()
            }
        } catch (e: Exception) {
            json
        }
    }

    /**
     * 递归写入通用结构到 JsonWriter
     */
    fun writeJsonValue(writer: JsonWriter, json: Any?) {
        when (json) {
            null -> {
                writer.nullValue()
            }
            is Map<*, *> -> {
                writer.beginObject()
                json.forEach {
                    // Keys are written through a string template, so a non-string key appears as
                    // its toString form and a null key as the text null.
                    writer.name("${it.key}")
                    writeJsonValue(writer, it.value)
                }
                writer.endObject()
            }
            is List<*> -> {
                writer.beginArray()
                json.forEach { writeJsonValue(writer, it) }
                writer.endArray()
            }
            is String -> writer.value(json)
            is Boolean -> writer.value(json)
            is Number -> writer.value(json)
            else -> writer.value("$json")
        }
    }
}
