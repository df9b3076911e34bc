/*
 * Holds the event names of a streamed chat reply as compile-time string constants, so handlers can
 * match an incoming event type against one shared value instead of repeating literals.
 */
package com.alralin.sdk.ai_common.api.model.bot

public class AIChatEventType {

    /**
     * Companion const vals are inlined where they are read, so changing a value only reaches code
     * that is recompiled.
     */
    companion object {
        /** 消息增量 */
        const val CONVERSATION_MESSAGE_DELTA = "conversation.message.delta"
        /** 音频增量 */
        const val CONVERSATION_AUDIO_DELTA = "conversation.audio.delta"
        /** 消息完成 */
        const val CONVERSATION_MESSAGE_COMPLETED = "conversation.message.completed"
        /** 聊天已创建 */
        const val CONVERSATION_CHAT_CREATED = "conversation.chat.created"
        /** 聊天进行中 */
        const val CONVERSATION_CHAT_IN_PROGRESS = "conversation.chat.in_progress"
        /** 聊天已完成 */
        const val CONVERSATION_CHAT_COMPLETED = "conversation.chat.completed"
        /** 聊天已失败 */
        const val CONVERSATION_CHAT_FAILED = "conversation.chat.failed"
        /** 聊天需要操作 */
        const val CONVERSATION_CHAT_REQUIRES_ACTION = "conversation.chat.requires_action"
        /** 流式输出结束 */
        const val DONE = "done"
        /** 执行错误 */
        const val ERROR = "error"
    }
}
