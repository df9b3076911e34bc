/*
 * Holds three nullable string fields, each of which can be omitted when constructing.
 */
package com.welsalia.libweather.data.bean

data class OrderSign(
	val userid: String? = "",
	val apiid: String? = "",
	val nums: String? = ""
) {}
