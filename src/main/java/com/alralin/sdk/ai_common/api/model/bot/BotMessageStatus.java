package com.alralin.sdk.ai_common.api.model.bot;

/**
 * Where a streamed message stands, from the event that carried it: a delta (one more part of the
 * answer), the completed message, or another message event.
 */
public enum BotMessageStatus {
    DELTA,
    COMPLETED,
    /**
     * Used for any message event that is neither a delta nor the completed message.
     */
    UNKNOWN
}
