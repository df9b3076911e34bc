package com.welsalia.common.util

import android.util.Log
import com.welsalia.common.AhzyAdvertising

/**
 * Reads the server's ad switches ([AhzyAdvertising.adOption]). Before they have loaded, every ad
 * switcher is on and the build is not under review.
 */
object AdSwitchChecker {

    /**
     * Whether the ad switcher [key] is on; a switcher the server does not name is on.
     */
    fun isEnabled(key: String = "ad_all"): Boolean =
        AhzyAdvertising.adOption?.adSwitch?.get(key) ?: true

    /** The store is reviewing this build. */
    fun isAuditing(): Boolean = auditingValue() == 1

    /** VIP offers are hidden whatever the user's VIP state. */
    fun isHideVip(): Boolean = AhzyAdvertising.adOption?.hideVip ?: false

    /**
     * Null before the options load; isAuditing is then false.
     */
    fun auditingValue(): Int? = AhzyAdvertising.adOption?.auditing

    /**
     * Read only to be logged by check.
     */
    fun markValue(): Int? = AhzyAdvertising.adOption?.mark

    /**
     * Logs the switches in force.
     */
    fun check() {
        // Only writes to the log; no switch is changed.
        Log.d("AdSwitchChecker", "auditing=${auditingValue()} mark=${markValue()} hideVip=${isHideVip()} adSwitch=${AhzyAdvertising.adOption?.adSwitch}")
    }
}
