package com.alralin.sdk.ai_common.api;

/**
 * A page of the SDK the host shows: as an androidx Fragment or a platform Fragment.
 */
public interface IAIWidget {
    /**
     * The two getters let hosts on either Fragment API embed the page.
     */
    androidx.fragment.app.Fragment getFragment();

    android.app.Fragment getFragment2();
}
