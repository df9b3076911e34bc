package com.bytedance.sdk.pai;

/**
 * A page of the SDK the host shows: as an androidx Fragment or a platform Fragment.
 */
public interface IPAIWidget {
    androidx.fragment.app.Fragment getFragment();

    /**
     * The platform Fragment, for hosts that do not use androidx fragments.
     */
    android.app.Fragment getFragment2();
}
