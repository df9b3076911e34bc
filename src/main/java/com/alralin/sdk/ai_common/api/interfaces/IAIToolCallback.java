package com.alralin.sdk.ai_common.api.interfaces;

import com.alralin.sdk.ai_common.api.model.bot.ToolOutput;

import java.util.List;

/**
 * Hands the outputs of the tools a chat asked for back to it.
 */
public interface IAIToolCallback {
    /**
     * Send one output for each tool call the chat asked for.
     */
    void toolOutputs(List<ToolOutput> toolOutputs);
}
