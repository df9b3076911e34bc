package com.bytedance.sdk.pai.proguard.parser;

import com.bytedance.sdk.pai.model.FeaturesCfg;
import com.bytedance.sdk.pai.model.RetryCfg;

import org.json.JSONObject;

/**
 * The SDK's settings from the server that the SDK reads at run time: the retry rules, the feature
 * switches and the test mode. Until {@link #update} is given settings, there are no retry rules and
 * test mode is off.
 */
public class RuntimeConfig {
    private static final RuntimeConfig INSTANCE = new RuntimeConfig();

    /**
     * Volatile and replaced whole, so a reader sees either the old pair or the new one. The
     * feature switches stay null until the first update.
     */
    private volatile Config config = new Config(new RetryCfg(), null);
    private volatile int testMode;

    public static RuntimeConfig getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public int getTestMode() {
        return testMode;
    }

    /**
     * Takes the settings JSON: "retry_config", the feature keys and "test_mode".
     */
    public void update(JSONObject settings) {
        // config and testMode are two separate writes, so a reader between them can see the new
        // config with the old test mode.
        config = new Config(RetryConfigParser.INSTANCE.parseRetryCfg(settings), RetryConfigParser.INSTANCE.parseFeaturesCfg(settings));
        // Missing settings or a missing key turn test mode off (0).
        testMode = settings == null ? 0 : settings.optInt("test_mode", 0);
    }

    /**
     * An unchanging pair of retry rules and feature switches.
     */
    public static final class Config {
        private final RetryCfg retryCfg;
        private final FeaturesCfg featuresCfg;

        Config(RetryCfg retryCfg, FeaturesCfg featuresCfg) {
            this.retryCfg = retryCfg;
            this.featuresCfg = featuresCfg;
        }

        public RetryCfg getRetryCfg() {
            return retryCfg;
        }

        public FeaturesCfg getFeaturesCfg() {
            return featuresCfg;
        }
    }
}
