/*
 * Holds a name, phone and phoneContent, all mutable, with equality comparing every one of the
 * three fields.
 */
package com.bravilin.lannezo.data.entity

data class CallBean(
    var name: String,
    var phone: String,
    var phoneContent: String
) {
    /**
     * This gives the same result as the generated data-class equals, so it stays consistent with
     * the generated hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallBean) return false
        if (name != other.name) return false
        if (phone != other.phone) return false
        if (phoneContent != other.phoneContent) return false
        return true
    }
}
