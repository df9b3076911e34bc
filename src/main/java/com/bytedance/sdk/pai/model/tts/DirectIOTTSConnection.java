/*
 * Performs text-to-speech as one RPC rather than a stream. sendTTSMessage builds a
 * VoiceSynthesisRequest from the config and unlock model, sends it through RpcRetryHandler, and
 * routes the outcome to completionsListener. That wrapper forwards each event to the caller's
 * listener and, when auto play is on, feeds the decoded audio to a player from
 * PAIAudioPlayerManager. The audioPlayer field is shared by the wrapper and shutUp, and each
 * instance accepts one message.
 */
package com.bytedance.sdk.pai.model.tts;

import android.util.Base64;
import android.util.Pair;

import androidx.annotation.NonNull;

import com.bytedance.rpc.RpcException;
import com.bytedance.rpc.callback.RpcCallback;
import com.bytedance.sdk.pai.idl.model.VoiceSynthesisData;
import com.bytedance.sdk.pai.idl.model.VoiceSynthesisRequest;
import com.bytedance.sdk.pai.idl.model.VoiceSynthesisResponse;
import com.bytedance.sdk.pai.idl.net.RpcRetryHandler;
import com.bytedance.sdk.pai.idl.rpc.AiApiService;
import com.bytedance.sdk.pai.interfaces.IPAITTSCompletionsListener;
import com.bytedance.sdk.pai.interfaces.IPAITTSConnection;
import com.bytedance.sdk.pai.model.PAIError;
import com.bytedance.sdk.pai.model.PAIOthers;
import com.bytedance.sdk.pai.model.PAIUnlockModel;
import com.bytedance.sdk.pai.model.WSEndStatus;
import com.bytedance.sdk.pai.model.tts.widget.IPAIStreamAudioPlayer;
import com.bytedance.sdk.pai.model.tts.widget.PAIAudioPlayerManager;
import com.bytedance.sdk.pai.proguard.websocket.PathProvider;
import com.bytedance.sdk.pai.proguard.bridge.AnalyticsReporter;

public class DirectIOTTSConnection implements IPAITTSConnection {

    PAIUnlockModel unlockModel;
    DirectIOTTSConfig config;
    IPAITTSCompletionsListener listener;
    IPAIStreamAudioPlayer audioPlayer;

    public DirectIOTTSConnection(PAIUnlockModel unlockModel, DirectIOTTSConfig config, IPAITTSCompletionsListener listener) {
        this.unlockModel = unlockModel;
        this.config = config;
        this.listener = listener;
    }

    /**
     * Cleared on the first non-null send, even when the type is not MESSAGE and no request goes
     * out, so any later call does nothing.
     */
    private boolean valid = true;

    @Override
    public boolean isValid() {
        return valid;
    }

    @Override
    public void sendTTSMessage(PAITTSMessage ttsMessage) {
        if (ttsMessage == null || !valid) {
            return;
        }
        valid = false;
        final String url = PathProvider.getVoiceSynthesisUrl();
        AnalyticsReporter.reportAigcApiInvoke(url, null);
        // Only MESSAGE triggers a request; other types just use up the connection after the invoke
        // report.
        if (ttsMessage.getType() == PAITTSMessage.TTSMegType.MESSAGE) {
            VoiceSynthesisRequest request = buildRequest(ttsMessage.getMessage(), config);
            RpcCallback rpcCallback = new RpcCallback() {
                public void handleResponse(VoiceSynthesisResponse response) {
                    // A nonzero ret yields a PAIError carrying the code, message, request ID and
                    // subcode, and no audio is delivered.
                    if (response.ret != 0) {
                        PAIError error = PAIError.build((int) response.ret, response.msg);
                        error.requestId = response.requestId;
                        error.subCode = response.subRet;
                        completionsListener.onError(error);
                    } else {
                        // The whole clip arrives at once, so start, one message with a null speech
                        // event, and end status 10000 are sent back to back.
                        completionsListener.onStart(new PAIOthers().setRequestId(response.requestId));
                        completionsListener.onMessage(null, convertSpeech(DirectIOTTSConnection.this,response.data));
                        completionsListener.onEnd(new WSEndStatus(10000));
                    }
                }

                @Override
                public void onSuccess(Object rsp) {
                    handleResponse((VoiceSynthesisResponse) rsp);
                }

                @Override
                public void onFailure(@NonNull RpcException e) {
                    completionsListener.onError(PAIError.build(e.getCode(), e.getMessage()));
                }
            };

            // The handler reads each response's (ret, subRet) pair through responsePair, and
            // retries follow config.getRetryConfig().
            new RpcRetryHandler.Build<VoiceSynthesisRequest, VoiceSynthesisResponse>(AiApiService::aiVoiceSynthesisAsync)
                    .request(request)
                    .rpcCallback((RpcCallback<VoiceSynthesisResponse>) rpcCallback)
                    .codeCallback(DirectIOTTSConnection::responsePair)
                    .url(url)
                    .retryConfig(config.getRetryConfig())
                    .build()
                    .go();

        }
    }

