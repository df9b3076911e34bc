package com.bytedance.sdk.pai.proguard.model;

import com.alralin.ad.interfaces.ITargetAdModel;
import com.bytedance.sdk.pai.model.ad.PAIAd;

/**
 * An ad of the target-ad SDK as the PAI SDK's ad.
 */
public class TargetAdModelWrapper implements PAIAd {
    private final ITargetAdModel model;

    /**
     * Keeps the model as given; a null model is not refused.
     */
    public TargetAdModelWrapper(ITargetAdModel model) {
        this.model = model;
    }

    /**
     * The same model the wrapper was made with.
     */
    public ITargetAdModel getModel() {
        return model;
    }
}
