package com.bytedance.sdk.pai.proguard.ai;

/**
 * An event the SDK dispatches inside itself (settings, token, device id updates).
 */
public abstract class BaseEvent {
}
