/*
 * Exposes one annotated service interface through static methods. Each wrapper gets a service
 * through getService and forwards its request and callback unchanged to the matching interface
 * method. The routing lives in the interface: each of its nineteen methods is bound to a POST path
 * under the same versioned prefix and serialized as a form. getApiClass hands out that interface
 * so setup code can configure it, and the wrappers themselves keep no state.
 */
package com.bytedance.sdk.pai.idl.rpc;

import com.bytedance.rpc.RpcServiceFactory;
import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.rpc.serialize.SerializeType;
import com.bytedance.sdk.pai.idl.model.ActionReportRequest;
import com.bytedance.sdk.pai.idl.model.ActionReportResponse;
import com.bytedance.sdk.pai.idl.model.AiChatCompletionsRequest;
import com.bytedance.sdk.pai.idl.model.AiChatCompletionsResponse;
import com.bytedance.sdk.pai.idl.model.AiConfigRequest;
import com.bytedance.sdk.pai.idl.model.AiConfigResponse;
import com.bytedance.sdk.pai.idl.model.AiCreateVideoRequest;
import com.bytedance.sdk.pai.idl.model.AiCreateVideoResponse;
import com.bytedance.sdk.pai.idl.model.AiFaceSwapRequest;
import com.bytedance.sdk.pai.idl.model.AiFaceSwapResponse;
import com.bytedance.sdk.pai.idl.model.AiQueryVideoTaskRequest;
import com.bytedance.sdk.pai.idl.model.AiQueryVideoTaskResponse;
import com.bytedance.sdk.pai.idl.model.AiVideoTaskCancelRequest;
import com.bytedance.sdk.pai.idl.model.AiVideoTaskCancelResponse;
import com.bytedance.sdk.pai.idl.model.AiVideoTaskListRequest;
import com.bytedance.sdk.pai.idl.model.AiVideoTaskListResponse;
import com.bytedance.sdk.pai.idl.model.CancelAgreementRequest;
import com.bytedance.sdk.pai.idl.model.CancelAgreementResponse;
import com.bytedance.sdk.pai.idl.model.MemberRightRequest;
import com.bytedance.sdk.pai.idl.model.MemberRightResponse;
import com.bytedance.sdk.pai.idl.model.OrderListRequest;
import com.bytedance.sdk.pai.idl.model.OrderListResponse;
import com.bytedance.sdk.pai.idl.model.QueryOrderRequest;
import com.bytedance.sdk.pai.idl.model.QueryOrderResponse;
import com.bytedance.sdk.pai.idl.model.QueryProtocolRequest;
import com.bytedance.sdk.pai.idl.model.QueryProtocolResponse;
import com.bytedance.sdk.pai.idl.model.SignProtocolRequest;
import com.bytedance.sdk.pai.idl.model.SignProtocolResponse;
import com.bytedance.sdk.pai.idl.model.StyleDetailRequest;
import com.bytedance.sdk.pai.idl.model.StyleDetailResponse;
import com.bytedance.sdk.pai.idl.model.StyleListRequest;
import com.bytedance.sdk.pai.idl.model.StyleListResponse;
import com.bytedance.sdk.pai.idl.model.Text2ImageRequest;
import com.bytedance.sdk.pai.idl.model.Text2ImageResponse;
import com.bytedance.sdk.pai.idl.model.VoiceStyleListRequest;
import com.bytedance.sdk.pai.idl.model.VoiceStyleListResponse;
import com.bytedance.sdk.pai.idl.model.VoiceSynthesisRequest;
import com.bytedance.sdk.pai.idl.model.VoiceSynthesisResponse;

import rpcannotation.RpcFlag;
import rpcannotation.RpcOperation;
import rpcannotation.RpcSerialization;

/**
 * The AI API of the PAI SDK: one static call per endpoint, each handing its request and callback to a
 * service proxy and returning at once; the answer comes through the callback on the main thread.
 * RpcInitHelper sets the base URL, the site id and the common fields of {@link #getApiClass()}.
 */
