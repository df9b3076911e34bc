/*
 * Converts between the SDK's public PAI model classes and the idl wire models in both directions,
 * using static methods that keep no state. Request methods copy a PAI request into an idl request
 * and, where the call supports it, take the unlock type and order id from an optional
 * PAIUnlockModel. Response methods copy idl data back into PAI models. Nested parts go through
 * private helpers that return null for null input, so a missing sub-object stays missing. Enum
 * fields are flattened with getValue, and video content and filters are packed into JSON strings
 * with ApkDownloadUtil.toJson.
 */
package com.bytedance.sdk.pai.proguard.convert;

import com.bytedance.sdk.pai.idl.model.AiChatCompletionsRequest;
import com.bytedance.sdk.pai.idl.model.AiChatCompletionsResponse;
import com.bytedance.sdk.pai.idl.model.AiCreateVideoRequest;
import com.bytedance.sdk.pai.idl.model.AiFaceSwapData;
import com.bytedance.sdk.pai.idl.model.AiFaceSwapRequest;
import com.bytedance.sdk.pai.idl.model.AiQueryVideoTaskData;
import com.bytedance.sdk.pai.idl.model.AiVideoFilter;
import com.bytedance.sdk.pai.idl.model.AiVideoTaskListData;
import com.bytedance.sdk.pai.idl.model.AiVideoTaskListRequest;
import com.bytedance.sdk.pai.idl.model.AiVideoUsage;
import com.bytedance.sdk.pai.idl.model.CancelAgreementData;
import com.bytedance.sdk.pai.idl.model.Choice;
import com.bytedance.sdk.pai.idl.model.ComboInstance;
import com.bytedance.sdk.pai.idl.model.ComboPayMethod;
import com.bytedance.sdk.pai.idl.model.ComboType;
import com.bytedance.sdk.pai.idl.model.ImageUrl;
import com.bytedance.sdk.pai.idl.model.LogoInfo;
import com.bytedance.sdk.pai.idl.model.MemberRightData;
import com.bytedance.sdk.pai.idl.model.Message;
import com.bytedance.sdk.pai.idl.model.OrderListData;
import com.bytedance.sdk.pai.idl.model.PayType;
import com.bytedance.sdk.pai.idl.model.Protocol;
import com.bytedance.sdk.pai.idl.model.ProtocolType;
import com.bytedance.sdk.pai.idl.model.QueryOrderData;
import com.bytedance.sdk.pai.idl.model.QueryProtocolData;
import com.bytedance.sdk.pai.idl.model.Style;
import com.bytedance.sdk.pai.idl.model.StyleDetailRequest;
import com.bytedance.sdk.pai.idl.model.StyleListData;
import com.bytedance.sdk.pai.idl.model.StyleListRequest;
import com.bytedance.sdk.pai.idl.model.Text2ImageRequest;
import com.bytedance.sdk.pai.idl.model.Text2ImageResponse;
import com.bytedance.sdk.pai.idl.model.TradeOrder;
import com.bytedance.sdk.pai.idl.model.TradeStatus;
import com.bytedance.sdk.pai.idl.model.Usage;
import com.bytedance.sdk.pai.idl.model.VideoInput;
import com.bytedance.sdk.pai.idl.model.VoiceStyle;
import com.bytedance.sdk.pai.idl.model.VoiceStyleListData;
import com.bytedance.sdk.pai.idl.model.VoiceStyleListRequest;
import com.bytedance.sdk.pai.idl.model.VolcError;
import com.bytedance.sdk.pai.model.PAIChatCompletionsModel;
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq;
import com.bytedance.sdk.pai.model.PAIChatConfig;
import com.bytedance.sdk.pai.model.PAIChoice;
import com.bytedance.sdk.pai.model.PAIFaceSwapImageModel;
import com.bytedance.sdk.pai.model.PAIFaceSwapRequest;
import com.bytedance.sdk.pai.model.PAILogoInfo;
import com.bytedance.sdk.pai.model.PAIMessage;
import com.bytedance.sdk.pai.model.PAIStyle;
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsModel;
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsReq;
import com.bytedance.sdk.pai.model.PAIText2ImageConfig;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleDetailModel;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleDetailReq;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleListModel;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleListReq;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.bytedance.sdk.pai.model.PAIUsage;
import com.bytedance.sdk.pai.model.pay.PAICombo;
import com.bytedance.sdk.pai.model.pay.PAIOrder;
import com.bytedance.sdk.pai.model.pay.PAIOrderListRsp;
import com.bytedance.sdk.pai.model.pay.PAIPayMethod;
import com.bytedance.sdk.pai.model.pay.PAIProtocol;
import com.bytedance.sdk.pai.model.pay.PAIRenewal;
import com.bytedance.sdk.pai.model.tts.PAIVoiceStyle;
import com.bytedance.sdk.pai.model.tts.PAIVoiceTypeListModel;
import com.bytedance.sdk.pai.model.tts.PAIVoiceTypeListReq;
import com.bytedance.sdk.pai.model.video.PAIVideoContent;
import com.bytedance.sdk.pai.model.video.PAIVideoFilter;
import com.bytedance.sdk.pai.model.video.PAIVideoStatus;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskDetail;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskListDetail;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskListRequest;
import com.bytedance.sdk.pai.model.video.PAIVideoTaskRequest;
import com.bytedance.sdk.pai.model.video.PAIVideoUsage;
import com.bytedance.sdk.pai.model.video.PAIVolcError;
import com.bytedance.sdk.pai.utils.ApkDownloadUtil;

