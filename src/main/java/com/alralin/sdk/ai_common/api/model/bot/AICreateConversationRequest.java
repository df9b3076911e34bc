/*
 * Bundles the inputs for creating a conversation: a bot id, starting messages and custom
 * variables. The nested Builder collects them and build passes them to a private constructor.
 * After that the final fields cannot be reassigned, but the list and map they point to remain the
 * caller's objects and can still change.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import java.util.List;
import java.util.Map;

public class AICreateConversationRequest {

    /**
     * These fields carry no SerializedName, so any Gson output uses the Java names as keys.
     */
    private final String botId;

    private final List<AIBotMessage> messages;

    private final Map<String, String> customVariables;

    public String getBotId() {
        return botId;
    }

    public Map<String, String> getCustomVariables() {
        return customVariables;
    }

    public List<AIBotMessage> getMessages() {
        return messages;
    }

    private AICreateConversationRequest(Builder builder) {
        this.botId = builder.botId;
        this.messages = builder.messages;
        this.customVariables = builder.customVariables;
    }

    /**
     * Every field starts null and build checks none of them, so a request can be built without a
     * bot id or messages.
     */
    public static class Builder {
        private String botId;
        private Map<String, String> customVariables;
        private List<AIBotMessage> messages;

        public Builder botId(String botId) {
            this.botId = botId;
            return this;
        }

        public AICreateConversationRequest build() {
            return new AICreateConversationRequest(this);
        }

        public Builder customVariables(Map<String, String> customVariables) {
            this.customVariables = customVariables;
            return this;
        }

        public Builder messages(List<AIBotMessage> messages) {
            this.messages = messages;
            return this;
        }
    }
}
