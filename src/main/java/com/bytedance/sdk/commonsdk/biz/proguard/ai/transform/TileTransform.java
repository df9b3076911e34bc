/*
 * Contract for computing display matrices of a tiled image in a view: setBounds supplies the image
 * and view rectangles, after which callers ask for fit, fill or best matrices, scale strategies, a
 * rescale through applyScale, or a matrix snapped by adjustMatrix.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.transform;

import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.commonsdk.biz.proguard.ai.util.ScaleStrategy;
import com.ixigua.touchtileimageview.TileInfo;

public interface TileTransform {
    void setBounds(RectF imageBounds, RectF viewBounds);

    @NonNull
    Matrix getFillMatrix(TileInfo tileInfo);

    @NonNull
    Matrix getBestMatrix(TileInfo tileInfo);

    @Nullable
    Matrix[] getMatrices(TileInfo tileInfo);

    @Nullable
    ScaleStrategy getStrategy(TileInfo tileInfo);

    void applyScale(Matrix matrix);

    @NonNull
    Matrix fitMatrix(TileInfo tileInfo);

    @Nullable
    ScaleStrategy[] getStrategies();

    @Nullable
    Matrix adjustMatrix(Matrix matrix, TileInfo tileInfo);
}
