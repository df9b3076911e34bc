/*
 * Gives static entry points for eleven remote agent operations, each returning its result only
 * through an RpcCallback because every method returns void. Each static method gets an
 * AgentRpcService from RpcServiceFactory and forwards its request and callback to the interface
 * method of the same shape. The class keeps no state, so the wrappers can be called in any order
 * and from any caller. The nested interface holds the whole wire description. Every method on it
 * carries a POST operation string with its path, RpcFlag set to true and FORM serialization, so
 * adding or changing an endpoint is done on the interface.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.agent;

import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.rpc.RpcServiceFactory;
import com.bytedance.rpc.serialize.SerializeType;
import com.bytedance.sdk.ai_common.idl.model.ActionReportRequest;
import com.bytedance.sdk.ai_common.idl.model.ActionReportResponse;
import com.bytedance.sdk.ai_common.idl.model.AiFavoriteListRequest;
import com.bytedance.sdk.ai_common.idl.model.AiFavoriteListResponse;
import com.bytedance.sdk.ai_common.idl.model.AiFavoriteRequest;
import com.bytedance.sdk.ai_common.idl.model.AiFavoriteResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeCancelChatRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeCancelChatResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeChatNoStreamRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeChatResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeChatRetrieveRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeChatRetrieveResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeCreateConversationRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeCreateConversationResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeGenJWTRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeGenJWTResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeMessageListRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeMessageListResponse;
import com.bytedance.sdk.ai_common.idl.model.CozeUploadFileRequest;
import com.bytedance.sdk.ai_common.idl.model.CozeUploadFileResponse;
import com.bytedance.sdk.ai_common.idl.model.GetBotOnlineInfoRequest;
import com.bytedance.sdk.ai_common.idl.model.GetBotOnlineInfoResponse;

import rpcannotation.RpcFlag;
import rpcannotation.RpcOperation;
import rpcannotation.RpcSerialization;

public class AgentApi {

    /**
     * Every wrapper calls this anew, so this class never stores a service instance; whether one is
     * reused is up to RpcServiceFactory. The factory returns an implementation of AgentRpcService,
     * and the annotations on that interface supply each request's verb, path and encoding, so a
     * caller needs no further setup.
     */
    private static AgentRpcService getAgentService() {
        return RpcServiceFactory.create(AgentRpcService.class);
    }

    /**
     * Like each wrapper below, this passes the request and callback through unchanged with no null
     * check or validation here. Any handling of a null request or callback is left to the service
     * built by the factory.
     */
    public static void reportAction(
            ActionReportRequest request,
            RpcCallback<ActionReportResponse> callback) {
        getAgentService().reportAction(request, callback);
    }

    public static void chat(
            CozeChatNoStreamRequest request,
            RpcCallback<CozeChatResponse> callback) {
        getAgentService().chat(request, callback);
    }

    public static void genJwt(
            CozeGenJWTRequest request,
            RpcCallback<CozeGenJWTResponse> callback) {
        getAgentService().genJwt(request, callback);
    }

    public static void favorite(
            AiFavoriteRequest request,
            RpcCallback<AiFavoriteResponse> callback) {
        getAgentService().favorite(request, callback);
    }

    public static void listFavorites(
            AiFavoriteListRequest request,
            RpcCallback<AiFavoriteListResponse> callback) {
        getAgentService().listFavorites(request, callback);
    }



    public static void cancelChat(
            CozeCancelChatRequest request,
            RpcCallback<CozeCancelChatResponse> callback) {
        getAgentService().cancelChat(request, callback);
    }

    public static void retrieveChat(
            CozeChatRetrieveRequest request,
            RpcCallback<CozeChatRetrieveResponse> callback) {
        getAgentService().retrieveChat(request, callback);
    }

    public static void createConversation(
            CozeCreateConversationRequest request,
            RpcCallback<CozeCreateConversationResponse> callback) {
        getAgentService().createConversation(request, callback);
    }

    public static void getBotOnlineInfo(
            GetBotOnlineInfoRequest request,
            RpcCallback<GetBotOnlineInfoResponse> callback) {
        getAgentService().getBotOnlineInfo(request, callback);
    }

    public static void listMessages(
            CozeMessageListRequest request,
            RpcCallback<CozeMessageListResponse> callback) {
        getAgentService().listMessages(request, callback);
    }

    public static void uploadFile(
            CozeUploadFileRequest request,
            RpcCallback<CozeUploadFileResponse> callback) {
        getAgentService().uploadFile(request, callback);
    }

    /**
     * Hands other code the interface type without going through the factory to build a service.
     */
    public static Class<?> getAgentClass() {
        return AgentRpcService.class;
    }

    /**
     * Only this interface is given to the factory. A new endpoint needs a method here with the
     * same three annotations and a matching static wrapper in AgentApi that forwards to it, or
     * callers have no entry point.
     */
    public interface AgentRpcService {
        /**
         * Interface fields are implicitly public, static and final, so this is one constant
         * reference to the SerializeType class shared by every implementation.
         */
        Class SERIALIZE_TYPE_CLASS = SerializeType.class;

        /**
         * The operation string puts the POST verb before the request path. FORM serialization
         * sends the request object as form-encoded data, and the reply is delivered to the
         * callback typed with the matching response class.
         */
        @RpcOperation(value = "$POST /csj_ai/api/v1/user/agent_action_report")
        @RpcFlag(value = true)
        @RpcSerialization(value = SerializeType.FORM)
        void reportAction(ActionReportRequest request, RpcCallback<ActionReportResponse> callback);

        @RpcOperation(value = "$POST /csj_ai/api/v1/agent/chat")
        @RpcFlag(value = true)
        @RpcSerialization(value = SerializeType.FORM)
        void chat(CozeChatNoStreamRequest request, RpcCallback<CozeChatResponse> callback);

        @RpcOperation(value = "$POST /csj_ai/api/v1/agent/coze_gen_jwt")
        @RpcFlag(value = true)
        @RpcSerialization(value = SerializeType.FORM)
        void genJwt(CozeGenJWTRequest request, RpcCallback<CozeGenJWTResponse> callback);

        @RpcOperation(value = "$POST /csj_ai/api/v1/agent/favorite")
        @RpcFlag(value = true)
        @RpcSerialization(value = SerializeType.FORM)
        void favorite(AiFavoriteRequest request, RpcCallback<AiFavoriteResponse> callback);

        @RpcOperation(value = "$POST /csj_ai/api/v1/agent/favorite_list")
        @RpcFlag(value = true)
        @RpcSerialization(value = SerializeType.FORM)
        void listFavorites(AiFavoriteListRequest request, RpcCallback<AiFavoriteListResponse> callback);

        /**
         * This method differs from its neighbours only in path and types, so the annotation set
         * must be copied exactly when an entry like this is added.
         */
        @RpcOperation(value = "$POST /csj_ai/api/v1/agent/cancel_chat")
        @RpcFlag(value = true)
        @RpcSerialization(value = SerializeType.FORM)
        void cancelChat(CozeCancelChatRequest request, RpcCallback<CozeCancelChatResponse> callback);

        @RpcOperation(value = "$POST /csj_ai/api/v1/agent/chat_retrieve")
        @RpcFlag(value = true)
        @RpcSerialization(value = SerializeType.FORM)
        void retrieveChat(CozeChatRetrieveRequest request, RpcCallback<CozeChatRetrieveResponse> callback);

        @RpcOperation(value = "$POST /csj_ai/api/v1/agent/create_conversation")
        @RpcFlag(value = true)
        @RpcSerialization(value = SerializeType.FORM)
        void createConversation(CozeCreateConversationRequest request, RpcCallback<CozeCreateConversationResponse> callback);

        @RpcOperation(value = "$POST /csj_ai/api/v1/agent/get_bot_online_info")
        @RpcFlag(value = true)
        @RpcSerialization(value = SerializeType.FORM)
        void getBotOnlineInfo(GetBotOnlineInfoRequest request, RpcCallback<GetBotOnlineInfoResponse> callback);

        @RpcOperation(value = "$POST /csj_ai/api/v1/agent/message_list")
        @RpcFlag(value = true)
        @RpcSerialization(value = SerializeType.FORM)
        void listMessages(CozeMessageListRequest request, RpcCallback<CozeMessageListResponse> callback);

        /**
         * File uploads go through the same FORM encoding as every other call here, with no
         * separate serialization type.
         */
        @RpcOperation(value = "$POST /csj_ai/api/v1/agent/upload_file")
        @RpcFlag(value = true)
        @RpcSerialization(value = SerializeType.FORM)
        void uploadFile(CozeUploadFileRequest request, RpcCallback<CozeUploadFileResponse> callback);
    }
}
