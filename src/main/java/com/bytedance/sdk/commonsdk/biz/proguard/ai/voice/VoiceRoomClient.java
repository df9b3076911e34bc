/*
 * Connects a voice session to a bot. init fetches a JWT, then a background task uses it to create
 * a room through the Coze API, and the main thread builds the RTC engine, starts capture, joins
 * the room and hands the listener a sender for messages to the bot. Room events are forwarded to
 * the listener taken from the config. start and stop toggle audio capture, plus video when the
 * listener supplies a video container. destroy stops capture and tears down the room and the
 * engine. joinRoom relies on roomResp, which createRoomInfo fills first.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.voice;

import android.text.TextUtils;
import android.view.TextureView;
import android.view.ViewGroup;

import com.bytedance.sdk.commonsdk.biz.proguard.ai.auth.JwtTokenManager;
import com.bytedance.sdk.djx.utils.thread.TTExecutor;
import com.bytedance.sdk.djx.utils.thread.TTRunnable;
import com.coze.openapi.client.audio.rooms.CreateRoomReq;
import com.coze.openapi.client.audio.rooms.CreateRoomResp;
import com.alralin.sdk.ai_common.api.interfaces.IAIVoiceService;
import com.alralin.sdk.ai_common.api.interfaces.IJWTTokenCallback;
import com.alralin.sdk.ai_common.api.model.AIError;
import com.alralin.sdk.ai_common.api.model.AIVoiceConfig;
import com.alralin.sdk.ai_common.api.model.bot.AIJWTToken;
import com.alralin.sdk.ai_common.utils.AppContextHolder;
import com.alralin.sdk.ai_common.utils.ThreadUtils;
import com.ss.bytertc.engine.RTCRoom;
import com.ss.bytertc.engine.RTCRoomConfig;
import com.ss.bytertc.engine.RTCVideo;
import com.ss.bytertc.engine.UserInfo;
import com.ss.bytertc.engine.VideoCanvas;
import com.ss.bytertc.engine.data.AVSyncState;
import com.ss.bytertc.engine.data.StreamIndex;
import com.ss.bytertc.engine.type.ChannelProfile;
import com.ss.bytertc.engine.type.MessageConfig;

import java.nio.ByteBuffer;

import org.json.JSONObject;

class VoiceRoomClient implements IAIVoiceService {

    private RTCVideo rtcVideo;
    private RTCRoom rtcRoom;
    private final AIVoiceConfig config;
    /**
     * Set by createRoomInfo on the executor thread and read later by joinRoom on the main thread;
     * it supplies the app id, room id, uid and join token.
     */
    private CreateRoomResp roomResp;
    private CozeClient cozeClient;
    /**
     * Taken from the config once and may be null, so every callback checks it before use.
     */
    private final IAIVoiceService.IAIVoiceListener listener;
    /**
     * Starts true; sendSessionUpdate clears it on its first call, so the session update is
     * attempted at most once per client.
     */
    private boolean updateSent = true;
    /**
     * Each override first calls the base handler, then passes the same arguments on to the
     * listener when one is set.
     */
    private final RoomEventHandler rtcRoomHandler = new RoomEventHandler() {
        @Override
        public void onAVSyncStateChange(AVSyncState avSyncState) {
            super.onAVSyncStateChange(avSyncState);
            if (listener != null) {
                // The listener receives the numeric value of the sync state rather than the enum.
                listener.onAVSyncStateChange(avSyncState.value());
            }
        }

        @Override
        public void onRoomBinaryMessageReceived(String s, ByteBuffer byteBuffer) {
            super.onRoomBinaryMessageReceived(s, byteBuffer);
            if (listener != null) {
                listener.onRoomBinaryMessageReceived(s, byteBuffer);
            }
        }

        @Override
        public void onRoomMessageReceived(String s, String s1) {
            super.onRoomMessageReceived(s, s1);
            if (listener != null) {
                listener.onRoomMessageReceived(s, s1);
            }
        }

        @Override
        public void onRoomMessageSendResult(long l, int i) {
            super.onRoomMessageSendResult(l, i);
            if (listener != null) {
                listener.onRoomMessageSendResult(l, i);
            }
        }

        @Override
        public void onRoomStateChanged(String roomID, String uid, int state, String extraInfo) {
            super.onRoomStateChanged(roomID, uid, state, extraInfo);
            if (listener != null) {
                listener.onRoomStateChanged(roomID, uid, state, extraInfo);
            }
        }

        @Override
        public void onStreamStateChanged(String roomID, String uid, int state, String extraInfo) {
            super.onStreamStateChanged(roomID, uid, state, extraInfo);
            if (listener != null) {
                listener.onStreamStateChanged(roomID, uid, state, extraInfo);
            }
        }

        @Override
        public void onUserBinaryMessageReceived(String s, ByteBuffer byteBuffer) {
            super.onUserBinaryMessageReceived(s, byteBuffer);
            if (listener != null) {
                listener.onUserBinaryMessageReceived(s, byteBuffer);
            }
        }

        @Override
        public void onUserJoined(UserInfo userInfo, int i) {
            super.onUserJoined(userInfo, i);
            // A user joining hands the listener another sender (joinRoom already gave one) and
            // triggers the one-time session update.
            registerSender();
            sendSessionUpdate();
        }

        @Override
        public void onUserMessageReceived(String s, String s1) {
            super.onUserMessageReceived(s, s1);
            if (listener != null) {
                listener.onUserMessageReceived(s, s1);
            }
        }

        @Override
        public void onUserMessageSendResult(long l, int i) {
            super.onUserMessageSendResult(l, i);
            if (listener != null) {
                listener.onUserMessageSendResult(l, i);
            }
        }
    };

    public VoiceRoomClient(AIVoiceConfig config) {
        this.config = config;
        listener = config.listener;
    }

    @Override
    public void destroy() {
        // Capture is stopped first; errors from leaving and destroying the room are swallowed,
        // including when no room was ever created.
        stop();
        try {
            rtcRoom.leaveRoom();
            rtcRoom.destroy();
        } catch (Exception ignore) {
        }
        if (null != rtcVideo) {
            try {
                // The engine is destroyed through the static call, then the field is cleared so
                // that start and stop do nothing afterwards.
                RTCVideo.destroyRTCVideo();
            } catch (Throwable ignore) {
            }
            rtcVideo = null;
        }
    }

    @Override
    public void init() {
        // The token fetch is asynchronous. A failure goes to the listener with the error's code
        // and message, and success moves to the API task executor, where connectWithToken makes
        // the room-creation call.
        JwtTokenManager.getInstance().fetchToken(new IJWTTokenCallback() {
            @Override
            public void onTokenFailed(AIError error) {
                if (null != listener) {
                    listener.onError(error.code, error.msg, null);
                }
            }

            @Override
            public void onTokenSuccess(AIJWTToken token) {
                TTExecutor.get().executeApiTask(new TTRunnable() {
                    @Override
                    public void run() {
                        connectWithToken(token);
                    }
                });
            }
        });
    }

    @Override
    public void start() {
        if (null != rtcVideo) {
            rtcVideo.startAudioCapture();
            // Video capture runs only when the listener gives a container, the same case in which
            // joinRoom sets a local canvas.
            if (listener != null && listener.getVideoContainer() != null) rtcVideo.startVideoCapture();
        }
    }

    @Override
    public void stop() {
        if (null != rtcVideo) {
            try {
                rtcVideo.stopAudioCapture();
                if (listener != null && listener.getVideoContainer() != null) rtcVideo.stopVideoCapture();
            } catch (Exception ignore) {
            }
        }
    }

    private void registerSender() {
        if (listener != null) {
            listener.onReadyForSender(new IAIVoiceSender() {
                @Override
                public void sendUserMessage(String message) {
                    if (null != rtcRoom) {
                        // Messages go to the bot id in the room, reliable and ordered; while the
                        // room is null they are dropped silently.
                        rtcRoom.sendUserMessage(config.botId, message, MessageConfig.RELIABLE_ORDERED);
                    }
                }
            });
        }
    }

    // Sends the session update with the silence limit only once, on the first user join.
    private void sendSessionUpdate() {
        // Example: a silenceTimes of 100000 is capped to 86399. A value of 0 or less sends
        // nothing, but the flag is still cleared, so later joins do not retry.
        if (!updateSent) return;
        updateSent = false;

        if (rtcRoom == null) return;
        long silenceTimes = config.silenceTimes;
        if (silenceTimes <= 0) return;
        silenceTimes = Math.min(silenceTimes, 86399);

        try {
            JSONObject root = new JSONObject();
            // The event id is made distinct per send by appending the current time in
            // milliseconds.
            root.putOpt("id", "event_update_room_" + System.currentTimeMillis());
            root.putOpt("event_type", "session.update");

            JSONObject data = new JSONObject();
            root.putOpt("data", data);
            data.putOpt("longest_silence_ms", silenceTimes);

            if (rtcRoom != null) rtcRoom.sendUserMessage(config.botId, root.toString(), MessageConfig.RELIABLE_ORDERED);
        } catch (Throwable ignore) {
        }
    }

    private void createRtcVideo() {
        // Any earlier engine is stopped and destroyed before a new one is created, and failures
        // there are ignored.
        if (null != rtcVideo) {
            try {
                rtcVideo.stopAudioCapture();
                rtcVideo.stopVideoCapture();
                RTCVideo.destroyRTCVideo();
                rtcVideo = null;
            } catch (Throwable ignore) {
            }
        }
        // Without a room id and an app id no engine is created: the listener gets -1 and rtcVideo
        // stays null.
        if (null == roomResp || TextUtils.isEmpty(roomResp.getRoomID()) || TextUtils.isEmpty(roomResp.getAppID())) {
            if (listener != null) {
                listener.onError(-1, "room info error", null);
            }
            return;
        }
        try {
            // If creation throws, the listener gets "rtc error2" with the exception and rtcVideo
            // stays null; later engine errors arrive through the proxy with the RTC code.
            rtcVideo = RTCVideo.createRTCVideo(AppContextHolder.getInstance().getApplicationContext(), roomResp.getAppID(), new RtcVideoEventProxy() {
                @Override
                public void onError(int code) {
                    if (listener != null) {
                        listener.onError(code, "rtc error", null);
                    }
                }
            }, null, null);
        } catch (Throwable e) {
            if (listener != null) {
                listener.onError(-1, "rtc error2", e);
            }
        }
    }

    private void createRoomInfo() {
        CreateRoomReq req = CreateRoomReq.builder()
                .botID(this.config.botId)
                .voiceID(this.config.voiceId)
                .conversationID(this.config.conversationId)
                .build();
        // This is a blocking API call on the executor thread started from init; exceptions
        // propagate to the catch in connectWithToken.
        roomResp = cozeClient.getApi().audio().rooms().create(req);
    }

    private void connectWithToken(AIJWTToken token) {
        // A new client is built for every token received.
        cozeClient = new CozeClient(token.getToken());
        try {
            createRoomInfo();
            // joinRoom is posted only after room creation returns. On failure the listener gets -1
            // with the exception message and no join happens.
            ThreadUtils.runOnMainThread(new Runnable() {
                @Override
                public void run() {
                    joinRoom();
                }
            });
        } catch (Throwable e) {
            if (listener != null) {
                listener.onError(-1, e.getMessage(), e);
            }
        }
    }

    private void joinRoom() {
        createRtcVideo();
        // If createRtcVideo failed, rtcVideo is null and start does nothing.
        start();

        // This local shadows the field but reads the same config.listener.
        IAIVoiceListener listener = config.listener;
        if (listener != null) {
            ViewGroup videoContainer = listener.getVideoContainer();
            if (videoContainer != null) {
                // A new TextureView is appended to the container on each join.
                TextureView textureView = new TextureView(videoContainer.getContext());
                videoContainer.addView(textureView);

                VideoCanvas canvas = new VideoCanvas();
                canvas.renderView = textureView;
                canvas.renderMode = 1;
                if (rtcVideo != null) rtcVideo.setLocalVideoCanvas(StreamIndex.STREAM_INDEX_MAIN, canvas);
            }
        }

        try {
            // Any failure here, including a null engine, is reported as "rtc room create error".
            rtcRoom = rtcVideo.createRTCRoom(roomResp.getRoomID());
            rtcRoom.setRTCRoomEventHandler(rtcRoomHandler);
        } catch (Throwable e) {
            if (this.listener != null) {
                this.listener.onError(-1, "rtc room create error", e);
            }
        }

        try {
            UserInfo userInfo = new UserInfo(roomResp.getUid(), "");
            RTCRoomConfig roomConfig = new RTCRoomConfig(ChannelProfile.CHANNEL_PROFILE_CHAT_ROOM, true, true, true);
            // The room token and the uid both come from the same roomResp.
            rtcRoom.joinRoom(roomResp.getToken(), userInfo, roomConfig);
        } catch (Throwable e) {
            if (this.listener != null) {
                this.listener.onError(-1, "rtc room join error", e);
            }
        }

        // The sender is handed over right after the join call, before any user has joined.
        registerSender();
    }
}
