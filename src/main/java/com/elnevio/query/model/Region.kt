/*
 * A region tree node whose child regions sit in list. nameEx joins name and suffix with no
 * separator, and BJ is a preset entry with no children.
 */
package com.elnevio.query.model

data class Region(val code: String?, val name: String, val list: List<Region>? = null, val suffix:String ="", val isLocal: Boolean = false) {
    val nameEx get() = "$name$suffix"

    companion object {
        val BJ = Region("110000", "北京市")
    }

}
