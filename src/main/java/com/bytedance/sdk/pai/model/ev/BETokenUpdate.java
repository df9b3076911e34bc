package com.bytedance.sdk.pai.model.ev;

import com.bytedance.sdk.pai.proguard.ai.BaseEvent;

/**
 * {@code BETokenUpdate} is an event signalling a token update
 */
public class BETokenUpdate extends BaseEvent {
    /**
     * Only build() creates instances; the event itself holds no data.
     */
    private BETokenUpdate() {
    }

    public static BETokenUpdate build() {
        return new BETokenUpdate();
    }
}
