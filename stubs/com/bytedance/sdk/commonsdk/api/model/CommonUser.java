// Stand-in for the Pangrowth common SDK's user model (com.bytedance.sdk.commonsdk.api): not served.
package com.bytedance.sdk.commonsdk.api.model;

/**
 * A user of the SDKs: its id, the host's open id and how it logged in.
 */
public class CommonUser {
    public String userId;
    public String ouid;
    public String loginType;
}
