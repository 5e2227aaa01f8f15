/*
 * Draws one rounded progress bar, with no track, in a color passed along with each value. setValue
 * clamps the value to 0–100, rebuilds the paint with the given color and redraws. Once a paint
 * exists, onDraw sets the stroke to the view height and always draws at least a short stub, even
 * for value 0.
 */
package ru.zalvadex.finance.lkk;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public final class LineProgressViewUpdated extends View {

    public static final float MAX_PROGRESS_VALUE = 100;

    private Paint foreground;
    private float value;

    public LineProgressViewUpdated(Context context) {
        this(context, null);
    }

    public LineProgressViewUpdated(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineProgressViewUpdated(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private int getColorFromTypedArray(TypedArray a, int index, int defaultColor) {
        return a.getColor(index, getResources().getColor(defaultColor));
    }

    private Paint getPaint(int color) {
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(color);
        paint.setStrokeCap(Paint.Cap.ROUND);

        return paint;
    }

    public float getValue() {
        return value;
    }

    /**
     * Each call allocates a new Paint, so the color can change from one call to the next.
     */
    public void setValue(float value, int color) {
        if (value < 0) {
            this.value = 0;
        } else if (value > LineProgressViewUpdated.MAX_PROGRESS_VALUE) {
            this.value = LineProgressViewUpdated.MAX_PROGRESS_VALUE;
        } else {
            this.value = value;
        }
        // onDraw uses this paint and draws nothing until setValue has run.
        foreground = getPaint(color);
        this.invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        int width = getWidth();
        int middleHeight = getHeight() / 2;

        if (foreground == null) {
            return;
        }
        foreground.setStrokeWidth(getHeight());

        // The fill end is value*(width - middleHeight)/100, floored at middleHeight, and anything
        // not past middleHeight + 10 gets a fixed stub instead. With width 200 and height 20,
        // value 5 gives 9.5, floored to 10, so the stub from 10 to 20 is drawn. Value 20 gives 38,
        // so the bar runs from 10 to 38.
        if (Math.max(value * (width - middleHeight) / MAX_PROGRESS_VALUE, middleHeight) > middleHeight + 10) {
            canvas.drawLine(
                    middleHeight, middleHeight,
                    Math.max(value * (width - middleHeight) / MAX_PROGRESS_VALUE, middleHeight),
                    middleHeight,
                    foreground
            );
        } else {
            canvas.drawLine(
                    middleHeight, middleHeight,
                    middleHeight + 10,
                    middleHeight,
                    foreground
            );
        }
    }
}
