/*
 * Drives camera 0 for the recognition preview. camera() opens it lazily through CameraUtl and must
 * be called before updatePreview; otherwise the null camera throws inside setView and the
 * exception is only logged. updatePreview stores the display angle in SmartIDData, picks a preview
 * size, resizes the preview and drawing views to match, sets the recognition zone and starts the
 * preview. closeCamera stops and releases the camera.
 */
package ru.zalvadex.finance.auth.scan;

import timber.log.Timber;

import android.content.Context;
import android.hardware.Camera;
import android.view.Display;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.io.IOException;
import java.util.List;

import ru.zalvadex.finance.R;


public class SmartIDCamera {
    private final Context context;
    private Camera camera;
    private final SmartIDData data;
    @BindView(R.id.preview)
    SurfaceView preview;
    @BindView(R.id.drawing)
    RelativeLayout drawing;
    private final CameraUtl cameraUtl;

    public SmartIDCamera(Context context, View view, CameraUtl cameraUtl,SmartIDData data) {
        this.context = context;
        this.data = data;
        ButterKnife.bind(this,view);
        this.cameraUtl = cameraUtl;
    }

    private int getAngle(){
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(0, info);
        // getRotation returns 0 to 3 for quarter turns. For example, sensor orientation 90 with
        // rotation 1 gives (90 - 90 + 360) % 360 = 0, and with rotation 0 it gives 90. Adding 360
        // keeps the result non-negative.
        return (info.orientation - display.getRotation() * 90 + 360) % 360;
    }

    private void setPreviewSize(int width, int height) {
        Camera.Parameters params = camera.getParameters();
        List<Camera.Size> sizes = params.getSupportedPreviewSizes();
        // Starts from the first supported size whatever its width; after that, only sizes at least
        // 800 wide can replace it. A candidate wins if its aspect ratio is closer to the view's,
        // or if its difference is within 0.1 of the best and it is wider.
        Camera.Size size = sizes.get(0);
        boolean isHorizontal = data.angle == 0 || data.angle == 180;
        int w = isHorizontal ? width : height;
        int h = isHorizontal ? height : width;
        float optimalAspect = (float) w / (float) h;
        float bestDiff = Math.abs((float) size.width / (float) size.height - optimalAspect);

        for (int i = 1; i < sizes.size(); ++i) {
            Camera.Size currentSize = sizes.get(i);
            if (currentSize.width >= 800) {
                float diff = Math.abs((float) currentSize.width / (float) currentSize.height - optimalAspect);
                if ((Math.abs(diff - bestDiff) < 0.1f && currentSize.width > size.width) || (diff < bestDiff)) {
                    size = currentSize;
                    bestDiff = diff;
                }
            }
        }

        params.setPreviewSize(size.width, size.height);
        camera.setParameters(params);
        int previewImageWidth = size.width;
        int previewImageHeight = size.height;
        // Fits the chosen aspect inside w by h, multiplying before dividing to keep integer
        // precision. Example: a 1080x1920 view at angle 90 gives w=1920 and h=1080. A 1280x720
        // size then gives newSurfaceWidth 1920, not above w, so the surface is 1920x1080.
        int newSurfaceWidth = h * previewImageWidth / previewImageHeight;
        int newSurfaceHeight = w * previewImageHeight / previewImageWidth;

        int surfaceWidth;
        int surfaceHeight;
        if (newSurfaceWidth > w) {
            surfaceWidth = w;
            surfaceHeight = newSurfaceHeight;
        } else {
            surfaceWidth = newSurfaceWidth;
            surfaceHeight = h;
        }

        // Sizes were worked out in landscape terms. For 90 or 270 degrees they are swapped back,
        // so the example above becomes a 1080x1920 surface and a 720x1280 image.
        if (!isHorizontal) {
            int temp = previewImageWidth;
            previewImageWidth = previewImageHeight;
            previewImageHeight = temp;

            temp = surfaceWidth;
            surfaceWidth = surfaceHeight;
            surfaceHeight = temp;
        }

        ViewGroup.LayoutParams surfaceViewParams = preview.getLayoutParams();
        surfaceViewParams.width = surfaceWidth;
        surfaceViewParams.height = surfaceHeight;
        preview.setLayoutParams(surfaceViewParams);
        // The drawing overlay gets the same layout params as the preview, so it covers exactly the
        // same area.
        drawing.setLayoutParams(surfaceViewParams);
        data.draw.setRecognitionZone(
                0,
                0,
                previewImageWidth,
                previewImageHeight);
    }

    private void setView(int width, int height) throws IOException {
        // Preview size and orientation are applied before startPreview, so the preview starts with
        // the final settings.
        setPreviewSize(width, height);
        camera.setDisplayOrientation(data.angle);
        camera.setPreviewDisplay(preview.getHolder());
        camera.startPreview();
    }

    public Camera camera() {
        if(camera==null){
            camera = cameraUtl.camera();
        }
        return camera;
    }

    /**
     * Requires an open camera. Nulling the field lets a later camera() call open a fresh one.
     */
    public void closeCamera() {
        camera.stopPreview();
        camera.release();
        this.camera = null;
    }

    public void updatePreview(){
        data.angle = getAngle();
        try {
            setView(preview.getWidth(), preview.getHeight());
        } catch (Exception ex) {
            Timber.i(ex, "MSG");
        }
    }
}
