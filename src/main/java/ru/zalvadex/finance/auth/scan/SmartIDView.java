/*
 * Runs live document recognition on camera preview frames and reports the results through the
 * SmartIDStt relays. Surface creation starts a recognition session and a background
 * workEngineTask; surface destruction stops it and closes the camera. Frames cross threads by a
 * handshake. onPreviewFrame takes the frame_waiting permit, stores the frame in the static data
 * field and releases frame_ready. The task waits on frame_ready and processes the frame, then
 * onProgressUpdate draws the result, emits it and returns the permit, so at most one frame is in
 * flight. Stopping also takes a still picture whose resized JPEG bytes go into SignupData.image.
 */
package ru.zalvadex.finance.auth.scan;

import timber.log.Timber;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Camera;
import android.os.AsyncTask;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import biz.smartengines.smartid.swig.ImageOrientation;
import biz.smartengines.smartid.swig.RecognitionResult;
import biz.smartengines.smartid.swig.RecognitionSession;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.concurrent.Semaphore;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.signup.SignupData;
import ru.zalvadex.finance.legacy.region_ui_base.scan.ScanData;


public class SmartIDView implements SurfaceHolder.Callback, Camera.PreviewCallback {
    /**
     * Document type mask that surfaceCreated passes to AddEnabledDocumentTypes.
     */
    static final String MASK = "rus.passport.*";
    /**
     * Passed as a string value under the common.sessionTimeout option when a session is spawned.
     */
    static final String TIMEOUT = "15.0";
    /**
     * Static, so workEngineTask processes frames with whichever session the latest
     * startRecognition spawned.
     */
    private static RecognitionSession session;
    /**
     * Gates both onPreviewFrame and the work loop. It is set true only after the session,
     * semaphores and preview callback exist, and set false before the semaphores are released on
     * stop.
     */
    boolean processing = false;

    @BindView(R.id.preview)
    SurfaceView preview;
    @BindView(R.id.drawing)
    RelativeLayout drawing;
    @BindView(R.id.progress)
    TextView progress;

    /**
     * Both semaphores are created anew by startRecognition, so they are null until recognition
     * first starts.
     */
    private Semaphore frame_waiting;
    private Semaphore frame_ready;
    private boolean shoot = false;

    // Will be accessed asynchronously
    private static volatile byte[] data;
    private final ScanData sdata;
    private final SmartIDData mdata;
    private final SmartIDCamera camera;
    private final SmartIDStt stt;
    private final SignupData signupData;