import java.util.ArrayList;
import java.util.List;

public class ModelConverter {
    /**
     * Builds the text-to-image wire request. Only a null request returns null. The prompt comes
     * from the request itself, and every other field comes from its config, which is read without
     * a null check, so callers must supply one. The logo goes through toLogoInfo, which keeps a
     * null logo as null.
     */
    public static com.bytedance.sdk.pai.idl.model.Text2ImageRequest toText2ImageRequest(PAIUnlockModel unlockModel,
                                                                                 PAIText2ImageCompletionsReq request) {
        if (request == null) return null;
        Text2ImageRequest rawRequest = new Text2ImageRequest();
        rawRequest.prompt = request.getPrompt();
        PAIText2ImageConfig config = request.getConfig();
        rawRequest.binaryDataBase64 = config.getBinaryDataBase64();
        rawRequest.strength = config.getStrength();
        rawRequest.seed =  config.getSeed();
        rawRequest.scale = config.getScale();
        rawRequest.ddimSteps = config.getDdimSteps();
        rawRequest.width = config.getWidth();
        rawRequest.height = config.getHeight();
        rawRequest.returnUrl = config.getReturnUrl();
        rawRequest.logoInfo = toLogoInfo(config.getLogoInfo());
        rawRequest.extra = config.getExtra();
        // With no unlock model, unlockType and orderId both stay null. Otherwise orderId takes the
        // media consume id.
        rawRequest.unlockType = unlockModel == null ? null : unlockModel.getUnlockType();
        rawRequest.orderId = unlockModel == null ? null : unlockModel.getMediaConsumeId();
        rawRequest.reqKey = config.getReqKey();
        rawRequest.reqScheduleConf = config.getReqScheduleConf();
        rawRequest.usePreLlm = config.getUsePreLlm();
        rawRequest.useSr = config.getUseSr();
        return rawRequest;
    }


    /**
     * Everything is read from response.data: the base64 payload, the returned URLs as image URLs,
     * and the usage through toPAIUsage. A null response returns null, but response.data is
     * dereferenced directly, so it must be present.
     */
    public static PAIText2ImageCompletionsModel toText2ImageCompletionsModel(Text2ImageResponse response) {
        if (response == null) return null;
        PAIText2ImageCompletionsModel model = new PAIText2ImageCompletionsModel();
        model.setBinaryDataBase64(response.data.binaryDataBase64);
        model.setImageUrls(response.data.returnUrl);
        model.setUsage(toPAIUsage(response.data.usage));
        return model;
    }

