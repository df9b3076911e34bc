/*
 * Exposes the SDK's asynchronous AI calls: text-to-image generation with its style list and style
 * details, chat completions, voice lists, face swap, and creation of a speech synthesis
 * connection. Each network call turns the caller's PAI request into a server request through
 * ModelConverter, sends it with AiApiService, and answers through Answers. A reply whose ret is 0
 * is converted into the PAI model; any other ret, or a transport failure, reaches the callback's
 * onError. No state is kept between calls, and a null callback gets no answer.
 */
package com.bytedance.sdk.pai.proguard.facade;

import com.bytedance.rpc.RpcException;
import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.sdk.pai.IPAIService;
import com.bytedance.sdk.pai.idl.model.AiChatCompletionsResponse;
import com.bytedance.sdk.pai.idl.model.AiFaceSwapResponse;
import com.bytedance.sdk.pai.idl.model.StyleDetailResponse;
import com.bytedance.sdk.pai.idl.model.StyleListResponse;
import com.bytedance.sdk.pai.idl.model.Text2ImageResponse;
import com.bytedance.sdk.pai.idl.model.VoiceStyleListResponse;
import com.bytedance.sdk.pai.idl.rpc.AiApiService;
import com.bytedance.sdk.pai.interfaces.IPAITTSCompletionsListener;
import com.bytedance.sdk.pai.interfaces.IPAITTSConfig;
import com.bytedance.sdk.pai.interfaces.IPAITTSConnection;
import com.bytedance.sdk.pai.model.PAIChatCompletionsReq;
import com.bytedance.sdk.pai.model.PAIFaceSwapImageModel;
import com.bytedance.sdk.pai.model.PAIFaceSwapRequest;
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsModel;
import com.bytedance.sdk.pai.model.PAIText2ImageCompletionsReq;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleDetailModel;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleDetailReq;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleListModel;
import com.bytedance.sdk.pai.model.PAIText2ImageStyleListReq;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.bytedance.sdk.pai.model.tts.DirectIOTTSConfig;
import com.bytedance.sdk.pai.model.tts.DirectIOTTSConnection;
import com.bytedance.sdk.pai.model.tts.PAIVoiceTypeListModel;
import com.bytedance.sdk.pai.model.tts.PAIVoiceTypeListReq;
import com.bytedance.sdk.pai.proguard.convert.ModelConverter;

/**
 * The AI calls of the SDK (text to image, chat completions, voices, speech synthesis, face swap)
 * on the SDK's API through ModelConverter.
 */
public final class AIFacade {
    /** The face swap model the requests name. */
    private static final String FACE_SWAP_REQ_KEY = "face_swap";

    private AIFacade() {
    }

    /**
     * ModelConverter merges the unlock model and the request into one server request.
     */
    public static void text2ImageCompletions(PAIUnlockModel unlockModel, PAIText2ImageCompletionsReq req,
                                             IPAIService.IPAICallback<PAIText2ImageCompletionsModel> callback) {
        AiApiService.aiText2ImageAsync(ModelConverter.toText2ImageRequest(unlockModel, req), new RpcCallback<Text2ImageResponse>() {
            @Override
            public void onSuccess(Text2ImageResponse response) {
                // Unlike the other calls here, the whole response rather than its data goes to the
                // converter. The supplier runs only when ret is 0, so the conversion never sees an
                // error reply.
                Answers.reply(callback, response.ret, response.msg, response.requestId, response.subRet,
                        () -> ModelConverter.toText2ImageCompletionsModel(response));
            }

            @Override
            public void onFailure(RpcException e) {
                // A transport failure carries the RpcException's code and message; no request id
                // is available on this path.
                Answers.fail(callback, e);
            }
        });
    }

    public static void text2ImageStyleList(PAIText2ImageStyleListReq req, IPAIService.IPAICallback<PAIText2ImageStyleListModel> callback) {
        AiApiService.aiStyleListAsync(ModelConverter.toStyleListRequest(req), new RpcCallback<StyleListResponse>() {
            @Override
            public void onSuccess(StyleListResponse response) {
                // The style list is built from response.data only on success; for a non-zero ret,
                // the server's msg, request id and sub_ret become the error instead.
                Answers.reply(callback, response.ret, response.msg, response.requestId, response.subRet,
                        () -> ModelConverter.toText2ImageStyleListModel(response.data));
            }

            @Override
            public void onFailure(RpcException e) {
                Answers.fail(callback, e);
            }
        });
    }

