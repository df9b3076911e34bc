package com.bytedance.sdk.pai.proguard.net;

/**
 * The user agent of the SDK's requests: the system's HTTP agent.
 */
public final class UserAgentUtils {
    private UserAgentUtils() {
    }

    public static String getUserAgent() {
        String agent = System.getProperty("http.agent");
        // Never null: a missing property gives "".
        return agent == null ? "" : agent;
    }
}