    private static Pair buildResultPair(VoiceSynthesisResponse response) {
        return new Pair<>(response.ret, response.subRet);
    }


    /**
     * Does nothing until auto play has created a player; it does not cancel a request already
     * sent.
     */
    @Override
    public void shutUp() {
        if (audioPlayer != null) {
            audioPlayer.stop();
            audioPlayer.release();
        }
    }

    private PAITTSSpeechModel toSpeechModel(VoiceSynthesisData data) {
        PAITTSSpeechModel speechModel = new PAITTSSpeechModel();
        speechModel.setSpeechData(data.binaryDataBase64);
        speechModel.setSpeechDuration(data.duration);
        return speechModel;
    }

    /**
     * Unlock type and order ID are null when no unlock model was given; encoding is sent as the
     * enum's wire value.
     */
    private VoiceSynthesisRequest buildRequest(String speedText, DirectIOTTSConfig config) {
        VoiceSynthesisRequest request = new VoiceSynthesisRequest();
        request.speedText = speedText;
        request.voiceType = config.getVoiceType();
        request.encoding = config.getEncoding().getValue();
        request.speedRatio = config.getSpeedRatio();
        request.extra = config.getExtra();
        request.unlockType = unlockModel == null ? null : unlockModel.getUnlockType();
        request.orderId = unlockModel == null ? null : unlockModel.getMediaConsumeId();
        return request;

    }

    public static PAITTSSpeechModel convertSpeech(DirectIOTTSConnection connection, VoiceSynthesisData data) {
        return connection.toSpeechModel(data);
    }

    public static Pair responsePair(VoiceSynthesisResponse response) {
        return buildResultPair(response);
    }

    IPAITTSCompletionsListener completionsListener = new IPAITTSCompletionsListener() {
        @Override
        public void onStart(PAIOthers others) {
            listener.onStart(others);
        }

        @Override
        public void onMessage(PAITTSSpeechEvent speechEvent, PAITTSSpeechModel result) {
            // A player for the configured encoding is set up, started and given the full decoded
            // clip, then marked complete since no more audio follows.
            if (config.getAutoPlay()) {
                audioPlayer = PAIAudioPlayerManager.INSTANCE.getAudioPlayer(config.getEncoding());
                audioPlayer.init();
                audioPlayer.play();
                audioPlayer.enqueue(Base64.decode(result.getSpeechData(), Base64.DEFAULT));
                audioPlayer.sentenceComplete();
                audioPlayer.complete();
            }
            // The caller gets the Base64 model whether or not it was played.
            listener.onMessage(speechEvent, result);
        }

        @Override
        public void onEnd(WSEndStatus status) {
            listener.onEnd(status);
        }

        @Override
        public void onError(PAIError error) {
            // Any playback already begun is stopped and released before the error reaches the
            // caller.
            if (audioPlayer != null) {
                audioPlayer.stop();
                audioPlayer.release();
            }
            listener.onError(error);
        }
    };
}
