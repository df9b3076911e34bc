// Stand-in for the Volcengine RTC SDK (com.ss.bytertc.engine, a native engine): not served.
package com.ss.bytertc.engine.engineimpl;

import com.ss.bytertc.engine.RTCVideo;
import com.ss.bytertc.engine.handler.IRTCVideoEventHandler;

/**
 * The engine that RTCVideo.createRTCVideo makes (its presence tells callers the RTC SDK is there).
 * It carries no audio or video: capture does nothing; its rooms join and pass messages (see RTCRoom).
 */
public class RTCVideoImpl extends RTCVideo {
    public RTCVideoImpl(IRTCVideoEventHandler handler) {
        super(handler);
    }
}