public class AiApiService {

    /**
     * Asks the factory on every call instead of keeping an instance in a field, so whether a proxy
     * is reused is up to RpcServiceFactory.
     */
    private static AiRpcService getService() {
        return RpcServiceFactory.create(AiRpcService.class);
    }

    /**
     * The SDK's server settings.
     */
    public static void aiConfigAsync(AiConfigRequest request, RpcCallback<AiConfigResponse> callback) {
        // Every wrapper only forwards its arguments, so the request object must be fully filled
        // before the call.
        getService().aiConfig(request, callback);
    }

    /**
     * Reports a user action.
     */
    public static void aiActionReportAsync(ActionReportRequest request, RpcCallback<ActionReportResponse> callback) {
        getService().aiActionReport(request, callback);
    }

    /**
     * Text to image.
     */
    public static void aiText2ImageAsync(Text2ImageRequest request, RpcCallback<Text2ImageResponse> callback) {
        getService().aiText2Image(request, callback);
    }

    /**
     * The text-to-image styles, a page at a time.
     */
    public static void aiStyleListAsync(StyleListRequest request, RpcCallback<StyleListResponse> callback) {
        getService().aiStyleList(request, callback);
    }

    /**
     * One text-to-image style.
     */
    public static void aiStyleDetailAsync(StyleDetailRequest request, RpcCallback<StyleDetailResponse> callback) {
        getService().aiStyleDetail(request, callback);
    }

    /**
     * A chat completion.
     */
    public static void aiChatCompletionsAsync(AiChatCompletionsRequest request, RpcCallback<AiChatCompletionsResponse> callback) {
        getService().aiChatCompletions(request, callback);
    }

    /**
     * The voices speech synthesis offers.
     */
    public static void aiVoiceStyleListAsync(VoiceStyleListRequest request, RpcCallback<VoiceStyleListResponse> callback) {
        getService().aiVoiceStyleList(request, callback);
    }

    /**
     * Speech synthesis of one text, answered whole.
     */
    public static void aiVoiceSynthesisAsync(VoiceSynthesisRequest request, RpcCallback<VoiceSynthesisResponse> callback) {
        getService().aiVoiceSynthesis(request, callback);
    }

    /**
     * Face swap.
     */
    public static void aiFaceSwapAsync(AiFaceSwapRequest request, RpcCallback<AiFaceSwapResponse> callback) {
        getService().aiFaceSwap(request, callback);
    }

    /**
     * Starts a video generation task.
     */
    public static void aiCreateVideoAsync(AiCreateVideoRequest request, RpcCallback<AiCreateVideoResponse> callback) {
        getService().aiCreateVideo(request, callback);
    }

    /**
     * One video task's state.
     */
    public static void aiQueryVideoTaskAsync(AiQueryVideoTaskRequest request, RpcCallback<AiQueryVideoTaskResponse> callback) {
        getService().aiQueryVideoTask(request, callback);
    }

    /**
     * The user's video tasks.
     */
    public static void aiVideoTaskListAsync(AiVideoTaskListRequest request, RpcCallback<AiVideoTaskListResponse> callback) {
        getService().aiVideoTaskList(request, callback);
    }

    /**
     * Cancels (deletes) video tasks.
     */
    public static void aiVideoTaskCancelAsync(AiVideoTaskCancelRequest request, RpcCallback<AiVideoTaskCancelResponse> callback) {
        getService().aiVideoTaskCancel(request, callback);
    }

    /**
     * The protocols of products.
     */
    public static void aiQueryProtocolAsync(QueryProtocolRequest request, RpcCallback<QueryProtocolResponse> callback) {
        getService().aiQueryProtocol(request, callback);
    }

    /**
     * Signs protocols.
     */
    public static void aiSignProtocolAsync(SignProtocolRequest request, RpcCallback<SignProtocolResponse> callback) {
        getService().aiSignProtocol(request, callback);
    }

