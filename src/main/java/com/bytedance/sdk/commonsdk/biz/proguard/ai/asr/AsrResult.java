/*
 * Immutable pair of recognized text and the isLast flag, both fixed by the constructor and only
 * read afterwards.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.asr;

public class AsrResult {
    private final boolean last;
    private final String text;

    public AsrResult(boolean isLast, String text) {
        this.last = isLast;
        this.text = text;
    }

    public boolean isLast() {
        return last;
    }

    public String getText() {
        return text;
    }
}
