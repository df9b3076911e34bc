/*
 * Maps models both ways between the PAI SDK's bot API and the shared AI SDK. Requests, chat
 * configs, unlock models and tool outputs go to the AI side, while errors, conversations,
 * messages, usage, bot info, files and message lists come back as PAI types. Small value types are
 * rebuilt field by field through constructors, builders or factory methods. The JSON-compatible
 * bot models go through one shared Gson round trip. Every public method is static and keeps no
 * state except the shared Gson instance, so calls need no particular order.
 */
package com.bytedance.sdk.pai.proguard.converter;

import com.alralin.sdk.ai_common.api.model.AIError;
import com.alralin.sdk.ai_common.api.model.AIOthers;
import com.alralin.sdk.ai_common.api.model.AIUnlockModel;
import com.alralin.sdk.ai_common.api.model.bot.AIBotChatConfig;
import com.alralin.sdk.ai_common.api.model.bot.AIBotFile;
import com.alralin.sdk.ai_common.api.model.bot.AIBotInfo;
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessage;
import com.alralin.sdk.ai_common.api.model.bot.AIBotUsage;
import com.alralin.sdk.ai_common.api.model.bot.AIConversation;
import com.alralin.sdk.ai_common.api.model.bot.AICreateConversationRequest;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.bytedance.sdk.pai.model.bot.BotChatDetail;
import com.bytedance.sdk.pai.model.bot.BotMessageList;
import com.bytedance.sdk.pai.model.bot.BotMessageListRequest;
import com.bytedance.sdk.pai.model.bot.PAIBotChatConfig;
import com.bytedance.sdk.pai.model.bot.PAIBotFile;
import com.bytedance.sdk.pai.model.bot.PAIBotInfo;
import com.bytedance.sdk.pai.model.bot.PAIBotMessage;
import com.bytedance.sdk.pai.model.bot.PAIBotUsage;
import com.bytedance.sdk.pai.model.bot.PAIConversation;
import com.bytedance.sdk.pai.model.bot.PAICreateConversationRequest;
import com.bytedance.sdk.pai.model.bot.ToolOutput;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts between the public PAI models and the shared AI SDK's models. The bot models of both
 * sides carry the same wire fields (SerializedName), so they are converted through their JSON; a
 * null model converts to null.
 */
public final class BotModelConverter {
    /**
     * One Gson instance serves every conversion, and Gson instances are thread-safe, so concurrent
     * calls can share it.
     */
    private static final Gson GSON = new Gson();

    private BotModelConverter() {
    }

    /**
     * Serializes the source to JSON and reads that text back as the target type, so fields are
     * matched by their serialized names: a target field with no matching key keeps its default,
     * and a source key with no target field is dropped.
     */
    private static <T> T convert(Object from, Class<T> to) {
        return from == null ? null : GSON.fromJson(GSON.toJson(from), to);
    }

    /**
     * Converts element by element in order, so three PAI messages give three AI messages; a null
     * element becomes a null entry, because convert maps null to null.
     */
    private static List<AIBotMessage> toAIBotMessages(List<PAIBotMessage> messages) {
        if (messages == null) {
            return null;
        }
        List<AIBotMessage> result = new ArrayList<>();
        for (PAIBotMessage message : messages) {
            result.add(convert(message, AIBotMessage.class));
        }
        return result;
    }

    /**
     * Builds the PAI error from the AI error's code and message, then copies the request id and
     * sub code so callers can trace the failing request.
     */
    public static PAIError toPAIError(AIError error) {
        if (error == null) {
            return null;
        }
        PAIError result = PAIError.build(error.code, error.msg);
        result.requestId = error.requestId;
        result.subCode = error.subCode;
        return result;
    }

    /**
     * Only the request id is carried over.
     */
    public static PAIOthers toPAIOthers(AIOthers others) {
        return others == null ? null : new PAIOthers().setRequestId(others.getRequestId());
    }

    /**
     * The PAI side names only the unlock type; no order pays for it.
     */
    public static AIUnlockModel toAIUnlockModel(PAIUnlockModel unlockModel) {
        return unlockModel == null ? null : new AIUnlockModel(unlockModel.getUnlockType(), unlockModel.getMediaConsumeId());
    }

    /**
     * The messages go through toAIBotMessages because the builder takes AI messages; the other
     * settings are copied as they are.
     */
    public static AIBotChatConfig toAIBotChatConfig(PAIBotChatConfig config) {
        if (config == null) {
            return null;
        }
        return new AIBotChatConfig.Builder()
                .botId(config.getBotId())
                .conversationId(config.getConversationId())
                .messages(toAIBotMessages(config.getMessages()))
                .stream(config.getStream())
                .build();
    }

    /**
     * The custom variables are passed on unconverted, unlike the messages, which are converted one
     * by one.
     */
    public static AICreateConversationRequest toAICreateConversationRequest(PAICreateConversationRequest request) {
        if (request == null) {
            return null;
        }
        return new AICreateConversationRequest.Builder()
                .botId(request.getBotId())
                .messages(toAIBotMessages(request.getMessages()))
                .customVariables(request.getCustomVariables())
                .build();
    }

    /**
     * These one-line methods all rely on convert, so each returns null for null input; otherwise
     * the result depends on both sides sharing their serialized field names.
     */
    public static PAIConversation toPAIConversation(AIConversation conversation) {
        return convert(conversation, PAIConversation.class);
    }

    public static BotChatDetail toPAIBotChatDetail(com.alralin.sdk.ai_common.api.model.bot.BotChatDetail detail) {
        return convert(detail, BotChatDetail.class);
    }

    public static PAIBotMessage toPAIBotMessage(AIBotMessage message) {
        return convert(message, PAIBotMessage.class);
    }

    public static PAIBotUsage toPAIBotUsage(AIBotUsage usage) {
        return convert(usage, PAIBotUsage.class);
    }

    public static PAIBotInfo toPAIBotInfo(AIBotInfo info) {
        return convert(info, PAIBotInfo.class);
    }

    public static PAIBotFile toPAIBotFile(AIBotFile file) {
        return convert(file, PAIBotFile.class);
    }

    public static com.alralin.sdk.ai_common.api.model.bot.BotMessageListRequest toAIBotMessageListRequest(BotMessageListRequest request) {
        return convert(request, com.alralin.sdk.ai_common.api.model.bot.BotMessageListRequest.class);
    }

    public static BotMessageList toPAIBotMessageList(com.alralin.sdk.ai_common.api.model.bot.BotMessageList list) {
        return convert(list, BotMessageList.class);
    }

    /**
     * Builds each AI tool output from the call id and the output through the factory rather than
     * through JSON. Each element is read directly, so the list must not contain null; a null list
     * gives null.
     */
    public static List<com.alralin.sdk.ai_common.api.model.bot.ToolOutput> toAIToolOutputs(List<? extends ToolOutput> toolOutputs) {
        if (toolOutputs == null) {
            return null;
        }
        List<com.alralin.sdk.ai_common.api.model.bot.ToolOutput> result = new ArrayList<>();
        for (ToolOutput output : toolOutputs) {
            result.add(com.alralin.sdk.ai_common.api.model.bot.ToolOutput.of(output.getToolCallID(), output.getOutput()));
        }
        return result;
    }
}
