/*
 * Price entry held as strings, each empty by default.
 */
package com.garnetor.oil.data

data class P0(
     var change: String = "",
     var change_before_price: String = "",
     var change_percent: String = "",
     var price: String = ""
)
