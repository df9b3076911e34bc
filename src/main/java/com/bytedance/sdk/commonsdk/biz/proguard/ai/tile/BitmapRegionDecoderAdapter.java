/*
 * Lets the platform BitmapRegionDecoder serve as a RegionDecoder by passing each call straight to
 * the wrapped decoder, so code written against RegionDecoder can use either this or another
 * implementation.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.tile;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BitmapRegionDecoderAdapter extends RegionDecoder {

    @NonNull
    private final BitmapRegionDecoder decoder;

    public BitmapRegionDecoderAdapter(@NonNull final BitmapRegionDecoder decoder) {
        this.decoder = decoder;
    }

    @Override
    public int getWidth() {
        return decoder.getWidth();
    }

    @Override
    public int getHeight() {
        return decoder.getHeight();
    }

    @Override
    public void recycle() {
        decoder.recycle();
    }

    @Override
    @Nullable
    public Bitmap decodeRegion(@NonNull final Rect rect, @NonNull final BitmapFactory.Options options) {
        // The rect is in source-image pixels, while options such as inSampleSize control the size
        // of the returned bitmap.
        return decoder.decodeRegion(rect, options);
    }
}
