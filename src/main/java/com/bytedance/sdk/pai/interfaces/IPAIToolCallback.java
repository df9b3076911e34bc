package com.bytedance.sdk.pai.interfaces;

import com.bytedance.sdk.pai.model.bot.ToolOutput;

import java.util.List;

/**
 * Hands the outputs of the tools a chat asked for back to it.
 */
public interface IPAIToolCallback {
    /**
     * Wildcard type: an implementation can read any ToolOutput subtype but cannot add to the list.
     */
    void toolOutputs(List<? extends ToolOutput> toolOutputs);
}
