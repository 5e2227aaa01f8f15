// Stand-in for com.github.mikephil.charting.charts.LineChart (MPAndroidChart; not served by any
// registry here). A view that draws the line data it is given: each data set as a polyline scaled
// to the content area (auto-scaled to the data's x and y range), with its colour, width, dash,
// circles and value labels; a touch selects the nearest point and reports it to the listener.
// Axes, legend and description are not drawn; pinch and scale gestures are not handled.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.List;

public class LineChart extends View {

    private LineData data;
    private Description description = new Description();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private String noDataText = "No chart data available.";
    private int noDataTextColor = Color.rgb(247, 189, 51);
    private boolean drawGridBackground = true;
    private boolean drawBorders;
    /**
     * Stored only: range() always scales to every point of every set, while the library refits the
     * y-axis to the points in view when this is on.
     */
    private boolean autoScaleMinMax;
    private boolean drawMarkers = true;
    private boolean pinchZoom;
    /**
     * Stored only, like the other zoom switches: a double tap does not zoom here, while in the
     * library the default, true, zooms in.
     */
    private boolean doubleTapToZoom = true;
    private boolean scaleEnabled = true;
    private float minOffsetDp = 15f;
    private float[] extraOffsetsDp = new float[4];
    private float[] viewPortOffsetsPx; // left, top, right, bottom; null until set
    private Highlight[] highlighted;
    private OnChartValueSelectedListener listener;
    private float phaseX = 1f;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF content = new RectF();

    public LineChart(Context context) {
        super(context);
        init();
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        linePaint.setStyle(Paint.Style.STROKE);
        fillPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(dp(12f));
    }

    private float dp(float v) {
        return v * getResources().getDisplayMetrics().density;
    }