    /**
     * Copies only position, language and opacity. Unlike toFaceSwapLogoInfo, it sets no text
     * content or addLogo flag.
     */
    private static LogoInfo toLogoInfo(PAILogoInfo logoInfo) {
        if (logoInfo == null) return null;
        LogoInfo rawData = new LogoInfo();
        rawData.position = logoInfo.getPosition();
        rawData.language = logoInfo.getLanguage();
        rawData.opacity = logoInfo.getOpacity();
        return rawData;
    }

    /**
     * Copies each message's role and content, in list order, into new Message objects. The message
     * list and config are read without null checks. A null unlock model leaves unlockType and
     * orderId null.
     */
    public static AiChatCompletionsRequest toChatCompletionsRequest(PAIUnlockModel unlockModel,
                                                                    PAIChatCompletionsReq request) {
        if (request == null) return null;
        AiChatCompletionsRequest rawReq = new AiChatCompletionsRequest();
        List<Message> messageList = new ArrayList<>();
        for (PAIMessage message : request.getMessages()) {
            Message rawMessage = new Message();
            rawMessage.role = message.getRole();
            rawMessage.content = message.getContent();
            messageList.add(rawMessage);
        }
        rawReq.messages = messageList;
        PAIChatConfig config = request.getConfig();
        rawReq.stream = config.getStream();
        rawReq.maxTokens = config.getMaxTokens();
        rawReq.stop = config.getStop();
        rawReq.frequencyPenalty = config.getFrequencyPenalty();
        rawReq.temperature = config.getTemperature();
        rawReq.topP = config.getTopP();
        rawReq.extra = config.getExtra();
        rawReq.unlockType = unlockModel == null ? null : unlockModel.getUnlockType();
        rawReq.orderId = unlockModel == null ? null : unlockModel.getMediaConsumeId();
        return rawReq;
    }

    /**
     * Choices and usage come from response.data, and a missing choice list or usage stays null in
     * the model. hasMore comes from the caller, not from the response.
     */
    public static PAIChatCompletionsModel toChatCompletionsModel(AiChatCompletionsResponse response, boolean hasMore) {
        if (response == null) return null;
        PAIChatCompletionsModel model = new PAIChatCompletionsModel();
        model.setChoices(toPAIChoiceList(response.data.choices));
        model.setUsage(toPAIUsage(response.data.usage));
        model.getHasMore(hasMore);
        return model;
    }

    /**
     * Produces one PAIChoice per Choice, in the same order. A null list returns null, and an empty
     * list returns an empty list. Each message is rebuilt through the PAIMessage builder in
     * toPAIMessage.
     */
    private static List<PAIChoice> toPAIChoiceList(List<Choice> choices) {
        if (choices == null) return null;
        List<PAIChoice> rawChoices = new ArrayList<>();
        for (Choice choice : choices) {
            PAIChoice rawChoice = new PAIChoice();
            rawChoice.setIndex(choice.index);
            rawChoice.setMessage(toPAIMessage(choice.message));
            rawChoice.setFinishReason(choice.finishReason);
            rawChoices.add(rawChoice);
        }
        return rawChoices;
    }

    private static com.bytedance.sdk.pai.model.PAIMessage toPAIMessage(Message message) {
        if (message == null) return null;
        return new PAIMessage.Builder()
            .role(message.role)
            .content(message.content)
            .build();
    }

    /**
     * Shared by the text-to-image and chat response paths. It copies the three token counts and
     * the price field by field.
     */
    private static PAIUsage toPAIUsage(Usage data) {
        if (data == null) return null;
        PAIUsage rawData = new PAIUsage();
        rawData.setPromptTokens(data.promptTokens);
        rawData.setCompletionTokens(data.completionTokens);
        rawData.setTotalTokens(data.totalTokens);
        rawData.setPrice(data.price);
        return rawData;
    }

