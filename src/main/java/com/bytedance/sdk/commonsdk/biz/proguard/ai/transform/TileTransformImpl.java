/*
 * Computes the matrices that place a tiled image inside a view and chooses among them. setBounds
 * must run first. It copies the view rectangle and builds pairs of holders, each a tracker plus a
 * factory-computed matrix, for fit, fill and a best option. The best option is kept twice, as a
 * current pair and an untouched baseline pair. Each query passes one pair, the view bounds and the
 * TileInfo to TileMatrixFactory to get a tile-specific matrix. applyScale rewrites only the
 * current best pair from the baseline, and adjustMatrix returns whichever candidate has the same
 * scale as a given matrix.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.transform;

import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.core.util.Pair;

import com.bytedance.sdk.commonsdk.biz.proguard.ai.tracker.BaseMatrixTracker;
import com.bytedance.sdk.commonsdk.biz.proguard.ai.tracker.FillMatrixTracker;
import com.bytedance.sdk.commonsdk.biz.proguard.ai.tracker.FitMatrixTracker;
import com.bytedance.sdk.commonsdk.biz.proguard.ai.tracker.MatrixHolder;
import com.bytedance.sdk.commonsdk.biz.proguard.ai.util.FloatComparator;
import com.bytedance.sdk.commonsdk.biz.proguard.ai.util.MatrixScale;
import com.bytedance.sdk.commonsdk.biz.proguard.ai.util.ScaleStrategy;
import com.bytedance.sdk.commonsdk.biz.proguard.ai.util.TileMatrixFactory;
import com.bytedance.sdk.commonsdk.biz.proguard.ai.gesture.DismissDragStrategy;
import com.bytedance.sdk.commonsdk.biz.proguard.ai.gesture.EdgeBounceStrategy;
import com.ixigua.touchtileimageview.TileInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class TileTransformImpl implements TileTransform {
    /**
     * A private copy of the view rectangle. It is the view argument of every factory call and
     * gives the pivot centre used in applyScale.
     */
    protected RectF viewBounds;
    protected MatrixHolder fillTracker;
    protected MatrixHolder fillMatrixCalc;
    protected MatrixHolder fitTracker;
    protected MatrixHolder fitMatrixCalc;
    /**
     * applyScale overwrites fitCurrent and fitCurrentCalc but only reads fitBaseline and
     * fitBaselineCalc, so each rescale starts again from the setBounds state instead of
     * compounding.
     */
    protected MatrixHolder fitCurrent;
    protected MatrixHolder fitBaseline;
    protected MatrixHolder fitCurrentCalc;
    protected MatrixHolder fitBaselineCalc;

    /**
     * This must be called before any other method, because they all dereference these fields.
     * Calling it again replaces every holder and discards any scale set by applyScale.
     */
    @Override
    public void setBounds(RectF imageBounds, RectF viewBounds) {
        this.viewBounds = new RectF(viewBounds);
        this.fitTracker = new FitMatrixTracker(imageBounds, viewBounds);
        this.fillTracker = new FillMatrixTracker(imageBounds, viewBounds);
        this.fitCurrent = new BaseMatrixTracker(imageBounds, viewBounds);
        this.fitBaseline = new BaseMatrixTracker(imageBounds, viewBounds);
        this.fitMatrixCalc = TileMatrixFactory.computeFitMatrix(imageBounds, viewBounds);
        this.fillMatrixCalc = TileMatrixFactory.computeFillMatrix(imageBounds, viewBounds);
        this.fitCurrentCalc = TileMatrixFactory.computeBestMatrix(imageBounds, viewBounds);
        this.fitBaselineCalc = TileMatrixFactory.computeBestMatrix(imageBounds, viewBounds);
    }

    @Override
    @NonNull
    public Matrix getFillMatrix(TileInfo tileInfo) {
        // Uses the fit pair, so this gives the same result as fitMatrix and as the only element of
        // getMatrices.
        return TileMatrixFactory.computeFitMatrix(this.fitTracker.getMatrix(), this.fitMatrixCalc.getMatrix(), this.viewBounds, tileInfo);
    }

    @Override
    @NonNull
    public Matrix getBestMatrix(TileInfo tileInfo) {
        Matrix fillMatrix = TileMatrixFactory.computeFillMatrix(this.fillTracker.getMatrix(), this.fillMatrixCalc.getMatrix(), this.viewBounds, tileInfo);
        Matrix baseMatrix = TileMatrixFactory.computeBestMatrix(this.fitCurrent.getMatrix(), this.fitCurrentCalc.getMatrix(), this.viewBounds, tileInfo);
        float fillScale = MatrixScale.getScale(fillMatrix);
        // Compares the fill pair against the current best pair, and the fill matrix wins ties. For
        // example, scales of 2.0 and 2.0 return fillMatrix, while 1.5 against 2.0 returns
        // baseMatrix.
        return fillScale >= MatrixScale.getScale(baseMatrix) ? fillMatrix : baseMatrix;
    }

    @Override
    public Matrix[] getMatrices(TileInfo tileInfo) {
        Matrix fitMatrixTiled = TileMatrixFactory.computeFitMatrix(this.fitTracker.getMatrix(), this.fitMatrixCalc.getMatrix(), this.viewBounds, tileInfo);
        // Always a new one-element array holding the fit matrix, never null.
        return new Matrix[]{fitMatrixTiled};
    }

    @Override
    public ScaleStrategy getStrategy(TileInfo tileInfo) {
        Matrix fitMatrixTiled = TileMatrixFactory.computeFitMatrix(this.fitTracker.getMatrix(), this.fitMatrixCalc.getMatrix(), this.viewBounds, tileInfo);
        // Builds a new EdgeBounceStrategy around the fit matrix on every call.
        return new EdgeBounceStrategy(fitMatrixTiled);
    }

    @Override
    public void applyScale(Matrix scaleFactor) {
        float currentBestScale = MatrixScale.getScale(scaleFactor);
        // A matrix scale of 2.0 gives a factor of 0.5, so the current pair becomes the baseline
        // shrunk to half about the view centre. A scale of 0 gives an infinite factor, since float
        // division does not throw.
        float normalizedScale = 1.0F / currentBestScale;
        // Scaling a copy leaves the baseline matrix as it was for the next call.
        Matrix scaledBaseline = new Matrix(this.fitBaseline.getMatrix());
        scaledBaseline.preScale(normalizedScale, normalizedScale, this.viewBounds.centerX(), this.viewBounds.centerY());
        this.fitCurrent.getMatrix().set(scaledBaseline);
        // Applies the same rescale to the factory-computed half of the pair so that both halves
        // passed to computeBestMatrix stay in step.
        Matrix scaledBaselineCalc = new Matrix(this.fitBaselineCalc.getMatrix());
        scaledBaselineCalc.preScale(normalizedScale, normalizedScale, this.viewBounds.centerX(), this.viewBounds.centerY());
        this.fitCurrentCalc.getMatrix().set(scaledBaselineCalc);
    }

    @Override
    @NonNull
    public Matrix fitMatrix(TileInfo tileInfo) {
        return TileMatrixFactory.computeFitMatrix(this.fitTracker.getMatrix(), this.fitMatrixCalc.getMatrix(), this.viewBounds, tileInfo);
    }

    @Override
    public ScaleStrategy[] getStrategies() {
        // A new one-element array on every call.
        return new ScaleStrategy[]{new DismissDragStrategy()};
    }

    @Override
    public Matrix adjustMatrix(Matrix currentMatrix, TileInfo tileInfo) {
        Matrix fitMatrix = TileMatrixFactory.computeFitMatrix(this.fitTracker.getMatrix(), this.fitMatrixCalc.getMatrix(), this.viewBounds, tileInfo);
        Matrix fillMatrix = TileMatrixFactory.computeFillMatrix(this.fillTracker.getMatrix(), this.fillMatrixCalc.getMatrix(), this.viewBounds, tileInfo);
        Matrix baseMatrix = TileMatrixFactory.computeBestMatrix(this.fitCurrent.getMatrix(), this.fitCurrentCalc.getMatrix(), this.viewBounds, tileInfo);

        float fitScale = MatrixScale.getScale(fitMatrix);
        float fillScale = MatrixScale.getScale(fillMatrix);
        float baseScale = MatrixScale.getScale(baseMatrix);

        ArrayList<Pair<Float, Matrix>> candidates = new ArrayList<>();
        candidates.add(Pair.create(Float.valueOf(fitScale), fitMatrix));
        candidates.add(Pair.create(Float.valueOf(fillScale), fillMatrix));
        // The best candidate is offered only when its scale is larger than the fit scale. For
        // example, fit 1.0, fill 1.5 and base 0.8 leave only fit and fill.
        if (baseScale > fitScale) {
            candidates.add(Pair.create(Float.valueOf(baseScale), baseMatrix));
        }

        // Sorts by ascending scale. Collections.sort is stable, so equal scales keep their
        // insertion order of fit, then fill, then base.
        Collections.sort(candidates, new Comparator<Pair<Float, Matrix>>() {
            public int compareScales(Pair<Float, Matrix> left, Pair<Float, Matrix> right) {
                if (left.first.floatValue() > right.first.floatValue()) {
                    return 1;
                } else if (left.first.floatValue() < right.first.floatValue()) {
                    return -1;
                } else {
                    return 0;
                }
            }

            @Override
            public int compare(Pair<Float, Matrix> left, Pair<Float, Matrix> right) {
                return compareScales(left, right);
            }
        });

        // Pick the first candidate (smallest scale first) whose scale matches the current one
        float currentScale = MatrixScale.getScale(currentMatrix);
        // With the candidates fit 1.0 and fill 1.5, a current scale of 1.5 returns fillMatrix. How
        // close counts as equal is decided by FloatComparator.isEqual.
        for (int i = 0; i < candidates.size(); i++) {
            Pair<Float, Matrix> candidate = candidates.get(i);
            if (FloatComparator.isEqual(candidate.first, currentScale)) {
                return candidate.second;
            }
        }
        // With no match, such as a current scale of 3.0 in the example above, this falls back to
        // the smallest-scale candidate, here fitMatrix. The list is never empty, because fit and
        // fill are always added.
        Pair<Float, Matrix> fallback = candidates.get(0);
        return fallback.second;
    }
}