    /**
     * The user's orders, a page at a time.
     */
    public static void aiOrderListAsync(OrderListRequest request, RpcCallback<OrderListResponse> callback) {
        getService().aiOrderList(request, callback);
    }

    /**
     * One order.
     */
    public static void aiQueryOrderAsync(QueryOrderRequest request, RpcCallback<QueryOrderResponse> callback) {
        getService().aiQueryOrder(request, callback);
    }

    /**
     * The user's member rights (renewal).
     */
    public static void aiMemberRightAsync(MemberRightRequest request, RpcCallback<MemberRightResponse> callback) {
        getService().aiMemberRight(request, callback);
    }

    /**
     * Cancels a renewal agreement.
     */
    public static void aiCancelAgreementAsync(CancelAgreementRequest request, RpcCallback<CancelAgreementResponse> callback) {
        getService().aiCancelAgreement(request, callback);
    }

    /**
     * The service interface, whose call settings RpcInitHelper configures.
     */
    public static Class<?> getApiClass() {
        // Returns the interface class itself, not an instance, so configuration can be applied by
        // type.
        return AiRpcService.class;
    }

    /**
     * Each method is one form POST route with the common fields.
     */
    public interface AiRpcService {
        /**
         * Each route string starts with its HTTP method, here POST, followed by a path relative to
         * the base URL. All nineteen methods carry the same three annotations: a POST route, form
         * serialization and RpcFlag set to true.
         */
        @RpcOperation("$POST /csj_ai/api/v1/config")
        @RpcSerialization(SerializeType.FORM)
        @RpcFlag(true)
        void aiConfig(AiConfigRequest request, RpcCallback<AiConfigResponse> callback);

        /**
         * The action report is the only route under the user path segment.
         */
        @RpcOperation("$POST /csj_ai/api/v1/user/action_report")
        @RpcSerialization(SerializeType.FORM)
        @RpcFlag(true)
        void aiActionReport(ActionReportRequest request, RpcCallback<ActionReportResponse> callback);

        /**
         * Form serialization, as on every route, sends the request model's fields as form fields.
         */
        @RpcOperation("$POST /csj_ai/api/v1/text2image")
        @RpcSerialization(SerializeType.FORM)
        @RpcFlag(true)
        void aiText2Image(Text2ImageRequest request, RpcCallback<Text2ImageResponse> callback);

        /**
         * Style list and style detail share the text2image path segment with text2image itself.
         * The detail request is keyed by StyleDetailRequest.style.
         */
        @RpcOperation("$POST /csj_ai/api/v1/text2image/style_list")
        @RpcSerialization(SerializeType.FORM)
        @RpcFlag(true)
        void aiStyleList(StyleListRequest request, RpcCallback<StyleListResponse> callback);

        @RpcOperation("$POST /csj_ai/api/v1/text2image/style_detail")
        @RpcSerialization(SerializeType.FORM)
        @RpcFlag(true)
        void aiStyleDetail(StyleDetailRequest request, RpcCallback<StyleDetailResponse> callback);

        @RpcOperation("$POST /csj_ai/api/v1/chat_completions")
        @RpcSerialization(SerializeType.FORM)
        @RpcFlag(true)
        void aiChatCompletions(AiChatCompletionsRequest request, RpcCallback<AiChatCompletionsResponse> callback);

        /**
         * The two voice routes share the voice path segment, just as the two style routes share
         * the text2image one.
         */
        @RpcOperation("$POST /csj_ai/api/v1/voice/style_list")
        @RpcSerialization(SerializeType.FORM)
        @RpcFlag(true)
        void aiVoiceStyleList(VoiceStyleListRequest request, RpcCallback<VoiceStyleListResponse> callback);

        @RpcOperation("$POST /csj_ai/api/v1/voice/synthesis")
        @RpcSerialization(SerializeType.FORM)
        @RpcFlag(true)
        void aiVoiceSynthesis(VoiceSynthesisRequest request, RpcCallback<VoiceSynthesisResponse> callback);

