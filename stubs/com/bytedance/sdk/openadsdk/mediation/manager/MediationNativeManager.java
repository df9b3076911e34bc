// Stand-in for the Pangle / GroMore ad SDK (com.bytedance.sdk.openadsdk): not served.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager {
    MediationAdEcpmInfo getBestEcpm();

    MediationAdEcpmInfo getShowEcpm();

    boolean isExpress();
}
