/*
 * Draws a horizontal progress bar with rounded ends whose fill length tracks a value between 0 and
 * 100. Two paints are built once from styled attributes, falling back to a black track and a white
 * fill, and both are resized to the view height on every draw. setValue clamps the value and
 * requests a redraw.
 */
package ru.zalvadex.finance.lkk;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import ru.zalvadex.finance.R;

public final class LineProgressView extends View {

    public static final float MAX_PROGRESS_VALUE = 100;

    private final Paint background;
    private final Paint foreground;

    private float value;

    public LineProgressView(Context context) {
        this(context, null);
    }

    public LineProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Indexes 0 and 1 of this styleable are read below as the track color and the fill color.
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LineProgressView, defStyleAttr, 0);

        background = getPaint(getColorFromTypedArray(a, 0, R.color.black));
        foreground = getPaint(getColorFromTypedArray(a, 1, R.color.white));

        a.recycle();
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
     * Clamps to the range 0 to MAX_PROGRESS_VALUE, so -5 stores 0 and 130 stores 100.
     */
    public void setValue(float value) {
        if (value < 0) {
            this.value = 0;
        } else if (value > LineProgressView.MAX_PROGRESS_VALUE) {
            this.value = LineProgressView.MAX_PROGRESS_VALUE;
        } else {
            this.value = value;
        }
        this.invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        int width = getWidth();
        int middleHeight = getHeight() / 2;

        // The stroke equals the full height and the caps are round, so each cap reaches half the
        // height past its end point. Starting and ending the lines at middleHeight therefore keeps
        // the bar inside the view.
        background.setStrokeWidth(getHeight());
        foreground.setStrokeWidth(getHeight());

        canvas.drawLine(
                middleHeight, middleHeight, width - middleHeight, middleHeight, background);
        if (value == 0) return;
        // With width 200 and height 20, value 50 ends the fill at 50*190/100 = 95, and value 100
        // ends it at 190, level with the track. The max keeps tiny values at middleHeight, which
        // draws a single round dot.
        canvas.drawLine(
                middleHeight, middleHeight,
                Math.max(value * (width - middleHeight) / MAX_PROGRESS_VALUE, middleHeight),
                middleHeight,
                foreground);
    }
}
