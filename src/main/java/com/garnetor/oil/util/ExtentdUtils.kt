/*
 * Provides exact Double subtraction through BigDecimal, generic Gson parsing, and click listeners
 * that drop clicks CommonUtils.isFastDoubleClick flags. Both listener overloads share one
 * last-click time, so a click on one view can suppress a quick click on another.
 */
package com.garnetor.oil.util

import android.view.View

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.math.BigDecimal

fun Double.minusAccurately(value: Double?): BigDecimal {
    // valueOf uses the shortest decimal string, so 0.3 minus 0.1 gives exactly 0.2. A null value
    // returns this number unchanged.
    var mValue = BigDecimal.valueOf(this)
    value?.let {
        mValue = mValue.subtract(BigDecimal.valueOf(it))
    }
    return mValue
}

inline fun <reified T>parseJsonToObject(jsonString: String) : T {
    // reified T in an anonymous TypeToken keeps generic arguments such as List<Item> for Gson.
    return Gson().fromJson<T>(jsonString, object : TypeToken<T>() {}.type)
}

// Ignores clicks that follow the previous one too quickly
fun View.setOnSingleClickListener(click: ((View) -> Unit)?) {
    if (click != null) {
        this.setOnClickListener {
            if (!CommonUtils.isFastDoubleClick()) {
                click(this)
            }
        }
    } else {
        // A null click clears any listener on the view.
        this.setOnClickListener(null)
    }
}

fun View.setOnSingleClickListener(clickListener: View.OnClickListener) {
    this.setOnClickListener {
        if (!CommonUtils.isFastDoubleClick()) {
            clickListener.onClick(this)
        }
    }
}
