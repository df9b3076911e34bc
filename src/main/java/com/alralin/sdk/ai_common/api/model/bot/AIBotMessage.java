/*
 * Models one chat message as exchanged in JSON, with the Gson keys set by SerializedName.
 * Instances come from the nested Builder or from the static factories. The factories fix role,
 * type and content type for two shapes: assistant answers, and user questions as plain text or as
 * a JSON list of objects. After building, only content (by appending) and status can change, and
 * status starts null until setStatus is called.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;
import com.alralin.sdk.ai_common.utils.JsonUtils;

import java.util.List;
import java.util.Map;

public class AIBotMessage {

    /**
     * Has no SerializedName, so Gson uses the field name itself as the JSON key. The builder never
     * fills it.
     */
    private BotMessageStatus status;

	@SerializedName("role")
    private AIBotRole role;

    @SerializedName("type")
    private AIBotMessageType type;

    @SerializedName("content")
    private String content;

    @SerializedName("content_type")
    private AIBotContentType contentType;

    @SerializedName("meta_data")
    private Map<String, String> metaData;

    @SerializedName("id")
    private String id;

    @SerializedName("conversation_id")
    private String conversationId;

    @SerializedName("bot_id")
    private String botId;

    @SerializedName("chat_id")
    private String chatId;

    /**
     * Boxed, so a missing JSON value stays null instead of becoming zero; the same holds for
     * updatedAt.
     */
    @SerializedName("created_at")
    private Integer createdAt;

    @SerializedName("updated_at")
    private Integer updatedAt;

    /**
     * Delegates to the two-argument form with null metadata.
     */
    public static AIBotMessage buildAssistantAnswer(String content) {
        return buildAssistantAnswer(content, null);
    }

    /**
     * Produces role ASSISTANT, type ANSWER and content type TEXT. The id, chat, bot and
     * conversation fields are left null.
     */
    public static AIBotMessage buildAssistantAnswer(String content, Map<String, String> metaData) {
        return new AIBotMessage.Builder()
                .role(AIBotRole.ASSISTANT)
                .type(AIBotMessageType.ANSWER)
                .content(content)
                .contentType(AIBotContentType.TEXT)
                .metaData(metaData)
                .build();
    }

    public static AIBotMessage buildUserQuestionObjects(List<MessageObjectString> objects) {
        return buildUserQuestionObjects(objects, null);
    }

    /**
     * The content is the string JsonUtils.toJson returns for the object list, and the content type
     * is OBJECT_STRING rather than TEXT. Role and type are USER and QUESTION.
     */
    public static AIBotMessage buildUserQuestionObjects(List<MessageObjectString> objects,
                                                        Map<String, String> metaData) {
        return new AIBotMessage.Builder()
                .role(AIBotRole.USER)
                .type(AIBotMessageType.QUESTION)
                .content(JsonUtils.toJson(objects))
                .contentType(AIBotContentType.OBJECT_STRING)
                .metaData(metaData)
                .build();
    }

    public static AIBotMessage buildUserQuestionText(String text) {
        return buildUserQuestionText(text, null);
    }

    /**
     * Same USER and QUESTION shape as the object variant, but the text is stored unchanged with
     * content type TEXT.
     */
    public static AIBotMessage buildUserQuestionText(String text, Map<String, String> metaData) {
        return new AIBotMessage.Builder()
                .role(AIBotRole.USER)
                .type(AIBotMessageType.QUESTION)
                .content(text)
                .contentType(AIBotContentType.TEXT)
                .metaData(metaData)
                .build();
    }

    /**
     * Concatenates onto the current content in place, so the change is seen by every holder of
     * this message. Appending "lo" to "hel" leaves "hello".
     */
    public void appendContent(String content) {
        this.content += content;
    }

    public String getBotId() {
        return botId;
    }

    public String getChatId() {
        return chatId;
    }

    public String getContent() {
        return content;
    }

    public AIBotContentType getContentType() {
        return contentType;
    }

    public String getConversationId() {
        return conversationId;
    }

    public Integer getCreatedAt() {
        return createdAt;
    }

    public String getId() {
        return id;
    }

    public Map<String, String> getMetaData() {
        return metaData;
    }

    public AIBotRole getRole() {
        return role;
    }

    public BotMessageStatus getStatus() {
        return status;
    }

    public AIBotMessageType getType() {
        return type;
    }

    public Integer getUpdatedAt() {
        return updatedAt;
    }

    /**
     * The only mutator besides appendContent, because status is left out of both the builder and
     * the constructor.
     */
    public void setStatus(BotMessageStatus status) {
        this.status = status;
    }

    /**
     * Copies every builder field except status. The metadata map is shared by reference with the
     * builder, not copied.
     */
    private AIBotMessage(Builder builder) {
        role = builder.role;
        type = builder.type;
        content = builder.content;
        contentType = builder.contentType;
        metaData = builder.metaData;
        id = builder.id;
        conversationId = builder.conversationId;
        botId = builder.botId;
        chatId = builder.chatId;
        createdAt = builder.createdAt;
        updatedAt = builder.updatedAt;
    }

    /**
     * All fields default to null and build does no validation, so a message can be built without a
     * role, type or content.
     */
    public static class Builder {
        private String botId;
        private String chatId;
        private String content;
        private AIBotContentType contentType;
        private String conversationId;
        private Integer createdAt;
        private String id;
        private Map<String, String> metaData;
        private AIBotRole role;
        private AIBotMessageType type;
        private Integer updatedAt;

        public Builder botId(String botId) {
            this.botId = botId;
            return this;
        }

        public AIBotMessage build() {
            return new AIBotMessage(this);
        }

        public Builder chatId(String chatId) {
            this.chatId = chatId;
            return this;
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        public Builder contentType(AIBotContentType contentType) {
            this.contentType = contentType;
            return this;
        }

        public Builder conversationId(String conversationId) {
            this.conversationId = conversationId;
            return this;
        }

        public Builder createdAt(Integer createdAt) {
            this.createdAt = createdAt;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder metaData(Map<String, String> metaData) {
            this.metaData = metaData;
            return this;
        }

        public Builder role(AIBotRole role) {
            this.role = role;
            return this;
        }

        public Builder type(AIBotMessageType type) {
            this.type = type;
            return this;
        }

        public Builder updatedAt(Integer updatedAt) {
            this.updatedAt = updatedAt;
            return this;
        }
    }
}
