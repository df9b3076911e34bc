/*
 * Holds a price, its earlier price, and the change and percent change, all as nullable strings.
 */
package com.elnevio.query.adapter

data class StockPriceChange(
    var change: String? = null,
    var change_before_price: String? = null,
    var change_percent: String? = null,
    var price: String? = null,
)
