package com.alralin.sdk.ai_common.core.speech.rtc

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The bot a voice room talks to, and the conversation it continues ("" for a new one).
 */
@Parcelize
data class BotInfo(
    val botId: String,
    val name: String,
    val iconUrl: String,
    val voiceId: String,
    val conversationId: String
) : Parcelable