        /**
         * Face swap sits directly under the prefix, next to config, text2image and
         * chat_completions.
         */
        @RpcOperation("$POST /csj_ai/api/v1/face_swap")
        @RpcSerialization(SerializeType.FORM)
        @RpcFlag(true)
        void aiFaceSwap(AiFaceSwapRequest request, RpcCallback<AiFaceSwapResponse> callback);

        /**
         * The four video routes share the video path segment. Create starts a task, and
         * query_task, task_list and cancel_task read, list or cancel tasks.
         */
        @RpcOperation("$POST /csj_ai/api/v1/video/create_task")
        @RpcSerialization(SerializeType.FORM)
        @RpcFlag(true)
        void aiCreateVideo(AiCreateVideoRequest request, RpcCallback<AiCreateVideoResponse> callback);

        @RpcOperation("$POST /csj_ai/api/v1/video/query_task")
        @RpcSerialization(SerializeType.FORM)
        @RpcFlag(true)
        void aiQueryVideoTask(AiQueryVideoTaskRequest request, RpcCallback<AiQueryVideoTaskResponse> callback);

        @RpcOperation("$POST /csj_ai/api/v1/video/task_list")
        @RpcSerialization(SerializeType.FORM)
        @RpcFlag(true)
        void aiVideoTaskList(AiVideoTaskListRequest request, RpcCallback<AiVideoTaskListResponse> callback);

        /**
         * The route is named cancel_task while its wrapper's doc says cancel or delete; both words
         * refer to this one call.
         */
        @RpcOperation("$POST /csj_ai/api/v1/video/cancel_task")
        @RpcSerialization(SerializeType.FORM)
        @RpcFlag(true)
        void aiVideoTaskCancel(AiVideoTaskCancelRequest request, RpcCallback<AiVideoTaskCancelResponse> callback);

        /**
         * Query and sign share the protocol path segment.
         */
        @RpcOperation("$POST /csj_ai/api/v1/protocol/query")
        @RpcSerialization(SerializeType.FORM)
        @RpcFlag(true)
        void aiQueryProtocol(QueryProtocolRequest request, RpcCallback<QueryProtocolResponse> callback);

        @RpcOperation("$POST /csj_ai/api/v1/protocol/sign")
        @RpcSerialization(SerializeType.FORM)
        @RpcFlag(true)
        void aiSignProtocol(SignProtocolRequest request, RpcCallback<SignProtocolResponse> callback);

        /**
         * The pay routes cover order listing, order lookup, member rights and agreement
         * cancellation. Purchases do not go through this interface, since PayHelper hands them to
         * PayProxy.
         */
        @RpcOperation("$POST /csj_ai/api/v1/pay/order_list")
        @RpcSerialization(SerializeType.FORM)
        @RpcFlag(true)
        void aiOrderList(OrderListRequest request, RpcCallback<OrderListResponse> callback);

        @RpcOperation("$POST /csj_ai/api/v1/pay/query_order")
        @RpcSerialization(SerializeType.FORM)
        @RpcFlag(true)
        void aiQueryOrder(QueryOrderRequest request, RpcCallback<QueryOrderResponse> callback);

        /**
         * Member rights take an empty request model, because MemberRightRequest declares no
         * fields.
         */
        @RpcOperation("$POST /csj_ai/api/v1/pay/member_right")
        @RpcSerialization(SerializeType.FORM)
        @RpcFlag(true)
        void aiMemberRight(MemberRightRequest request, RpcCallback<MemberRightResponse> callback);

        /**
         * Cancelling an agreement sits beside member_right under the pay path, and its wrapper's
         * doc ties it to renewal.
         */
        @RpcOperation("$POST /csj_ai/api/v1/pay/cancel_agreement")
        @RpcSerialization(SerializeType.FORM)
        @RpcFlag(true)
        void aiCancelAgreement(CancelAgreementRequest request, RpcCallback<CancelAgreementResponse> callback);
    }
}
