package com.welsalia.common

import android.content.Context

/**
 * The channel of the build, as [AppEnvironment.getChannel] reads it.
 */
object ChannelUtils {
    /**
     * Same value as AppEnvironment.getChannel: empty, never null, when the channel is unset.
     */
    fun getChannel(context: Context): String = AppEnvironment.getChannel(context)
}
