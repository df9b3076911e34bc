/*
 * Holds the request configuration for a speech-recognition session as a tree of user, request and
 * audio sections, each made immutable by its own Builder. The outer Builder collects the sections,
 * and Gson serializes the whole object under the annotated keys. PAIASRConnection sends that JSON
 * when the server asks for configuration. Defaults live in the nested builders, so a section built
 * with no setters still carries usable values.
 */
package com.bytedance.sdk.pai.model.asr;

import com.bytedance.sdk.pai.model.RetryConfig;
import com.google.gson.annotations.SerializedName;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class PAIASRConfig {


    /**
     * Written under the key user; it stays null when setUser is never called, and Gson leaves null
     * fields out of its output by default.
     */
    @SerializedName("user")
    private final User user;

    @SerializedName("request")
    private final Request request;

    @SerializedName("audio")
    private final Audio audio;

    /**
     * Unlike the other fields this one is not final, but nothing shown reassigns it after
     * construction.
     */
    @SerializedName("asr_type")
    private String asrType ;


    @SerializedName("cluster")
    private final String cluster ;



    /**
     * Copies builder state once. The nested sections are stored by reference, so one Audio
     * instance may back several configs.
     */
    private PAIASRConfig(Builder builder) {
        cluster = builder.cluster;
        user = builder.user;
        request = builder.request;
        audio = builder.audio;
        asrType = builder.asrType;
    }

    public Audio getAudio() {
        return audio;
    }

    public ConcurrentHashMap<String, Object> getParams() {
        return null;
    }

    /**
     * Always returns null, so PAIASRConnection passes a null retry config to RetryableRequest.
     */
    public RetryConfig getRetryConfig() {
        return null;
    }

    /**
     * Identifies the caller to the service; its uid has no default and is null unless setUid is
     * called.
     */
    public static class User {

        @SerializedName("uid") private final String uid ;

        private User(Builder builder) {
            this.uid = builder.uid;
        }

        public static class Builder {
            private String uid;

            public Builder setUid(String uid) {
                this.uid = uid;
                return this;
            }

            public User build() {
                return new User(this);
            }

        }

    }


    public static class Request {

        @SerializedName("reqid") private final String reqid ;

        @SerializedName("workflow") private final String workflow ;

        /**
         * Serialized as nbest; the builder defaults it to 1.
         */
        @SerializedName("nbest") private final int nbest ;

        @SerializedName("show_utterances") private final boolean showUtterances ;

        @SerializedName("result_type") private final String resultType ;

        /**
         * Serialized as sequence; it stays 0 when setSequence is never called.
         */
        @SerializedName("sequence") private final int sequence ;

        private Request(Builder builder) {
            reqid = builder.reqid;
            workflow = builder.workflow;
            nbest = builder.nbest;
            showUtterances = builder.showUtterances;
            resultType = builder.resultType;
            sequence = builder.sequence;
        }

        public static class Builder {
            /**
             * A new random UUID string is drawn when each Builder is created. Two builders
             * therefore give different reqids unless setReqid overrides them, while building twice
             * from one builder repeats the same id.
             */
            private String reqid = UUID.randomUUID().toString() ;
            private String workflow ;
            private int nbest = 1;
            private boolean showUtterances = false ;
            /**
             * The workflow and resultType fields have no default; they remain null and are omitted
             * from the JSON unless set.
             */
            private String resultType ;
            private int sequence ;

            public Builder setSequence(int sequence) {
                this.sequence = sequence;
                return this;
            }

            public Builder setReqid(String reqid) {
                this.reqid = reqid;
                return this;
            }

            public Builder setWorkflow(String workflow) {
                this.workflow = workflow;
                return this;
            }

            public Builder setNbest(int nbest) {
                this.nbest = nbest;
                return this;
            }

            public Builder setShowUtterances(boolean showUtterances) {
                this.showUtterances = showUtterances;
                return this;
            }


            public Builder setResultType(String resultType) {
                this.resultType = resultType;
                return this;
            }

            public Request build() {
                return new Request(this);
            }

        }

    }


    /**
     * Describes the audio stream the client will send. Its getters let callers read back the
     * format and PCM layout.
     */
    public static class Audio {

        @SerializedName("format") private final String format ;

        @SerializedName("codec") private final String codec ;

        @SerializedName("rate") private final int rate ;

        @SerializedName("bits") private final int bits ;

        @SerializedName("channels") private final int channels ;

        private Audio(Builder builder) {
            format = builder.format;
            codec = builder.codec;
            rate = builder.rate;
            bits = builder.bits;
            channels = builder.channels;
        }

        public int getBits() {
            return bits;
        }

        public int getChannels() {
            return channels;
        }

        public String getFormat() {
            return format;
        }

        public int getRate() {
            return rate;
        }

        public static class Builder {
            /**
             * The format and codec fields have no default and stay null, so the service receives
             * no format or codec keys unless they are set.
             */
            private String format ;
            private String codec ;
            /**
             * With the defaults of 16000 Hz, 16 bits and 1 channel, one second of raw audio is
             * 16000 × 2 bytes × 1 = 32000 bytes.
             */
            private int rate = 16000 ;
            private int bits = 16;
            private int channels =  1;

            public Builder setFormat(String format) {
                this.format = format;
                return this;
            }

            public Builder setCodec(String codec) {
                this.codec = codec;
                return this;
            }

            public Builder setRate(int rate) {
                this.rate = rate;
                return this;
            }

            public Builder setBits(int bits) {
                this.bits = bits;
                return this;
            }

            public Builder setChannels(int channels) {
                this.channels = channels;
                return this;
            }

            public Audio build() {
                return new Audio(this);
            }

        }

    }


    /**
     * Every section is optional and build() does no validation, so a config may reach the service
     * with missing sections.
     */
    public static class Builder {

        private String cluster;
        private User user ;
        private Request request ;
        private Audio audio ;
        private String asrType ;

        public Builder setAudio(Audio audio) {
            this.audio = audio;
            return this ;
        }

        public Builder setRequest(Request request) {
            this.request = request ;
            return this ;
        }

        public Builder setUser(User user) {
            this.user = user;
            return this;
        }

        public Builder setAsrType(String asrType) {
            this.asrType = asrType;
            return this;
        }

        public Builder setCluster(String cluster) {
            this.cluster = cluster;
            return this;
        }

        public PAIASRConfig build() {
            return new PAIASRConfig(this);
        }

    }

}