    public void setData(LineData data) {
        this.data = data;
        this.highlighted = null;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    // Removes the data and any selection.
    public void clear() {
        this.data = null;
        this.highlighted = null;
        invalidate();
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    public void setNoDataText(String text) {
        this.noDataText = text;
    }

    public void setNoDataTextColor(int color) {
        this.noDataTextColor = color;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    public void setDrawBorders(boolean enabled) {
        this.drawBorders = enabled;
    }

    public void setAutoScaleMinMaxEnabled(boolean enabled) {
        this.autoScaleMinMax = enabled;
    }

    public void setDrawMarkers(boolean enabled) {
        this.drawMarkers = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        this.doubleTapToZoom = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public Legend getLegend() {
        return legend;
    }

    // Room, in dp, added around the content on top of the minimum offset.
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsetsDp = new float[]{left, top, right, bottom};
        invalidate();
    }

    public void setMinOffset(float minOffset) {
        this.minOffsetDp = minOffset;
        invalidate();
    }

    // Fixes the content area's distance, in px, from each edge; overrides the other offsets.
    public void setViewPortOffsets(float left, float top, float right, float bottom) {
        viewPortOffsetsPx = new float[]{left, top, right, bottom};
        invalidate();
    }

    // Null or an empty array clears the selection.
    public void highlightValues(Highlight[] highs) {
        highlighted = highs == null || highs.length == 0 ? null : highs.clone();
        invalidate();
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    // Draws the lines from left to right over the given time.
    public void animateX(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseX = (float) a.getAnimatedValue();
            invalidate();
        });
        phaseX = 0f;
        animator.start();
    }

    private boolean hasData() {
        if (data == null) return false;
        for (LineDataSet set : data.getDataSets()) {
            if (!set.getValues().isEmpty()) return true;
        }
        return false;
    }

    private void computeContent() {
        if (viewPortOffsetsPx != null) {
            content.set(viewPortOffsetsPx[0], viewPortOffsetsPx[1],
                    getWidth() - viewPortOffsetsPx[2], getHeight() - viewPortOffsetsPx[3]);
        } else {
            float m = dp(minOffsetDp);
            content.set(m + dp(extraOffsetsDp[0]), m + dp(extraOffsetsDp[1]),
                    getWidth() - m - dp(extraOffsetsDp[2]), getHeight() - m - dp(extraOffsetsDp[3]));
        }
    }

    // [xMin, xMax, yMin, yMax] over every point of every set.
    private float[] range() {
        float[] r = {Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE};
        for (LineDataSet set : data.getDataSets()) {
            for (Entry e : set.getValues()) {
                r[0] = Math.min(r[0], e.getX());
                r[1] = Math.max(r[1], e.getX());
                r[2] = Math.min(r[2], e.getY());
                r[3] = Math.max(r[3], e.getY());
            }
        }
        // A single x or y value is drawn in the middle.
        if (r[1] - r[0] == 0f) { r[0] -= 1f; r[1] += 1f; }
        if (r[3] - r[2] == 0f) { r[2] -= 1f; r[3] += 1f; }
        return r;
    }

    private float px(float x, float[] r) {
        return content.left + (x - r[0]) / (r[1] - r[0]) * content.width();
    }

    /**
     * Maps yMin exactly onto the content's bottom edge and yMax onto its top, with no spare room.
     * The library's y-axis by default adds 10% of the range above and below the data.
     */
    private float py(float y, float[] r) {
        return content.bottom - (y - r[2]) / (r[3] - r[2]) * content.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!hasData()) {
            if (noDataText != null && !noDataText.isEmpty()) {
                textPaint.setColor(noDataTextColor);
                canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, textPaint);
            }
            return;
        }
        computeContent();
        if (drawGridBackground) {
            fillPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, fillPaint);
        }
        float[] r = range();
        canvas.save();
        canvas.clipRect(0, 0, content.left + content.width() * phaseX, getHeight());
        for (LineDataSet set : data.getDataSets()) {
            drawSet(canvas, set, r);
        }
        canvas.restore();
        drawHighlights(canvas, r);
        if (drawBorders) {
            linePaint.setPathEffect(null);
            linePaint.setColor(Color.BLACK);
            linePaint.setStrokeWidth(dp(1f));
            canvas.drawRect(content, linePaint);
        }
    }

    private void drawSet(Canvas canvas, LineDataSet set, float[] r) {
        List<Entry> values = set.getValues();
        if (values.isEmpty()) return;
        path.reset();
        for (int i = 0; i < values.size(); i++) {
            Entry e = values.get(i);
            if (i == 0) path.moveTo(px(e.getX(), r), py(e.getY(), r));
            else path.lineTo(px(e.getX(), r), py(e.getY(), r));
        }
        float[] dash = set.getDashPattern();
        linePaint.setPathEffect(dash == null ? null
                : new DashPathEffect(new float[]{dp(dash[0]), dp(dash[1])}, dp(dash[2])));
        linePaint.setColor(set.getColor());
        linePaint.setStrokeWidth(dp(set.getLineWidth()));
        canvas.drawPath(path, linePaint);
        for (Entry e : values) {
            float x = px(e.getX(), r), y = py(e.getY(), r);
            if (set.isDrawCirclesEnabled()) {
                fillPaint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, dp(set.getCircleRadius()), fillPaint);
                if (set.isDrawCircleHoleEnabled()) {
                    fillPaint.setColor(Color.WHITE);
                    canvas.drawCircle(x, y, dp(set.getCircleRadius()) / 2f, fillPaint);
                }
            }
            if (set.isDrawValuesEnabled()) {
                textPaint.setColor(set.getColor());
                // Labels are String.valueOf of y, so 3 is shown as "3.0"; the library formats them
                // through a value formatter instead.
                canvas.drawText(String.valueOf(e.getY()), x, y - dp(5f), textPaint);
            }
        }
    }

    private void drawHighlights(Canvas canvas, float[] r) {
        if (highlighted == null) return;
        linePaint.setPathEffect(null);
        for (Highlight h : highlighted) {
            if (h.getDataSetIndex() < 0 || h.getDataSetIndex() >= data.getDataSets().size()) continue;
            LineDataSet set = data.getDataSets().get(h.getDataSetIndex());
            if (!set.isHighlightEnabled()) continue;
            float x = px(h.getX(), r), y = py(h.getY(), r);
            linePaint.setColor(set.getHighLightColor());
            linePaint.setStrokeWidth(dp(0.5f));
            if (set.isVerticalHighlightIndicatorEnabled()) {
                canvas.drawLine(x, content.top, x, content.bottom, linePaint);
            }
            if (set.isHorizontalHighlightIndicatorEnabled()) {
                canvas.drawLine(content.left, y, content.right, y, linePaint);
            }
        }
    }

    // Pressing or dragging selects the point nearest the finger's x among the sets that can be
    // highlighted, and tells the listener.
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!hasData()) return super.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action != MotionEvent.ACTION_DOWN && action != MotionEvent.ACTION_MOVE) {
            return true;
        }
        computeContent();
        float[] r = range();
        Entry best = null;
        int bestSet = -1;
        float bestDist = Float.MAX_VALUE;
        List<LineDataSet> sets = data.getDataSets();
        for (int s = 0; s < sets.size(); s++) {
            if (!sets.get(s).isHighlightEnabled()) continue;
            for (Entry e : sets.get(s).getValues()) {
                // Only the horizontal pixel distance is compared, and there is no limit on it, so
                // a touch anywhere selects some point. The library ranks candidates by on-screen
                // distance and selects nothing beyond a maximum highlight distance.
                float d = Math.abs(px(e.getX(), r) - event.getX());
                if (d < bestDist) {
                    bestDist = d;
                    best = e;
                    bestSet = s;
                }
            }
        }
        if (best == null) {
            highlighted = null;
            if (listener != null) listener.onNothingSelected();
        } else {
            Highlight h = new Highlight(best.getX(), best.getY(), bestSet);
            highlighted = new Highlight[]{h};
            if (listener != null) listener.onValueSelected(best, h);
        }
        invalidate();
        return true;
    }
}
