/*
 * Gson model of a bot's onboarding block: prologue and suggested_questions map to the fields, and
 * the setters let code fill one by hand.
 */
package com.alralin.sdk.ai_common.api.model.bot;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * What a bot says first: its prologue and suggested questions.
 */
public class OnboardingInfo {
    @SerializedName("prologue")
    private String prologue;

    /**
     * Null, not an empty list, when the JSON has no suggested_questions.
     */
    @SerializedName("suggested_questions")
    private List<String> suggestedQuestions;

    public String getPrologue() {
        return prologue;
    }

    public void setPrologue(String prologue) {
        this.prologue = prologue;
    }

    public List<String> getSuggestedQuestions() {
        return suggestedQuestions;
    }

    public void setSuggestedQuestions(List<String> suggestedQuestions) {
        this.suggestedQuestions = suggestedQuestions;
    }
}
