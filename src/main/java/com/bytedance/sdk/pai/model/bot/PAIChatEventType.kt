/*
 * Holds the names of streamed chat events as compile-time constants, so that code handling a
 * streaming reply can match an incoming event type against them instead of repeating the literals.
 */
package com.bytedance.sdk.pai.model.bot

class PAIChatEventType {
    companion object {
        // 流式回复事件
        const val CONVERSATION_CHAT_CREATED = "conversation.chat.created"

        const val CONVERSATION_CHAT_IN_PROGRESS = "conversation.chat.in_progress"

        const val CONVERSATION_MESSAGE_DELTA = "conversation.message.delta"

        const val CONVERSATION_AUDIO_DELTA = "conversation.audio.delta"

        const val CONVERSATION_MESSAGE_COMPLETED = "conversation.message.completed"

        const val CONVERSATION_CHAT_COMPLETED = "conversation.chat.completed"

        const val CONVERSATION_CHAT_FAILED = "conversation.chat.failed"

        const val CONVERSATION_CHAT_REQUIRES_ACTION = "conversation.chat.requires_action"

        /**
         * ERROR and DONE are the only names here without the conversation prefix.
         */
        const val ERROR = "error"

        const val DONE = "done"
    }
}
