package com.alralin.sdk.ai_common.utils;

import com.alralin.sdk.ai_common.api.model.bot.AIBotMessage;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.util.List;

/**
 * Gson conversions of the SDK's models; the models name their wire fields with SerializedName.
 */
public final class JsonUtils {
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static String toJson(Object value) {
        return GSON.toJson(value);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        // Bad text throws JsonSyntaxException. Null text gives null.
        return GSON.fromJson(json, type);
    }

    /**
     * Like fromJson, but text that is not JSON of the type gives null.
     */
    public static <T> T parseJson(String json, Class<T> type) {
        try {
            // JsonParseException covers both syntax errors and type mismatches, so either gives
            // null.
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * The messages as the JSON array the agent API takes as additional_messages.
     */
    public static String toAdditionalMessages(List<AIBotMessage> messages) {
        // A null list gives the text "null", not "[]".
        return GSON.toJson(messages);
    }
}
