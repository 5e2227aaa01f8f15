package ru.zalvadex.finance.auth.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSurfaceView;

import ru.zalvadex.finance.R;

/**
 * The passport scan screen (ScanAct, EditAnketaScanAct) as the phone runs it: a back camera, the preview's surface
 * coming up once laid out, and the camera's preview frames until the screen closes itself.
 */
public final class ScanScreen {

    private ScanScreen() {
    }

    /** The phone's back camera, mounted as usual (sensor turned 90°). */
    public static void backCamera() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
    }

    /**
     * Brings the preview's surface up and hands the camera's frames to the screen until it closes (the engine finds no
     * passport, so that is the scan's timeout), at most 60 s of real time; it closes with the scan's result code.
     */
    public static void framesUntilClosed(Activity scan, int resultCode) throws InterruptedException {
        idle();
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) scan.findViewById(R.id.preview)).getFakeSurfaceHolder();
        SmartIDView view = null;
        for (SurfaceHolder.Callback cb : new ArrayList<>(holder.getCallbacks())) {
            cb.surfaceCreated(holder);
            if (cb instanceof SmartIDView) view = (SmartIDView) cb;
        }
        Camera camera;
        try {
            java.lang.reflect.Field cameraOf = SmartIDView.class.getDeclaredField("camera");
            cameraOf.setAccessible(true);
            camera = ((SmartIDCamera) cameraOf.get(view)).camera();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        assertTrue("the preview did not start", shadowOf(camera).isPreviewing());
        Camera.Size size = camera.getParameters().getPreviewSize();
        byte[] frame = new byte[size.width * size.height * 3 / 2]; // NV21
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        while (!scan.isFinishing() && System.nanoTime() < end) {
            shadowOf(camera).invokePreviewCallback(frame);
            idle();
        }
        assertTrue("the scan did not end", scan.isFinishing());
        assertEquals(resultCode, shadowOf(scan).getResultCode());
    }

    private static void idle() throws InterruptedException {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        Thread.sleep(50);
    }
}