    /**
     * Page and page size pass through unchanged. A present extra is sent as its toString text, and
     * a null extra stays null instead of becoming the text "null".
     */
    public static StyleListRequest toStyleListRequest(PAIText2ImageStyleListReq request) {
        if (request == null) return null;
        StyleListRequest rawReq = new StyleListRequest();
        rawReq.page = request.getPage();
        rawReq.pageSize = request.getPageSize();
        rawReq.extra = request.getExtra() == null ? null : request.getExtra().toString();
        return rawReq;
    }

    /**
     * hasMore and total are copied as given. The style list is mapped by toPAIStyleList, which
     * keeps the list order and turns a null list into null.
     */
    public static PAIText2ImageStyleListModel toText2ImageStyleListModel(StyleListData data) {
        if (data == null) return null;
        PAIText2ImageStyleListModel model = new PAIText2ImageStyleListModel();
        model.setHasMore(data.hasMore);
        model.setTotal(data.total);
        model.setStyleList(toPAIStyleList(data.styleList));
        return model;
    }

    private static List<PAIStyle> toPAIStyleList(List<Style> rawList) {
        if (rawList == null) return null;
        List<PAIStyle> styleList = new ArrayList<>();
        for (Style rawData : rawList) {
            PAIStyle model = new PAIStyle();
            model.setStyle(rawData.style);
            model.setDesc(rawData.desc);
            model.setDemoUrl(rawData.demoUrl);
            styleList.add(model);
        }
        return styleList;
    }

    public static StyleDetailRequest toStyleDetailRequest(PAIText2ImageStyleDetailReq request) {
        if (request == null) return null;
        StyleDetailRequest rawReq = new StyleDetailRequest();
        rawReq.style = request.getStyle();
        return rawReq;
    }

    /**
     * Sets the same three fields as toPAIStyleList, but into the detail model for a single style.
     */
    public static PAIText2ImageStyleDetailModel toText2ImageStyleDetailModel(Style  data) {
        if (data == null) return null;
        PAIText2ImageStyleDetailModel model = new PAIText2ImageStyleDetailModel();
        model.setStyle(data.style);
        model.setDesc(data.desc);
        model.setDemoUrl(data.demoUrl);
        return model;
    }

    /**
     * Works like toStyleListRequest but also carries the age and gender filters. extra again uses
     * the toString conversion that keeps null as null.
     */
    public static VoiceStyleListRequest toVoiceStyleListRequest(PAIVoiceTypeListReq request) {
        if (request == null) return null;
        VoiceStyleListRequest rawRequest = new VoiceStyleListRequest();
        rawRequest.page = request.getPage();
        rawRequest.pageSize = request.getPageSize();
        rawRequest.age = request.getAge();
        rawRequest.gender = request.getGender();
        rawRequest.extra = request.getExtra() == null ? null : request.getExtra().toString();
        return rawRequest;
    }

    public static PAIVoiceTypeListModel toVoiceTypeListModel(VoiceStyleListData data) {
        if (data == null) return null;
        PAIVoiceTypeListModel model = new PAIVoiceTypeListModel();
        model.setHasMore(data.hasMore);
        model.setTotal(data.total);
        model.setStyleList(toPAIVoiceStyleList(data.styleList));
        return model;
    }

    /**
     * The wire field voiceType becomes the model's type. Order is kept, and a null list returns
     * null.
     */
    private static List<PAIVoiceStyle> toPAIVoiceStyleList(List<VoiceStyle> rawList) {
        if (rawList == null) return null;
        List<PAIVoiceStyle> styleList = new ArrayList<>();
        for (VoiceStyle rawData : rawList) {
            PAIVoiceStyle model = new PAIVoiceStyle();
            model.setType(rawData.voiceType);
            model.setName(rawData.name);
            styleList.add(model);
        }
        return styleList;
    }

