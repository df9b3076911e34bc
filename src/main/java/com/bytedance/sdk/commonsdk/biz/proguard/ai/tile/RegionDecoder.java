/*
 * An abstract decoder that reports a source image's full size and decodes rectangular pieces of it
 * into bitmaps, with recycle releasing the decoder.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.tile;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * @description 局部解码
 */
public abstract class RegionDecoder {

    public abstract int getWidth();

    public abstract int getHeight();

    public abstract void recycle();

    @Nullable
    public abstract Bitmap decodeRegion(@NonNull final Rect rect, @NonNull final BitmapFactory.Options options);

}
