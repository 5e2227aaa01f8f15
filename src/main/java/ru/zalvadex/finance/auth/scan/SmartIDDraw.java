package ru.zalvadex.finance.auth.scan;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import biz.smartengines.smartid.swig.RecognitionResult;

/**
 * The overlay over the camera preview (SmartIDView adds it to the drawing layout and hands it each frame's
 * RecognitionResult, or null when recognition stops; SmartIDCamera sets the recognition zone in preview image pixels
 * once the preview size is known). It frames the zone, scaled to the view, white while the document is being read and
 * green once the result is terminal.
 */
public class SmartIDDraw extends View {

    private final Paint paint = new Paint();
    private final Rect zone = new Rect();
    private int imageWidth;
    private int imageHeight;
    private RecognitionResult result;

    public SmartIDDraw(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4f);
    }

    /** The zone in preview image pixels: left and top, then the image's width and height. */
    public void setRecognitionZone(int left, int top, int width, int height) {
        imageWidth = width;
        imageHeight = height;
        zone.set(left, top, left + width, top + height);
    }

    public void showResult(RecognitionResult result) {
        this.result = result;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (imageWidth <= 0 || imageHeight <= 0) return;
        float sx = (float) getWidth() / imageWidth;
        float sy = (float) getHeight() / imageHeight;
        paint.setColor(result != null && result.IsTerminal() ? Color.GREEN : Color.WHITE);
        canvas.drawRect(zone.left * sx, zone.top * sy, zone.right * sx, zone.bottom * sy, paint);
    }
}
