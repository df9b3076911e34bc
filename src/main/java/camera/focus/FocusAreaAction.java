/*
 * Builds a metering rectangle covering the sensor's full active area and hands it to the
 * subclass's applyMeteringRegion. The engine is stored on the action first. The subclass then
 * decides how to apply the rectangle to the capture request.
 */
package camera.focus;

import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.MeteringRectangle;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import base.CameraAction;
import base.CameraEngine;

/**
 * A camera action meant to apply a new metering / focus region.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public abstract class FocusAreaAction extends CameraAction {

    /**
     * Final and set only in the constructor to true, so apply always builds a rectangle as
     * written.
     */
    public final boolean enabled;

    public FocusAreaAction() {
        enabled = true;
    }

    @Override
    public final void apply(@NonNull CameraEngine engine) {
        this.engine = engine;
        Rect activeRegion = null;
        MeteringRectangle rectangle = null;
        if (enabled) {
            // The region covers the whole active sensor area.
            activeRegion = getCharacteristic(
                    CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE,
                    new Rect());
            rectangle = new MeteringRectangle(activeRegion, MeteringRectangle.METERING_WEIGHT_DONT_CARE);
        }
        // Subclasses must accept a null rectangle, which is what they get when enabled is false.
        applyMeteringRegion(engine, rectangle);
    }

    public abstract void applyMeteringRegion(@NonNull CameraEngine engine,
                                             @Nullable MeteringRectangle rectangle);
}
