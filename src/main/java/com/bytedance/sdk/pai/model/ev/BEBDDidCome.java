package com.bytedance.sdk.pai.model.ev;

import com.bytedance.sdk.pai.proguard.ai.BaseEvent;

/**
 * {@code BEBDDidCome} is a dispatched event.
 */
public final class BEBDDidCome extends BaseEvent {
}