    /**
     * Binds the views, installs a SmartIDDraw overlay that later results reach through mdata.draw,
     * and registers this object as the surface callback. Recognition itself waits for
     * surfaceCreated.
     */
    public SmartIDView(ScanData sdata, View view, SmartIDCamera camera, final CameraUtl utl, SmartIDData mdata, Context context, SmartIDStt stt, SignupData signupData) {
        this.sdata = sdata;
        this.mdata = mdata;
        this.camera = camera;
        this.stt = stt;
        this.signupData = signupData;

        ButterKnife.bind(this, view);

        // The result is discarded; the call is made before any listener or surface callback is
        // registered.
        camera.camera();
        // Tapping the preview hands the current camera to utl.updateMode.
        preview.setOnClickListener(v -> {
            utl.updateMode(camera.camera());
        });

        SmartIDDraw draw = new SmartIDDraw(context);
        this.mdata.draw = draw;
        drawing.addView(draw);

        // Registered after the overlay is set up, since the surface callbacks start and stop
        // recognition, which draws through mdata.draw.
        preview.getHolder().addCallback(this);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Refreshes the camera preview before the session and the preview callback are installed.
        camera.updatePreview();
        startRecognition(MASK, TIMEOUT);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Recognition stops before closeCamera because stopRecognition still uses camera() to take
        // the picture and clear the preview callback.
        stopRecognition();
        camera.closeCamera();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {

        // tryAcquire never blocks the callback: while the engine holds the permit, the frame is
        // simply dropped.
        if (frame_waiting.tryAcquire() && processing) {
            // Send new frame data to engine for processing

            SmartIDView.data = data;

            // Releasing frame_ready after the write wakes the task, which then reads the volatile
            // data field.
            frame_ready.release();

        }
    }

    /**
     * Encodes at JPEG quality 100; used for the picture taken on stop and by
     * getCompressedBitmapData.
     */
    private static byte[] getByteArray(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Shrinks the bitmap when a side exceeds maxDimensionValue, then encodes it as JPEG, shrinking
     * it further until the encoding fits in maxSize.
     */
    public static byte[] getCompressedBitmapData(Bitmap bitmap, int maxSize, int maxDimensionValue) {
        Bitmap resizedBitmap = null;
        // Only this first resize uses maxDimensionValue; an image already within it is encoded
        // unchanged on the first pass.
        if (bitmap.getWidth() > maxDimensionValue || bitmap.getHeight() > maxDimensionValue) {
            resizedBitmap = getResizedBitmap(bitmap, maxDimensionValue);
        } else {
            resizedBitmap = bitmap;
        }
        byte[] compressedByteArray;
        do {
            compressedByteArray = getByteArray(resizedBitmap);
            if (compressedByteArray.length > maxSize) {
                int longerSide = Math.max(resizedBitmap.getWidth(), resizedBitmap.getHeight());
                // Scales the longer side by the square root of maxSize over the current byte
                // count, which shrinks the pixel area by that ratio. For example, a longer side of
                // 2000 at 400000 bytes with maxSize 100000 gives 2000 × 0.5 = 1000, and the loop
                // then encodes and checks again.
                resizedBitmap = getResizedBitmap(resizedBitmap, (int) (longerSide * Math.sqrt((double) maxSize / compressedByteArray.length)));
            }
        } while (compressedByteArray.length > maxSize);
        return compressedByteArray;
    }

    /**
     * Scales the bitmap so its longer side equals maxValue while keeping the aspect ratio, so it
     * can enlarge as well as shrink.
     */
    public static Bitmap getResizedBitmap(Bitmap bm, int maxValue) {

        int width = bm.getWidth();
        int height = bm.getHeight();

        float xScale = ((float) width) / height;

        // For example, 2000×1000 with maxValue 800 gives a ratio of 2.0, so the result is 800×400.
        // 1000×2000 gives 0.5, so 400×800. A square bitmap takes the else branch and becomes
        // maxValue on both sides.
        if (xScale > 1) {
            width = maxValue;
            height = (int) (width / xScale);
        } else {
            height = maxValue;
            width = (int) (height * xScale);
        }

        // "RECREATE" THE NEW BITMAP
        return Bitmap.createScaledBitmap(
                bm, width, height, true);
    }

    public void startRecognition(String mask, String timeout) {
        // Returns at once while already processing, so a repeated surfaceCreated does not spawn a
        // second session or task.
        if (processing) {
            return;
        }

        try {
            sdata.sessionSettings.AddEnabledDocumentTypes(mask);
            sdata.sessionSettings.SetOption("common.sessionTimeout", timeout);

            // Spawn session from initialized engine and specified session settings
            session = sdata.engine.SpawnSession(sdata.sessionSettings);

            // One permit lets the first frame through; frame_ready starts empty, so the task
            // blocks until a frame arrives. Both semaphores are fair.
            frame_waiting = new Semaphore(1, true);
            frame_ready = new Semaphore(0, true);

            camera.camera().setPreviewCallback(this);

            // Set after the preview callback is installed and before the task starts, so both see
            // true from the start.
            processing = true;

            // The AsyncTask runs the frame loop off the main thread; started is emitted only after
            // the task is launched.
            new workEngineTask().execute();
            stt.started.accept(true);
        } catch (RuntimeException e) {
            String error = "Error while spawning session: " + e.toString();
            Timber.d(e, error);
            stt.stopped.accept(true);
            stt.error.accept(error);
        }
    }

    public void stopRecognition() {
        if (processing) {

            // Picks the widest supported picture size narrower than 1500 pixels; among widths
            // 4000, 1920, 1280 and 640 it chooses 1280.
            Camera.Parameters params = camera.camera().getParameters();
            List<Camera.Size> sizes = params.getSupportedPictureSizes();
            Camera.Size selectedSize = null;
            for (int i = 0; i < sizes.size(); i++) {
                if (sizes.get(i).width < 1500 && (selectedSize == null || sizes.get(i).width > selectedSize.width)) {
                    selectedSize = sizes.get(i);
                }
            }
            params.setPictureSize(selectedSize.width, selectedSize.height);
            camera.camera().setParameters(params);

            try {
                camera.camera().takePicture(null, null, (new Camera.PictureCallback() {
                    @Override
                    public void onPictureTaken(byte[] bytes, Camera camera) {
                        Bitmap picture = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);

                        // The still is scaled so its longer side is 800, then stored as
                        // quality-100 JPEG bytes.
                        signupData.image = getByteArray(getResizedBitmap(picture, 800));
                    }
                }));
            } catch (RuntimeException e) {
                // A failed capture is only logged; shutdown continues, so the task and the relays
                // are still released.
                e.printStackTrace();
                Timber.d("Failed to take picture");
            }

            processing = false;

            // Release semaphores in order to interrupt work task if it is waiting.
            // Task will be stopped due to "processing" variable set to false
            data = null;
            // Releasing frame_ready wakes a task blocked in acquire; it then reads processing as
            // false and leaves the loop.
            frame_waiting.release();
            frame_ready.release();

            // Detaching the preview callback stops further frames from reaching onPreviewFrame.
            camera.camera().setPreviewCallback(null);

            stt.stopped.accept(true);

            // Showing a null result and invalidating redraws the overlay empty.
            mdata.draw.showResult(null);
            mdata.draw.invalidate();
        }
    }

    /**
     * Each instance loops until processing is false, turning one stored frame into one published
     * RecognitionResult per pass.
     */
    public class workEngineTask extends AsyncTask<Void, RecognitionResult, Void> {
        @Override
        public Void doInBackground(Void... params) {
            while (true) {
                try {
                    // Wait for new frame data
                    frame_ready.acquire();

                    // If recognition was stopped do not process
                    if (!processing) {
                        break;
                    }

                    // Obtain camera preview parameters
                    Camera.Parameters cameraParams = camera.camera().getParameters();
                    Camera.Size previewSize = cameraParams.getPreviewSize();

                    // Process frame data and send recognition result to view
                    switch (mdata.angle) {
                        // mdata.angle selects the engine orientation: 0 is Landscape, 90 Portrait,
                        // 180 InvertedLandscape and 270 InvertedPortrait.
                        case 0:
                            publishProgress(session.ProcessYUVSnapshot(
                                    data,
                                    previewSize.width,
                                    previewSize.height,
                                    ImageOrientation.Landscape
                            ));
                            break;
                        case 90:
                            publishProgress(session.ProcessYUVSnapshot(
                                    data,
                                    previewSize.width,
                                    previewSize.height,
                                    ImageOrientation.Portrait
                            ));
                            break;
                        case 180:
                            publishProgress(session.ProcessYUVSnapshot(
                                    data,
                                    previewSize.width,
                                    previewSize.height,
                                    ImageOrientation.InvertedLandscape
                            ));
                            break;
                        case 270:
                            publishProgress(session.ProcessYUVSnapshot(
                                    data,
                                    previewSize.width,
                                    previewSize.height,
                                    ImageOrientation.InvertedPortrait
                            ));
                            break;
                        // Any other angle, including the initial -1, is processed as Portrait.
                        default:
                            publishProgress(session.ProcessYUVSnapshot(
                                    data,
                                    previewSize.width,
                                    previewSize.height,
                                    ImageOrientation.Portrait
                            ));
                            break;
                    }

                } catch (Exception e) {
                    String error = "Error while processing frame: " + e.toString();
                    Timber.d(e, error);
                    stt.error.accept(error);
                    // After a failure, onProgressUpdate does not run to return the permit. Without
                    // this release, onPreviewFrame would never hand over another frame.
                    frame_waiting.release();
                }
            }
            return null;
        }

        @Override
        public void onProgressUpdate(RecognitionResult... values) {
            // Runs on the main thread; only the first value is read, since each publishProgress
            // call passes one result.
            RecognitionResult result = values[0];
            mdata.draw.showResult(result);
            mdata.draw.invalidate();
            stt.recoginized.accept(result);
            // The permit comes back only after the result is drawn and emitted, which lets
            // onPreviewFrame pass the next frame.
            frame_waiting.release();
        }
    }
}
