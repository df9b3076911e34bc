package com.bytedance.sdk.pai.model.ad;

import java.util.ArrayList;
import java.util.List;

/**
 * A request of the SDK's ad module: the user id, the ad slot, the query words, the user and the app.
 */
public class PAIAdRequest {
    public String uid;
    /**
     * The adslot and its acceptedSize list start non-null, so callers can fill them in place. User
     * and app start null.
     */
    public Adslot adslot = new Adslot();
    public String query;
    public User user;
    public App app;

    /**
     * The ad slot: its id, type and position (numeric texts), accepted sizes and the ad options.
     */
    public static class Adslot {
        public String id;
        public String adType;
        public String pos;
        public List<PAIAcceptedSize> acceptedSize = new ArrayList<>();
        public Boolean isSupportDp;
        /**
         * These two are primitive and default to false, while isSupportDp is boxed and can stay
         * null.
         */
        public boolean isSupportUlink;
        public boolean isFilterUnlistedPackage;
        public List<Long> acceptedInteractionType;
        public Integer minimumCpm;
        public Integer adCount;
        public Integer videoMinDuration;
        public Integer videoMaxDuration;
        public String supportPkg;
    }

    /**
     * The user the ads are for.
     */
    public static class User {
        /**
         * Gender and age read as 0 when not set.
         */
        public long gender;
        public long age;
        public String keywords;
    }

    /**
     * The host app.
     */
    public static class App {
        public String version;
        public Boolean isPaidApp;
        public Integer personalAdsType;
    }
}
