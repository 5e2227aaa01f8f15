/*
 * Opens the device camera and sets its focus mode, preferring a continuous mode when the camera
 * reports auto focus. updateMode later switches an open camera to plain auto focus and runs one
 * focus pass.
 */
package ru.zalvadex.finance.auth.scan;

import android.hardware.Camera;

import java.util.List;

import javax.inject.Inject;

public class CameraUtl {

    @Inject public CameraUtl() { }

    /**
     * focusMode's choice is applied before the camera is returned, so callers get it already
     * configured.
     */
    public Camera camera() {
        Camera camera = Camera.open();
        Camera.Parameters parameters = camera.getParameters();
        parameters.setFocusMode(focusMode(camera));
        camera.setParameters(parameters);
        return camera;
    }

    /**
     * With AUTO supported, CONTINUOUS_PICTURE wins over CONTINUOUS_VIDEO, and either wins over
     * AUTO. Without AUTO, the first reported mode is used as is.
     */
    public String focusMode(Camera camera) {
        List<String> modes = camera.getParameters().getSupportedFocusModes();

        if (modes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            if (modes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE))
                return Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE;
            else if (modes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO))
                return Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO;
            else
                return Camera.Parameters.FOCUS_MODE_AUTO;
        } else
            return modes.get(0);
    }

    public boolean hasAutofocus(Camera camera) {
        return camera.getParameters().getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO);
    }

    public void updateMode(Camera camera) {
        try {
            Camera.Parameters config = camera.getParameters();
            if (hasAutofocus(camera) && config.getMaxNumFocusAreas() > 0) {
                // Any running focus is cancelled before the mode change. Parameters are set before
                // autoFocus so the pass runs in AUTO mode, and its callback does nothing.
                camera.cancelAutoFocus();
                config.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
                camera.setParameters(config);
                camera.autoFocus((success, camera1)-> { });
            }
        }
        catch (RuntimeException re) {
            // Autofocus errors are ignored
        }
    }

}