    /**
     * hasMore and total go straight into public fields, and data.list is mapped by toPAIOrderList.
     */
    public static PAIOrderListRsp toOrderListModel(OrderListData data) {
        if (data == null) {
            return null;
        }
        PAIOrderListRsp model = new PAIOrderListRsp();
        model.hasMore = data.hasMore;
        model.total = data.total;
        model.orderList = toPAIOrderList(data.list);
        return model;
    }

    private static List<PAIOrder> toPAIOrderList(List<TradeOrder> rawList) {
        if (rawList == null) {
            return null;
        }
        List<PAIOrder> list = new ArrayList<>();
        // Each TradeOrder becomes one PAIOrder. tradeName, tradeDesc and tradeTime map to name,
        // desc and time.
        for (TradeOrder rawData : rawList) {
            PAIOrder model = new PAIOrder();
            model.tradeNo = rawData.tradeNo;
            TradeStatus tradeStatus = rawData.tradeStatus;
            // The status enum is flattened to its value. When the order has no status,
            // model.status is left unset.
            if (tradeStatus != null) {
                model.status = tradeStatus.getValue();
            }
            model.name = rawData.tradeName;
            model.desc = rawData.tradeDesc;
            model.time = rawData.tradeTime;
            model.outTradeNo = rawData.outTradeNo;
            model.combo = toPAICombo(rawData.combo);
            list.add(model);
        }
        return list;
    }

    /**
     * comboType is flattened with getValue only when present, and the pay method goes through
     * toPAIPayMethod. A null combo stays null.
     */
    private static PAICombo toPAICombo(ComboInstance data) {
        if (data == null) {
            return null;
        }
        PAICombo model = new PAICombo();
        model.id = data.comboID;
        model.name = data.comboName;
        model.desc = data.comboDesc;
        ComboType comboType = data.comboType;
        if (comboType != null) {
            model.type = comboType.getValue();
        }
        model.payMethod = toPAIPayMethod(data.payMethod);
        return model;
    }

    /**
     * amount goes to payAmount and currency goes to payMoney. payType is left unset when it is
     * absent.
     */
    private static PAIPayMethod toPAIPayMethod(ComboPayMethod data) {
        if (data == null) {
            return null;
        }
        PAIPayMethod model = new PAIPayMethod();
        PayType payType = data.payType;
        if (payType != null) {
            model.payType = payType.getValue();
        }
        model.payAmount = data.amount;
        model.payMoney = data.currency;
        return model;
    }

    /**
     * A single-order query keeps only the trade number and status. Here the status is copied as
     * given, with no getValue step as in toPAIOrderList.
     */
    public static PAIOrder toPAIOrder(QueryOrderData data) {
        if (data == null) return null;
        PAIOrder order = new PAIOrder();
        order.tradeNo = data.tradeNo;
        order.status = data.tradeStatus;
        return order;
    }

    /**
     * Field mapping: agreementStatus goes to renewalStatus, nextWithholdTIme to nextRenewalTime,
     * and agreementId to renewalId.
     */
    public static PAIRenewal toPAIRenewal(MemberRightData data) {
        if (data == null) return null;
        PAIRenewal renewal = new PAIRenewal();
        renewal.renewalStatus = data.agreementStatus;
        renewal.nextRenewalTime = data.nextWithholdTIme;
        renewal.comboName = data.comboName;
        renewal.renewalId = data.agreementId;
        return renewal;
    }

    /**
     * This mapping sets no nextRenewalTime. The agreement id is turned into text with
     * String.valueOf before it is stored as renewalId.
     */
    public static PAIRenewal toPAIRenewalFromCancel(CancelAgreementData data) {
        if (data == null) return null;
        PAIRenewal renewal = new PAIRenewal();
        renewal.renewalStatus = data.agreementStatus;
        renewal.comboName = data.comboName;
        renewal.renewalId = String.valueOf(data.agreementId);
        return renewal;
    }

