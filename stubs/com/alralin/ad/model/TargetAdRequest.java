// Stand-in for the target-ad SDK (com.alralin.ad): not served.
package com.alralin.ad.model;

import com.bytedance.sdk.pai.idl.model.Adslot;
import com.bytedance.sdk.pai.idl.model.App;
import com.bytedance.sdk.pai.idl.model.User;

/**
 * An ad query: the user id, app, slot, query words and user.
 */
public class TargetAdRequest {
    public String uid;
    public App app;
    public Adslot adslot;
    public String query;
    private User user;

    public void setUser(User user) {
        this.user = user;
    }
}
