package com.welsalia.common.util

import android.util.Base64

/**
 * Carries a device id in a URL parameter: URL-safe Base64 of its UTF-8 bytes, no padding.
 */
object DeviceIdCodec {
    fun encode(id: String): String =
        Base64.encodeToString(id.toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
}
