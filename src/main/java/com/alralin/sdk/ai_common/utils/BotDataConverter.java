/*
 * Converts the service's network models into the SDK's public bot models, and turns the public
 * conversation request back into its network form. Most conversions copy fields one by one. Chat
 * details and messages instead go through JSON, so their results depend on the two classes sharing
 * field names. Every converter returns null for null input. The list converters map each element
 * through the single-item converter and turn a null source list into an empty list.
 */
package com.alralin.sdk.ai_common.utils;

import com.bytedance.sdk.ai_common.idl.model.AiFavoriteListData;
import com.bytedance.sdk.ai_common.idl.model.BotOnlineInfo;
import com.bytedance.sdk.ai_common.idl.model.ChatObject;
import com.bytedance.sdk.ai_common.idl.model.CozeCreateConversationData;
import com.bytedance.sdk.ai_common.idl.model.CozeCreateConversationRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeMessage;
import com.bytedance.sdk.ai_common.idl.model.CozeMessageListData;
import com.bytedance.sdk.ai_common.idl.model.CozeUploadFileData;
import com.alralin.sdk.ai_common.api.model.bot.AIBotFile;
import com.alralin.sdk.ai_common.api.model.bot.AIBotInfo;
import com.alralin.sdk.ai_common.api.model.bot.AIBotMessage;
import com.alralin.sdk.ai_common.api.model.bot.AIConversation;
import com.alralin.sdk.ai_common.api.model.bot.AICreateConversationRequest;
import com.alralin.sdk.ai_common.api.model.bot.BotChatDetail;
import com.alralin.sdk.ai_common.api.model.bot.BotFavoriteList;
import com.alralin.sdk.ai_common.api.model.bot.BotMessageList;
import com.alralin.sdk.ai_common.api.model.bot.OnboardingInfo;

import java.util.ArrayList;
import java.util.List;

public class BotDataConverter {


    /**
     * Expects promptInfo and onboardingInfo to be present, since the nested reads throw if either
     * is null.
     */
    public static AIBotInfo toBotInfo(BotOnlineInfo data) {
        if (data == null) {
            return null;
        }
        AIBotInfo result = new AIBotInfo();
        result.setBotId(data.botId);
        result.setName(data.name);
        result.setDescription(data.description);
        result.setIconUrl(data.iconUrl);
        result.setPrompt(data.promptInfo.prompt);
        result.setOnboardingInfo(toOnboardingInfo(data));
        result.setState(data.state);
        return result;
    }

    /**
     * Takes the whole bot info rather than its nested onboarding object and reads that object's
     * fields.
     */
    public static OnboardingInfo toOnboardingInfo(BotOnlineInfo data) {
        if (data == null) {
            return null;
        }
        OnboardingInfo result = new OnboardingInfo();
        result.setPrologue(data.onboardingInfo.prologue);
        result.setSuggestedQuestions(data.onboardingInfo.suggestedQuestions);
        return result;
    }

    public static BotChatDetail toChatDetail(ChatObject data) {
        if (data == null) {
            return null;
        }
        // Serializes the network object to JSON and parses the result as BotChatDetail, so only
        // fields whose serialized names match are carried over.
        return JsonUtils.fromJson(JsonUtils.toJson(data), BotChatDetail.class);
    }

    public static AIBotMessage toBotMessage(CozeMessage data) {
        if (data == null) {
            return null;
        }
        return JsonUtils.fromJson(JsonUtils.toJson(data), AIBotMessage.class);
    }

    public static BotMessageList toMessageList(CozeMessageListData data) {
        if (data == null) {
            return null;
        }
        BotMessageList result = new BotMessageList();
        result.setHasMore(data.hasMore);
        result.setFirstId(data.firstId);
        result.setLastId(data.lastId);
        List<AIBotMessage> messageList = new ArrayList<>();
        // A null message list still yields an empty list. A null element is passed to
        // toBotMessage, which returns null, so the result can hold null entries.
        if (data.messageList != null) {
            for (CozeMessage message : data.messageList) {
                messageList.add(toBotMessage(message));
            }
        }
        result.setMessageList(messageList);
        return result;
    }

    public static AIBotFile toBotFile(CozeUploadFileData file) {
        if (file == null) {
            return null;
        }
        AIBotFile result = new AIBotFile();
        // The server's fileId becomes the public model's id.
        result.setId(file.fileId);
        result.setBytes(file.bytes);
        result.setCreatedAt(file.createdAt);
        result.setFileName(file.fileName);
        return result;
    }

    public static BotFavoriteList toFavoriteList(AiFavoriteListData data) {
        if (data == null) {
            return null;
        }
        BotFavoriteList result = new BotFavoriteList();
        result.setHasMore(data.hasMore);
        List<AIBotInfo> list = new ArrayList<>();
        if (data.list != null) {
            for (BotOnlineInfo item : data.list) {
                // As with messages, a null item in the source list adds a null entry to the
                // result.
                list.add(toBotInfo(item));
            }
        }
        result.setList(list);
        result.setTotal(data.total);
        return result;
    }

    public static CozeCreateConversationRequest toCozeCreateConversationRequest(AICreateConversationRequest request) {
        if (request == null) {
            return null;
        }
        CozeCreateConversationRequest result = new CozeCreateConversationRequest();
        result.botId = request.getBotId();
        result.metaData = request.getCustomVariables();
        // Additional messages are set only for a non-empty list; otherwise the field keeps its
        // default. The custom variables become the metadata as given.
        if (request.getMessages() != null && !request.getMessages().isEmpty()) {
            result.additionalMessages = JsonUtils.toAdditionalMessages(request.getMessages());
        }
        return result;
    }

    public static AIConversation toConversation(CozeCreateConversationData data) {
        if (data == null) {
            return null;
        }
        AIConversation result = new AIConversation();
        result.setId(data.iD);
        result.setCreatedAt(data.createdAt);
        // The network field is spelled meteData and is copied into the public metaData.
        result.setMetaData(data.meteData);
        result.setLastSectionID(data.lastSectionID);
        return result;
    }
}
