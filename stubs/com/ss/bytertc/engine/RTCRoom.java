// Stand-in for the Volcengine RTC SDK (com.ss.bytertc.engine, a native engine): not served.
package com.ss.bytertc.engine;

import com.ss.bytertc.engine.handler.IRTCRoomEventHandler;
import com.ss.bytertc.engine.type.MessageConfig;

/**
 * A room of the engine. This build carries no media engine: joining reports the room state
 * -1 ("no RTC engine") to the room's handler and fails, and messages are not sent.
 */
public class RTCRoom {
    /** The state a join reports when there is no engine to carry the call. */
    public static final int STATE_NO_ENGINE = -1;

    private final String roomId;
    private IRTCRoomEventHandler handler;
    private boolean destroyed;

    RTCRoom(String roomId) {
        this.roomId = roomId;
    }

    public void setRTCRoomEventHandler(IRTCRoomEventHandler handler) {
        this.handler = handler;
    }

    public int joinRoom(String token, UserInfo userInfo, RTCRoomConfig config) {
        if (destroyed) {
            return -1;
        }
        if (handler != null) {
            handler.onRoomStateChanged(roomId, userInfo == null ? "" : userInfo.getUid(), STATE_NO_ENGINE, "{\"reason\":\"no RTC engine\"}");
        }
        return -1;
    }

    public long sendUserMessage(String uid, String message, MessageConfig config) {
        if (handler != null) {
            handler.onUserMessageSendResult(0, STATE_NO_ENGINE);
        }
        return 0;
    }

    public void leaveRoom() {
    }

    public void destroy() {
        destroyed = true;
        handler = null;
    }
}
