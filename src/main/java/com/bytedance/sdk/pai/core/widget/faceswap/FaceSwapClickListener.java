/*
 * Dispatches a view click to one of two handlers chosen by kind, casting target and extra to the
 * types that handler needs.
 */
package com.bytedance.sdk.pai.core.widget.faceswap;

import android.graphics.Bitmap;
import android.view.View;

import com.elnevio.query.databinding.LibQueryViewTrafficCodeQueryBinding;
import com.elnevio.query.view.TrafficCodeQueryView;

public final class FaceSwapClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    public final Object extra;

    public FaceSwapClickListener(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 calls the gallery image handler with extra as the Bitmap and target as the
        // adapter. Every other kind goes to the traffic code query handler, so a wrong kind or
        // mismatched objects fails with ClassCastException at click time, not at construction.
        switch (this.kind) {
            case 0: {
                Object obj = this.extra;
                Bitmap imageSource = (Bitmap)obj;
                BitmapGalleryAdapter adapter = (BitmapGalleryAdapter)this.target;
                BitmapGalleryAdapter.BitmapViewHolder.onImageClick(adapter, imageSource, view);
                break;
            }
            default: {
                Object obj = this.extra;
                LibQueryViewTrafficCodeQueryBinding viewBinding = (LibQueryViewTrafficCodeQueryBinding)obj;
                TrafficCodeQueryView queryView = (TrafficCodeQueryView)this.target;
                TrafficCodeQueryView.onCode2Click(queryView, viewBinding, view);
            }
        }
    }
}