    /**
     * Returns null only for null data. data.list itself is iterated directly and must not be null.
     * Each protocol's type enum is flattened when present, and its signed flag is copied.
     */
    public static List<PAIProtocol> toPAIProtocolList(QueryProtocolData data) {
        if (data == null) return null;
        List<PAIProtocol> protocolList = new ArrayList<>();
        for (Protocol protocol : data.list) {
            PAIProtocol rawProtocol = new PAIProtocol();
            rawProtocol.id = protocol.protocolId;
            rawProtocol.name = protocol.protocolName;
            rawProtocol.url = protocol.protocolUrl;
            ProtocolType protocolType = protocol.protocolType;
            if (protocolType != null) {
                rawProtocol.type = protocolType.getValue();
            }
            rawProtocol.isSigned = protocol.isSignedProtocol;
            protocolList.add(rawProtocol);
        }
        return protocolList;
    }

    /**
     * reqKey comes from the caller, not from the face swap request. The other fields pass through,
     * and the logo goes through toFaceSwapLogoInfo.
     */
    public static AiFaceSwapRequest toFaceSwapRequest(PAIFaceSwapRequest request, String reqKey) {
        if (request == null) return null;
        AiFaceSwapRequest faceSwapRequest = new AiFaceSwapRequest();
        faceSwapRequest.reqKey = reqKey;
        faceSwapRequest.binaryDataBase64 = request.getBinaryDataBase64();
        faceSwapRequest.imageUrls = request.getImageUrls();
        faceSwapRequest.gpen = request.getGpen();
        faceSwapRequest.skin = request.getSkin();
        faceSwapRequest.keepGlass = request.getKeepGlass();
        faceSwapRequest.returnUrl = request.getReturnUrl();
        faceSwapRequest.logoInfo = toFaceSwapLogoInfo(request.getLogoInfo());
        return faceSwapRequest;
    }

    /**
     * A missing position or language defaults to 0 instead of being copied as null. For example, a
     * logo with only content and addLogo set is sent with position 0 and language 0.
     */
    private static LogoInfo toFaceSwapLogoInfo(PAIFaceSwapRequest.LogoInfo data) {
        if (data == null) return null;
        LogoInfo rawData = new LogoInfo();
        rawData.logoTextContent = data.content;
        rawData.addLogo = data.addLogo;
        rawData.position = data.position == null ? 0 : data.position;
        rawData.language = data.language == null ? 0 : data.language;
        return rawData;
    }

    /**
     * Copies the base64 payload and the image URLs of the face swap result.
     */
    public static PAIFaceSwapImageModel toPAIFaceSwapImageModel(AiFaceSwapData data) {
        if (data == null) return null;
        PAIFaceSwapImageModel model = new PAIFaceSwapImageModel();
        model.setBinaryDataBase64(data.binaryDataBase64);
        model.setImageUrls(data.imageUrls);
        return model;
    }

    // 视频任务相关
    public static PAIVideoTaskDetail toPAIVideoTaskDetail(AiQueryVideoTaskData data) {
        // The wire field iD becomes taskId, and the status string is parsed by
        // PAIVideoStatus.fromString. This mapping is also reused for each entry in
        // toPAIVideoTaskListDetail.
        if (data == null) return null;
        PAIVideoTaskDetail detail = new PAIVideoTaskDetail();
        detail.setTaskId(data.iD);
        detail.setStatus(PAIVideoStatus.fromString(data.status));
        detail.setCreatedAt(data.createdAt);
        detail.setUpdatedAt(data.updatedAt);
        detail.setError(toPAIVolcError(data.error));
        // The video URL is read only when content exists, so a task without content has no URL
        // set.
        if (data.content != null) {
            detail.setVideoUrl(data.content.videoUrl);
        }
        detail.setUsage(toPAIVideoUsage(data.usage));
        return detail;
    }

