/*
 * Tracks the host's activities through lifecycle callbacks. It keeps a weak reference to the
 * latest created or resumed activity and a count of started activities that decides foreground.
 * Each resume also records the activity's class name in RecentViews.
 */
package com.bytedance.sdk.pai.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;

/**
 * Follows the host's activities (registered by PAISdk.init): the one on top and whether the app
 * is in the foreground.
 */
public final class AppStateManager implements Application.ActivityLifecycleCallbacks {
    private static final AppStateManager INSTANCE = new AppStateManager();

    /**
     * Weak, so this reference never keeps a finished activity in memory; get returns null once the
     * activity is collected.
     */
    private WeakReference<Activity> topActivity = new WeakReference<>(null);
    /**
     * Started minus stopped activities. With A started, then B started and A stopped, it is 1, so
     * the app stays in the foreground across the switch.
     */
    private int started;
    private Application application;

    private AppStateManager() {
    }

    public static AppStateManager getInstance() {
        return INSTANCE;
    }

    /** Follows the activities of this application (once for each application). */
    public synchronized void register(Application application) {
        // Registering one application twice would deliver each callback twice and count each start
        // twice, so a repeat call with the same application does nothing.
        if (this.application != application) {
            this.application = application;
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    public boolean isForeground() {
        return started > 0;
    }

    @Nullable
    public Activity getTopActivity() {
        return topActivity.get();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        started++;
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        topActivity = new WeakReference<>(activity);
        RecentViews.addView(activity.getClass().getName());
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        started--;
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Cleared only when the destroyed activity is the one held, so destroying a page below the
        // top keeps the top.
        if (topActivity.get() == activity) {
            topActivity = new WeakReference<>(null);
        }
    }
}
