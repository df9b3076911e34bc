// Stand-in for the Volcengine RTC SDK (com.ss.bytertc.engine, a native engine): not served.
package com.ss.bytertc.engine.handler;

import com.ss.bytertc.engine.UserInfo;
import com.ss.bytertc.engine.data.AVSyncState;
import java.nio.ByteBuffer;

/**
 * Events of a room; every event is ignored unless a subclass overrides it.
 */
public abstract class IRTCRoomEventHandler {
    public void onAVSyncStateChange(AVSyncState avSyncState) {
    }

    public void onRoomBinaryMessageReceived(String s, ByteBuffer byteBuffer) {
    }

    public void onRoomMessageReceived(String s, String s1) {
    }

    public void onRoomMessageSendResult(long l, int i) {
    }

    public void onRoomStateChanged(String roomID, String uid, int state, String extraInfo) {
    }

    public void onStreamStateChanged(String roomID, String uid, int state, String extraInfo) {
    }

    public void onUserBinaryMessageReceived(String s, ByteBuffer byteBuffer) {
    }

    public void onUserJoined(UserInfo userInfo, int i) {
    }

    public void onUserMessageReceived(String s, String s1) {
    }

    public void onUserMessageSendResult(long l, int i) {
    }

}
