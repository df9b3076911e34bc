/*
 * Supplies the city picker with a fixed list of popular cities and a region tree parsed from the
 * asset xzqh.txt. listRegion reads and parses the entire file on the calling thread each time it
 * runs. It returns provinces that hold nested child Regions, printing each one first.
 */
package com.garnetor.oil.viewmodel

import android.app.Application
import com.welsalia.base.arch.BaseViewModel
import com.garnetor.oil.data.Region
import okio.buffer
import okio.source

class SelectCityViewModel(private val app: Application) : BaseViewModel(app) {

    /**
     * Built once per ViewModel; each entry has a six-digit code, a name and its province.
     */
    val hotCityList = listOf(
        Region("310000", "上海市", province = "上海市"),
        Region("110000", "北京市", province = "北京市"),
        Region("440100", "广州市", province = "广东省"),
        Region("440300", "深圳市", province = "广东省"),
        Region("120000", "天津市", province = "天津市"),
        Region("510100", "成都市", province = "四川省"),
        Region("500000", "重庆市", province = "重庆市"),
        Region("440600", "佛山市", province = "广东省"),
        Region("330100", "杭州市", province = "浙江省"),
        Region("320100", "南京市", province = "江苏省"),
        Region("430100", "长沙市", province = "湖南省"),
        Region("610100", "西安市", province = "陕西省")
    )

    fun listRegion(): List<Region> {
        val listRegion = app.assets.open("xzqh.txt").source().buffer().use {
            // The lookahead splits just before every line of six digits, a tab and a non-space
            // character. Indented lines ("\t " after the code) do not match, so they stay inside
            // their province's chunk. Each chunk then becomes a (header line, remaining lines)
            // pair.
            it.readUtf8().split("\n?(?=\\d{6}\t\\S+)".toRegex()).filterNot { it.isBlank() }
                .map { it.substringBefore('\n') to it.substringAfter('\n', "") }.map { pair ->
                    // Province name, used as the parent of every nested region
                    val parent = pair.first.drop(7).trim()
                    Region(
                        pair.first.take(6),
                        pair.first.drop(7).trim(),
                        pair.second.takeIf { it.isNotBlank() }?.split("\n?(?=\\d{6}\t \\S+)".toRegex())
                            ?.filterNot { it.isBlank() }?.let { subs ->
                                if (subs.size == 1)
                                    // When the body splits into a single chunk, every one of its
                                    // lines, including the first, becomes a direct child of the
                                    // province. drop(10) removes the first ten characters, the
                                    // code and the indentation after it.
                                    subs.first().split("\n").map {
                                        Region(it.take(6), it.drop(10).trim(), province = parent)
                                    }
                                else
                                    subs.map { it.substringBefore('\n') to it.substringAfter('\n', "") }
                                        .map {
                                            // With several chunks, each header becomes a
                                            // second-level Region whose name starts after eight
                                            // characters (code, tab, space). Its following lines
                                            // become third-level Regions, and the province name is
                                            // passed as the last argument at each level.
                                            Region(
                                                it.first.take(6),
                                                it.first.drop(8).trim(),
                                                it.second.split("\n")
                                                    .map {
                                                        Region(
                                                            it.take(6),
                                                            it.drop(10).trim(),
                                                            province = parent
                                                        )
                                                    },
                                                parent
                                            )
                                        }
                            },
                        parent
                    )
                }
        }
        listRegion.forEach { println(it) }
        return listRegion
    }

}
