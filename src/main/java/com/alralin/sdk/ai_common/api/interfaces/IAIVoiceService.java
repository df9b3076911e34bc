package com.alralin.sdk.ai_common.api.interfaces;

import android.view.ViewGroup;

import java.nio.ByteBuffer;

/**
 * 语音服务接口
 */
public interface IAIVoiceService {
    /**
     * 语音服务运行状态回调
     */
    interface IAIVoiceListener {
        /**
         * 渲染的view容器
         *
         * @return view container
         */
        ViewGroup getVideoContainer();

        /**
         * 错误回调
         *
         * @param errorCode error codes
         * @param currCall  当前正在调用的API方法名
         * @param throwable error info
         */
        void onError(int errorCode, String currCall, Throwable throwable);

        /**
         * 当发生了流状态变化
         *
         * @param status status
         */
        void onAVSyncStateChange(int status);

        /**
         * 当远程发来消息时收到回调
         *
         * @param uid     userId
         * @param message msg
         */
        void onUserMessageReceived(String uid, String message);

        /**
         * 收到用户二进制消息时触发
         *
         * @param uid    userId
         * @param buffer data
         */
        void onUserBinaryMessageReceived(String uid, ByteBuffer buffer);

        /**
         * 向房间发送消息后回调
         *
         * @param messageId
         * @param error     code
         */
        void onRoomMessageSendResult(long messageId, int error);

        /**
         * 房间内收到消息
         *
         * @param uid
         * @param message
         */
        void onRoomMessageReceived(String uid, String message);

        /**
         * 向uid对应用户发送信息后回调
         *
         * @param message
         * @param error   code
         */
        void onUserMessageSendResult(long message, int error);

        /**
         * 当房间内收到二进制消息时触发
         *
         * @param uid     用户id
         * @param message 二进制
         */
        void onRoomBinaryMessageReceived(String uid, ByteBuffer message);

        /**
         * 远端rtc流状态变化
         *
         * @param roomId   livingRoomId
         * @param uid      userId
         * @param state    state
         * @param reason   reason
         */
        void onStreamStateChanged(String roomId, String uid, int state, String reason);

        /**
         * 当已提供消息对象允许发送消息时
         *
         * @param sender 消息对象
         */
        void onReadyForSender(IAIVoiceSender sender);

        /**
         * 房间状态变化
         *
         * @param roomId   livingRoomId
         * @param uid      userId
         * @param state    state
         * @param reason   reason
         */
        void onRoomStateChanged(String roomId, String uid, int state, String reason);
    }

    /**
     * The service hands an implementation of this sender to the host through onReadyForSender, and
     * only then can the host send user messages.
     */
    interface IAIVoiceSender {
        void sendUserMessage(String msg);
    }

    /**
     * 语音服务初始化
     */
    void init();


    /**
     * 语音服务开始
     */
    void start();

    /**
     * 语音服务暂停
     */
    void stop();

    /**
     * 语音服务销毁重置
     */
    void destroy();
}
