/*
 * Applies an autofocus region through the Camera2 engine's shared request builder. It sets the AF
 * region only when the device reports at least one AF region and a rectangle is given. If the last
 * capture result shows an AF trigger start, it also requests a cancel. It pushes a new repeating
 * request only when one of these changed the builder, then schedules a focus reset.
 */
package camera.focus;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.MeteringRectangle;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import base.CameraEngine;
import engine.Camera2Engine;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public final class Camera2AutoFocusAction extends FocusAreaAction {

    public static final com.otaliastudios.cameraview.b_2 logger = new com.otaliastudios.cameraview.b_2(Camera2AutoFocusAction.class.getSimpleName());

    @Override
    public final void applyMeteringRegion(@NonNull CameraEngine engine, @Nullable MeteringRectangle rectangle) {
        // A device that does not report this characteristic yields 0, so the region is never set
        // there.
        int maxAF = getCharacteristic(CameraCharacteristics.CONTROL_MAX_REGIONS_AF, 0);
        boolean should = false;

        // Set region
        if (rectangle != null && maxAF > 0) {
            ((Camera2Engine) engine).requestBuilder.set(CaptureRequest.CONTROL_AF_REGIONS, new MeteringRectangle[]{rectangle});
            should = true;
        }

        // Check the last focus trigger
        Integer currentTrigger = ((Camera2Engine) engine).lastCaptureResult == null ? null :
                ((Camera2Engine) engine).lastCaptureResult.get(CaptureResult.CONTROL_AF_TRIGGER);
        logger.a(2, "onStarted:", "last focus trigger is", currentTrigger);
        if (currentTrigger != null && currentTrigger == CaptureRequest.CONTROL_AF_TRIGGER_START) {
            // A focus trigger that was started last gets cancelled.
            should = true;
            ((Camera2Engine) engine).requestBuilder.set(CaptureRequest.CONTROL_AF_TRIGGER, CaptureRequest.CONTROL_AF_TRIGGER_CANCEL);
        }

        // Update
        if (should) {
            ((Camera2Engine) engine).updateRepeatingRequest();
        }
        // This runs on every path, whether or not the request was updated.
        scheduleFocusReset(Integer.MAX_VALUE);
    }
}
