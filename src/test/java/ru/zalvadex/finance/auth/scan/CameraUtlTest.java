/*
 * Checks CameraUtl.focusMode against lists of supported focus modes set on Robolectric's camera
 * shadow. With auto in the list, continuous-picture is chosen over continuous-video, and
 * continuous-video over auto; with fixed and continuous-picture but no auto, fixed comes back.
 */
package ru.zalvadex.finance.auth.scan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.Camera;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraUtlTest {

    /**
     * Opens the shadow camera, sets the given modes as its supported ones, then asks a new
     * CameraUtl which mode to use.
     */
    private String focusMode(String... modes) {
        Camera camera = Camera.open();
        shadowOf(camera.getParameters()).setSupportedFocusModes(modes);
        return new CameraUtl().focusMode(camera);
    }

    @Test
    public void continuousModesWinOnlyWhenAutoIsSupported() {
        assertEquals(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, focusMode(
                Camera.Parameters.FOCUS_MODE_AUTO, Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO,
                Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE));
        assertEquals(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO, focusMode(
                Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO, Camera.Parameters.FOCUS_MODE_AUTO));
        assertEquals(Camera.Parameters.FOCUS_MODE_AUTO, focusMode(Camera.Parameters.FOCUS_MODE_AUTO));
        // With auto missing, continuous-picture is not taken even though it is listed; fixed,
        // listed first, is returned.
        assertEquals(Camera.Parameters.FOCUS_MODE_FIXED, focusMode(
                Camera.Parameters.FOCUS_MODE_FIXED, Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE));
    }
}
