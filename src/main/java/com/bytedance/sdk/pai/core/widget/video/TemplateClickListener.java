/*
 * Routes a click to one of three handlers by kind, each receiving target and extra cast to fixed
 * types, plus the clicked view.
 */
package com.bytedance.sdk.pai.core.widget.video;

import android.view.View;

import com.bytedance.sdk.pai.model.video.PAIVideoTplCfg;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.elnevio.query.databinding.LibQueryViewTrafficCodeQueryBinding;
import com.elnevio.query.view.TrafficCodeQueryView;

public final class TemplateClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object extra;

    /**
     * Arguments come in the order kind, target, extra. The types that target and extra must have
     * depend on kind, and nothing checks them until onClick casts them.
     */
    public TemplateClickListener(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 passes the video template item and its view holder. Kind 1 passes a
        // BaseQuickAdapter as extra and a BaseViewHolder as target to BaseQuickAdapter.b. All
        // other kinds go to the traffic code query's first code click handler.
        switch (this.kind) {
            case 0: {
                Object obj = this.extra;
                PAIVideoTplCfg item = (PAIVideoTplCfg)obj;
                VideoGeneAdapter.VideoGeneViewHolder viewHolder = (VideoGeneAdapter.VideoGeneViewHolder)this.target;
                VideoGeneAdapter.VideoGeneViewHolder.onItemClick(viewHolder, item, view);
                break;
            }
            case 1: {
                Object obj = this.extra;
                BaseQuickAdapter baseQuickAdapter = (BaseQuickAdapter)obj;
                BaseViewHolder baseViewHolder = (BaseViewHolder)this.target;
                BaseQuickAdapter.b(baseViewHolder, baseQuickAdapter, view);
                break;
            }
            default: {
                Object obj = this.extra;
                LibQueryViewTrafficCodeQueryBinding viewBinding = (LibQueryViewTrafficCodeQueryBinding)obj;
                TrafficCodeQueryView queryView = (TrafficCodeQueryView)this.target;
                TrafficCodeQueryView.onCode1Click(queryView, viewBinding, view);
            }
        }
    }
}
