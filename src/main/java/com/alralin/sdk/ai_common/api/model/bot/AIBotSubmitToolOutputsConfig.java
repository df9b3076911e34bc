package com.alralin.sdk.ai_common.api.model.bot;

/**
 * Where tool outputs go: the chat waiting for them, and whether its answer streams on.
 */
public class AIBotSubmitToolOutputsConfig {
    private final String conversationId;
    private final String chatId;
    private final boolean stream;

    /**
     * Both ids are needed to name the waiting chat. With stream true, the answer after submission
     * streams on.
     */
    public AIBotSubmitToolOutputsConfig(String conversationId, String chatId, boolean stream) {
        this.conversationId = conversationId;
        this.chatId = chatId;
        this.stream = stream;
    }

    public String getConversationId() {
        return conversationId;
    }

    public String getChatId() {
        return chatId;
    }

    public boolean getStream() {
        return stream;
    }
}
