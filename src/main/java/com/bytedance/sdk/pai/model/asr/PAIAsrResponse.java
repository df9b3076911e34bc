/*
 * Holds one automatic speech recognition reply as Gson maps it from JSON: the top-level object
 * carries the request id, error code and message, sequence number, a Result array and an Addition.
 * Each Result holds the recognized text with its confidence and language plus Utterances, and each
 * Utterance holds timed Words, so data nests response to Result to Utterances to Words. Gson
 * builds these classes through their no-argument constructors, so top-level keys missing from the
 * JSON keep the initializers: reqid "unknown", code 0, message "" and sequence 0. The result and
 * addition fields stay null in that case.
 */
package com.bytedance.sdk.pai.model.asr;

import com.google.gson.annotations.SerializedName;

/**
 * 自动语音识别响应
 */
public class PAIAsrResponse {
    /**
     * 请求id
     */
    @SerializedName("reqid")
    private String reqid = "unknown";

    /**
     * 错误码
     */
    @SerializedName("code")
    private int code = 0;

    /**
     * 错误信息
     */
    @SerializedName("message")
    private String message = "";

    /**
     * 编号
     */
    @SerializedName("sequence")
    private int sequence = 0;

    /**
     * 识别结果
     */
    @SerializedName("result")
    private Result[] result;

    /**
     * 附加信息
     */
    @SerializedName("addition")
    private Addition addition;

    /**
     * One recognition result; it has no field initializers, so keys absent from the JSON leave
     * null, 0 or 0.0f.
     */
    public static class Result {
        /**
         * 识别出的文本
         */
        @SerializedName("text")
        private String text;
        /**
         * 识别出的文本置信度
         */
        @SerializedName("confidence")
        private int confidence;
        /**
         * 识别出的分句信息
         */
        @SerializedName("utterances")
        private Utterances[] utterances;

        /**
         * 音频的主语言
         */
        @SerializedName("language")
        private String language;
        /**
         * 整体置信度
         */
        @SerializedName("global_confidence")
        private float globalConfidence;

        /**
         * Returns the stored array itself, not a copy, so edits to its elements change this
         * Result; null if the JSON had no "utterances" key.
         */
        public Utterances[] getUtterances() {
            return utterances;
        }

        public String getText() {
            return text;
        }

        public int getConfidence() {
            return confidence;
        }

        public void setUtterances(Utterances[] utterances) {
            this.utterances = utterances;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setConfidence(int confidence) {
            this.confidence = confidence;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public float getGlobalConfidence() {
            return globalConfidence;
        }

        public void setGlobalConfidence(float globalConfidence) {
            this.globalConfidence = globalConfidence;
        }
    }

    /**
     * One sentence-level segment of a Result, with its own text, start and end times, the definite
     * flag and the per-word breakdown.
     */
    public static class Utterances {
        @SerializedName("text")
        private String text;
        @SerializedName("start_time")
        private int startTime;
        @SerializedName("end_time")
        private int endTime;
        /**
         * Stays false when the JSON omits "definite", since no initializer is given.
         */
        @SerializedName("definite")
        private boolean definite;
        /**
         * Null when "words" is absent; getWords returns this same array.
         */
        @SerializedName("words")
        private Words[] words;
        @SerializedName("language")
        private String language;

        public boolean isDefinite() {
            return definite;
        }

        public int getEndTime() {
            return endTime;
        }

        public Words[] getWords() {
            return words;
        }

        public String getText() {
            return text;
        }

        public int getStartTime() {
            return startTime;
        }

        public void setDefinite(boolean definite) {
            this.definite = definite;
        }

        public void setEndTime(int endTime) {
            this.endTime = endTime;
        }

        public void setWords(Words[] words) {
            this.words = words;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setStartTime(int startTime) {
            this.startTime = startTime;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }
    }

    /**
     * One recognized word; blank_duration is the gap before it, as the field comment states, and
     * all three timings are plain ints defaulting to 0.
     */
    public static class Words {
        @SerializedName("text")
        private String text;
        /** 识别结果开始时间 */
        @SerializedName("start_time")
        private int startTime;
        /** 识别结果结束时间 */
        @SerializedName("end_time")
        private int endTime;
        /** 与前一字的空白间隔时长 */
        @SerializedName("blank_duration")
        private int blankDuration;

        public int getBlankDuration() {
            return blankDuration;
        }

        public int getEndTime() {
            return endTime;
        }

        public int getStartTime() {
            return startTime;
        }

        public String getText() {
            return text;
        }

        public void setBlankDuration(int blankDuration) {
            this.blankDuration = blankDuration;
        }

        public void setEndTime(int endTime) {
            this.endTime = endTime;
        }

        public void setStartTime(int startTime) {
            this.startTime = startTime;
        }

        public void setText(String text) {
            this.text = text;
        }
    }

    public static class Addition {
        /**
         * 音频时长
         */
        private String duration;

        public String getDuration() {
            return duration;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }
    }

    /**
     * Null when the JSON has no "result" key, so callers must check before indexing; the array is
     * returned without copying.
     */
    public Result[] getResult() {
        return result;
    }

    public Addition getAddition() {
        return addition;
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * Reads 0 both when the service sends code 0 and when "code" is missing, because of the field
     * initializer.
     */
    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getReqid() {
        return reqid;
    }

    public void setResult(Result[] result) {
        this.result = result;
    }

    public void setAddition(Addition addition) {
        this.addition = addition;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setReqid(String reqid) {
        this.reqid = reqid;
    }
}
