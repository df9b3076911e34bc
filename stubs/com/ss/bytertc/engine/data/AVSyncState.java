// Stand-in for the Volcengine RTC SDK (com.ss.bytertc.engine, a native engine): not served.
package com.ss.bytertc.engine.data;

/**
 * Audio/video sync state of a room, with its numeric value.
 */
public enum AVSyncState {
    AV_SYNC_STATE_STREAM_SYNC_BEGIN(0),
    AV_SYNC_STATE_AUDIO_STREAM_REMOVE(1),
    AV_SYNC_STATE_VIDEO_STREAM_REMOVE(2);

    private final int value;

    AVSyncState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
