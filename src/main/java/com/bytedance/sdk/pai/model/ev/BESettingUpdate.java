package com.bytedance.sdk.pai.model.ev;

import com.bytedance.sdk.pai.proguard.ai.BaseEvent;

/**
 * {@code BESettingUpdate} is an internal event to update settings
 */
public class BESettingUpdate extends BaseEvent {
    /**
     * Instances come only from build(), which takes no arguments and carries no payload.
     */
    private BESettingUpdate() {}
    public static BESettingUpdate build() {
        return new BESettingUpdate();
    }
}
