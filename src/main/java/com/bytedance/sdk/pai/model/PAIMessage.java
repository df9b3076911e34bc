package com.bytedance.sdk.pai.model;

import com.google.gson.annotations.SerializedName;

/**
 * Chat message made of a role string and content text that Gson binds to the keys role and
 * content; the constructor is private, so code creates one through the nested Builder.
 */
public class PAIMessage {

    @SerializedName(value = "role")
    String role;
    @SerializedName(value = "content")
    String content;

    public String getContent() {
        return content;
    }

    public String getRole() {
        return role;
    }

    @Override
    public String toString() {
        return "PAIMessage{" +
                "role='" + role + '\'' +
                ", content='" + content + '\'' +
                '}';
    }

    /**
     * Copies the builder's current values, so later changes to the builder do not affect a message
     * that was already built.
     */
    private PAIMessage(Builder builder) {
        this.role = builder.role;
        this.content = builder.content;
    }

    public static class Builder {
        String role;
        String content;

        public Builder() {
        }

        public PAIMessage build() {
            return new PAIMessage(this);
        }

        public Builder content(String content) {
            this.content = content;
            return this;
        }

        /**
         * Turns the enum into the text that is sent: System gives "system", Assistant gives
         * "assistant", and any other constant gives "user". A null argument makes the switch throw
         * NullPointerException.
         */
        public Builder role(PAIRole role) {
            switch (role) {
                case System:
                    this.role = "system";
                    break;
                case Assistant:
                    this.role = "assistant";
                    break;
                default:
                    this.role = "user";
                    break;
            }
            return this;
        }
        /**
         * Stores the text unchecked, and since both overloads write the same field, the last call
         * before build wins.
         */
        public Builder role(String role) {
            this.role = role;
            return this;
        }
    }
}
