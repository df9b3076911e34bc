package com.bytedance.sdk.pai.model;

import com.bytedance.sdk.commonsdk.api.model.CommonUser;

/**
 * Adds only a toString over the userId, ouid and loginType fields inherited from CommonUser,
 * quoting each one's value.
 */
public class PAIUser extends CommonUser {

    @Override
    public String toString() {
        return "PAIUser{" +
                "userId='" + userId + '\'' +
                ", ouid='" + ouid + '\'' +
                ", loginType='" + loginType + '\'' +
                '}';
    }
}
