package com.bytedance.sdk.commonsdk.biz.proguard.ai.voice;

import com.ss.bytertc.engine.handler.IRTCRoomEventHandler;

/**
 * Room events of a voice session; every event is ignored unless overridden.
 */
class RoomEventHandler extends IRTCRoomEventHandler {
}
