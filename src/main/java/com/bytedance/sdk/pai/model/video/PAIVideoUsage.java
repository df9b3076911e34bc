/*
 * Token counts reported for a task: completion tokens and total tokens. Both are primitive longs
 * that read as 0 when never set.
 */
package com.bytedance.sdk.pai.model.video;

public class PAIVideoUsage {
    long completionTokens;
    long totalTokens;

    public long getCompletionTokens() {
        return completionTokens;
    }

    public long getTotalTokens() {
        return totalTokens;
    }

    public void setCompletionTokens(long completionTokens) {
        this.completionTokens = completionTokens;
    }

    public void setTotalTokens(long totalTokens) {
        this.totalTokens = totalTokens;
    }
}
