package com.bytedance.sdk.pai.model;

import com.bytedance.sdk.pai.interfaces.IPAFaceSwapListener;

import java.util.List;

/**
 * The face swap page's params: its templates and the host's listener.
 */
public class PAIWidgetFaceSwapParams {
    /**
     * Both fields are public and start null; nothing here checks them.
     */
    public List<PAIFaceSwapTplCfg> templates;
    public IPAFaceSwapListener listener;
}