    private static PAIVolcError toPAIVolcError(VolcError data) {
        if (data == null) return null;
        PAIVolcError error = new PAIVolcError();
        error.code = data.code;
        error.message = data.message;
        return error;
    }

    /**
     * Only the completion and total token counts are copied into the video usage.
     */
    private static PAIVideoUsage toPAIVideoUsage(AiVideoUsage data) {
        if (data == null) return null;
        PAIVideoUsage usage = new PAIVideoUsage();
        usage.setCompletionTokens(data.completionTokens);
        usage.setTotalTokens(data.totalTokens);
        return usage;
    }

    /**
     * Each content entry is converted with toVideoInput, and the whole list is sent as one JSON
     * string in req.content. The content list and ratio are read without null checks, and the
     * ratio is sent as the value from its getRatio.
     */
    public static AiCreateVideoRequest toCreateVideoRequest(PAIVideoTaskRequest request) {
        if (request == null) return null;

        AiCreateVideoRequest req = new AiCreateVideoRequest();
        List<VideoInput> contentList = new ArrayList<>();
        for (PAIVideoContent content : request.getContent()) {
            contentList.add(toVideoInput(content));
        }
        req.content = ApkDownloadUtil.toJson(contentList);
        req.resolution = request.getResolution();
        req.fps = request.getFps();
        req.duration = request.getDuration();
        req.seed = request.getSeed();
        req.ratio = request.getRatio().getRatio();
        req.watermark = request.getWatermark();
        return req;
    }

    /**
     * The content type enum is sent as its value. A null entry maps to null, which then appears as
     * a null element in the list built by toCreateVideoRequest.
     */
    private static VideoInput toVideoInput(PAIVideoContent content) {
        if (content == null) return null;
        VideoInput input = new VideoInput();
        input.type = content.getType().getValue();
        input.text = content.getText();
        // An ImageUrl wrapper is created only for a non-empty URL, so text-only entries send no
        // imageUrl object at all.
        if (null != content.getImageUrl() && !content.getImageUrl().isEmpty()) {
            input.imageUrl = new ImageUrl();
            input.imageUrl.url = content.getImageUrl();
        }
        return input;
    }

    /**
     * The filter is converted by toAiVideoFilter and then serialised with ApkDownloadUtil.toJson,
     * so the wire request carries the filter as text.
     */
    public static AiVideoTaskListRequest toVideoTaskListRequest(PAIVideoTaskListRequest request) {
        if (request == null) return null;
        AiVideoTaskListRequest rawRequest = new AiVideoTaskListRequest();
        rawRequest.pageNum = request.getPageNum();
        rawRequest.pageSize = request.getPageSize();
        rawRequest.filter = ApkDownloadUtil.toJson(toAiVideoFilter(request.getFilter()));
        return rawRequest;
    }

    /**
     * Status is flattened with getValue only when it is set. The task id list is passed on as the
     * same list reference.
     */
    private static AiVideoFilter toAiVideoFilter(PAIVideoFilter data) {
        if (data == null) return null;
        AiVideoFilter detail = new AiVideoFilter();
        if (data.getStatus() != null) {
            detail.status = data.getStatus().getValue();
        }
        detail.taskIds = data.getTaskIds();
        return detail;
    }

    /**
     * The task list is attached to the detail before it is filled. It stays empty, not null, when
     * data.taskList is null. Each task is mapped in order with toPAIVideoTaskDetail.
     */
    public static PAIVideoTaskListDetail toPAIVideoTaskListDetail(AiVideoTaskListData data) {
        if (data == null) return null;
        PAIVideoTaskListDetail detail = new PAIVideoTaskListDetail();
        detail.setTotal(data.total);
        List<PAIVideoTaskDetail> taskList = new ArrayList<>();
        detail.setTaskList(taskList);
        if (data.taskList != null) {
            for (AiQueryVideoTaskData task : data.taskList) {
                taskList.add(toPAIVideoTaskDetail(task));
            }
        }
        return detail;
    }
}