    public static void text2ImageStyleDetail(PAIText2ImageStyleDetailReq req, IPAIService.IPAICallback<PAIText2ImageStyleDetailModel> callback) {
        AiApiService.aiStyleDetailAsync(ModelConverter.toStyleDetailRequest(req), new RpcCallback<StyleDetailResponse>() {
            @Override
            public void onSuccess(StyleDetailResponse response) {
                // Follows the same pattern for one style's details; a ret of 4001 would reach
                // onError with code 4001, since the long ret is cast to int.
                Answers.reply(callback, response.ret, response.msg, response.requestId, response.subRet,
                        () -> ModelConverter.toText2ImageStyleDetailModel(response.data));
            }

            @Override
            public void onFailure(RpcException e) {
                Answers.fail(callback, e);
            }
        });
    }

    /**
     * The answer comes whole, so the one model says no more parts follow.
     */
    public static void chatCompletions(PAIUnlockModel unlockModel, PAIChatCompletionsReq req,
                                       IPAIService.IPAIChatCompletionsCallback callback) {
        // The unlock model and the chat request are converted together, and the reply is handled
        // like the other calls here.
        AiApiService.aiChatCompletionsAsync(ModelConverter.toChatCompletionsRequest(unlockModel, req), new RpcCallback<AiChatCompletionsResponse>() {
            @Override
            public void onSuccess(AiChatCompletionsResponse response) {
                Answers.reply(callback, response.ret, response.msg, response.requestId, response.subRet,
                        () -> ModelConverter.toChatCompletionsModel(response, false));
            }

            @Override
            public void onFailure(RpcException e) {
                Answers.fail(callback, e);
            }
        });
    }

    /**
     * Makes no network call: it only creates the connection object. The config must be a
     * DirectIOTTSConfig, since any other IPAITTSConfig implementation fails the cast with a
     * ClassCastException.
     */
    public static IPAITTSConnection createTTSConnection(PAIUnlockModel unlockModel, IPAITTSConfig config,
                                                        IPAITTSCompletionsListener listener) {
        return new DirectIOTTSConnection(unlockModel, (DirectIOTTSConfig) config, listener);
    }

    public static void voiceTypeList(PAIVoiceTypeListReq req, IPAIService.IPAICallback<PAIVoiceTypeListModel> callback) {
        // Voice styles use the same request, reply and failure pattern, converting response.data
        // only when ret is 0.
        AiApiService.aiVoiceStyleListAsync(ModelConverter.toVoiceStyleListRequest(req), new RpcCallback<VoiceStyleListResponse>() {
            @Override
            public void onSuccess(VoiceStyleListResponse response) {
                Answers.reply(callback, response.ret, response.msg, response.requestId, response.subRet,
                        () -> ModelConverter.toVoiceTypeListModel(response.data));
            }

            @Override
            public void onFailure(RpcException e) {
                Answers.fail(callback, e);
            }
        });
    }

    public static void faceSwap(PAIFaceSwapRequest req, IPAIService.IPAICallback<PAIFaceSwapImageModel> callback) {
        // Every face swap request is tagged with FACE_SWAP_REQ_KEY, so callers cannot choose
        // another model key through this method.
        AiApiService.aiFaceSwapAsync(ModelConverter.toFaceSwapRequest(req, FACE_SWAP_REQ_KEY), new RpcCallback<AiFaceSwapResponse>() {
            @Override
            public void onSuccess(AiFaceSwapResponse response) {
                Answers.reply(callback, response.ret, response.msg, response.requestId, response.subRet,
                        () -> ModelConverter.toPAIFaceSwapImageModel(response.data));
            }

            @Override
            public void onFailure(RpcException e) {
                Answers.fail(callback, e);
            }
        });
    }
}
