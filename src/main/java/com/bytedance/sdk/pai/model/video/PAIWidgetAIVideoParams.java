/*
 * Input for the AI video widget: a template list fixed at construction and a listener that stays
 * null until setListener is called.
 */
package com.bytedance.sdk.pai.model.video;

import com.bytedance.sdk.pai.interfaces.IPAIVideoListener;

import java.util.List;

public class PAIWidgetAIVideoParams {

    /**
     * Only the constructor assigns templates; there is no setter.
     */
    List<PAIVideoTplCfg> templates;
    IPAIVideoListener listener;


    public PAIWidgetAIVideoParams(List<PAIVideoTplCfg> templates) {
        this.templates = templates;
    }


    public IPAIVideoListener getListener() {
        return listener;
    }

    public List<PAIVideoTplCfg> getTemplates() {
        return templates;
    }

    public void setListener(IPAIVideoListener listener) {
        this.listener = listener;
    }
}
