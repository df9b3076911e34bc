/*
 * Picks a stream audio player for an encoding; PCM and every other encoding get an
 * AudioTrack-backed player.
 */
package com.alralin.sdk.ai_common.api.model.audio

object AIAudioPlayerManager {
    fun getAudioPlayer(encoding: AIAudioEncoding): IAIStreamAudioPlayer {
        return when (encoding) {
            AIAudioEncoding.PCM -> {
                AIAudioTrackAudioPlayer()
            }

            else -> {
                AIAudioTrackAudioPlayer()
            }
        }
    }
}
