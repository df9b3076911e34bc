// Stand-in for the Volcengine RTC SDK (com.ss.bytertc.engine, a native engine): not served.
package com.ss.bytertc.engine;

import android.content.Context;

import com.ss.bytertc.engine.data.StreamIndex;
import com.ss.bytertc.engine.engineimpl.RTCVideoImpl;
import com.ss.bytertc.engine.handler.IRTCVideoEventHandler;

import org.json.JSONObject;

/**
 * The engine: one at a time, made by createRTCVideo (an engineimpl.RTCVideoImpl). This build carries
 * no media engine, so capture does nothing; its rooms join without audio (see RTCRoom).
 */
public class RTCVideo {
    private static RTCVideo instance;

    private final IRTCVideoEventHandler handler;
    private VideoCanvas localCanvas;

    protected RTCVideo(IRTCVideoEventHandler handler) {
        this.handler = handler;
    }

    public static synchronized RTCVideo createRTCVideo(Context context, String appId, IRTCVideoEventHandler handler, Object eglContext, JSONObject parameters) {
        if (instance == null) {
            instance = new RTCVideoImpl(handler);
        }
        return instance;
    }

    public static synchronized void destroyRTCVideo() {
        instance = null;
    }

    public void startAudioCapture() {
    }

    public void stopAudioCapture() {
    }

    public void startVideoCapture() {
    }

    public void stopVideoCapture() {
    }

    public int setLocalVideoCanvas(StreamIndex index, VideoCanvas canvas) {
        localCanvas = canvas;
        return 0;
    }

    public RTCRoom createRTCRoom(String roomId) {
        return new RTCRoom(roomId);
    }
}
