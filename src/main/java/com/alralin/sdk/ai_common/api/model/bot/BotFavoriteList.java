/*
 * A page of favourite bots filled through its setters: the bots on this page, the overall total,
 * and whether more pages follow.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import java.util.List;

/**
 * One page of the user's favourite bots.
 */
public class BotFavoriteList {
    private boolean hasMore;
    private List<AIBotInfo> list;
    private long total;

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setList(List<AIBotInfo> list) {
        this.list = list;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}
