// Stand-in for biz.smartengines.smartid.swig.RecognitionSession (SmartEngines Smart IDReader SDK, a vendor engine
// with a native library; no registry serves it). Takes YUV (NV21) frames and finds no document in them; the session turns terminal once its
// "common.sessionTimeout" option (seconds) has passed, as the engine does.
package biz.smartengines.smartid.swig;

public class RecognitionSession {

    private final SessionSettings settings;
    private final long startedAt;
    private final long timeoutMillis;
    private boolean terminal;

    RecognitionSession(SessionSettings settings) {
        this.settings = new SessionSettings(settings);
        this.startedAt = System.currentTimeMillis();
        this.timeoutMillis = parseTimeout(this.settings.options.get("common.sessionTimeout"));
    }

    private static long parseTimeout(String seconds) {
        if (seconds == null) return 0;
        try {
            return (long) (Double.parseDouble(seconds.trim()) * 1000);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Bad common.sessionTimeout: " + seconds);
        }
    }

    public RecognitionResult ProcessYUVSnapshot(byte[] yuv, int width, int height, ImageOrientation orientation) {
        if (yuv == null || orientation == null || width <= 0 || height <= 0) {
            throw new IllegalArgumentException("Bad frame");
        }
        // An NV21 frame is a full-size luma plane and a half-size interleaved chroma plane.
        if (yuv.length < width * height * 3 / 2) {
            throw new IllegalArgumentException("Frame buffer smaller than " + width + "x" + height + " NV21");
        }
        if (!terminal && timeoutMillis > 0 && System.currentTimeMillis() - startedAt >= timeoutMillis) {
            terminal = true;
        }
        return RecognitionResult.empty(terminal);
    }
}
