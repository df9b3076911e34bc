/*
 * Holds four mutable ad position ids, each empty until code assigns it.
 */
package com.garnetor.oil.util

object AdConstants {
    var AD_POSITION_INTER: String = ""
    var AD_POSITION_NATIVE: String = ""
    var AD_POSITION_REWARD: String = ""
    var AD_POSITION_MIX: String = ""
}
