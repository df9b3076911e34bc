/*
 * A chunk of text for BotTtsConnection.enqueueMessage, built through Builder; the text defaults to
 * "" and complete defaults to false.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.tts2;

public class OutgoingMessage {
    /**
     * When false, the connection sends an input-complete request after the text and accepts no
     * more messages.
     */
    boolean complete;
    String text;

    public String getText() {
        return text;
    }

    public boolean isComplete() {
        return complete;
    }

    private OutgoingMessage(Builder builder) {
        this.complete = builder.complete;
        this.text = builder.text;
    }

    public static class Builder {
        public boolean complete;
        public String text = "";

        public OutgoingMessage build() {
            return new OutgoingMessage(this);
        }

        public Builder setComplete(boolean z) {
            this.complete = z;
            return this;
        }

        public Builder setText(String str) {
            this.text = str;
            return this;
        }
    }
}
