// Stand-in for the Volcengine RTC SDK (com.ss.bytertc.engine, a native engine): not served.
package com.ss.bytertc.engine;

import com.ss.bytertc.engine.handler.IRTCRoomEventHandler;
import com.ss.bytertc.engine.type.MessageConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A room of the engine. This build carries no media engine: joining reports the room state 0
 * (joined) to the room's handler and then the room's session.created event, as the room's session
 * sends it once a user is in; messages to users are accepted (send result 0) but carry no audio.
 */
public class RTCRoom {
    private final String roomId;
    private IRTCRoomEventHandler handler;
    private boolean destroyed;
    private long lastMessageId;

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
        String uid = userInfo == null ? "" : userInfo.getUid();
        if (handler != null) {
            handler.onRoomStateChanged(roomId, uid, 0, "{\"elapsed\":0,\"join_type\":0}");
            JSONObject session = new JSONObject();
            try {
                session.put("id", roomId + "_session");
                session.put("event_type", "session.created");
                session.put("data", new JSONObject().put("room_id", roomId).put("uid", uid));
            } catch (JSONException ignore) {
            }
            handler.onUserMessageReceived(roomId, session.toString());
        }
        return 0;
    }

    public long sendUserMessage(String uid, String message, MessageConfig config) {
        // The send result reaches the handler before the id is returned; the SDK reports it later.
        long id = ++lastMessageId;
        if (handler != null) {
            handler.onUserMessageSendResult(id, 0);
        }
        return id;
    }

    /**
     * Does nothing here; the SDK's leaveRoom takes the user out of the room.
     */
    public void leaveRoom() {
    }

    public void destroy() {
        destroyed = true;
        handler = null;
    }
}
