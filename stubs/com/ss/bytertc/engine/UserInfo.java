// Stand-in for the Volcengine RTC SDK (com.ss.bytertc.engine, a native engine): not served.
package com.ss.bytertc.engine;

/**
 * A user of a room: id and extra info.
 */
public class UserInfo {
    private final String uid;
    private final String extraInfo;

    public UserInfo(String uid, String extraInfo) {
        this.uid = uid;
        this.extraInfo = extraInfo;
    }

    public String getUid() {
        return uid;
    }

    public String getExtraInfo() {
        return extraInfo;
    }
}
