/*
 * Holds one compile-time string constant, the key IMAGE_TYPE, under one object.
 */
package com.bravilin.lannezo.data.constant

object IntentConstants {
    const val IMAGE_TYPE = "imageType"
}
