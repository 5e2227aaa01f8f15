// Stand-in for com.github.mikephil.charting.data.LineDataSet (MPAndroidChart; not served by any registry here).
// A line's points and how it is drawn.
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet {

    final List<Entry> entries;
    final String label;
    int color = Color.rgb(140, 234, 255);
    int circleColor = Color.rgb(140, 234, 255);
    int highLightColor = Color.rgb(255, 187, 115);
    float lineWidthDp = 1f;
    float circleRadiusDp = 4f;
    boolean drawCircles = true;
    boolean drawCircleHole = true;
    boolean drawValues = true;
    boolean highlightEnabled = true;
    boolean drawHorizontalHighlightIndicator = true;
    boolean drawVerticalHighlightIndicator = true;
    float[] dash; // line length, space length, phase (dp); null for a solid line

    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries == null ? new ArrayList<Entry>() : entries;
        this.label = label;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCircleColor(int color) {
        this.circleColor = color;
    }

    public void setHighLightColor(int color) {
        this.highLightColor = color;
    }

    // Width in dp, kept between 0.2 and 10 like the library.
    public void setLineWidth(float width) {
        this.lineWidthDp = Math.max(0.2f, Math.min(10f, width));
    }

    // Radius in dp; at least 1.
    public void setCircleRadius(float radius) {
        if (radius >= 1f) {
            this.circleRadiusDp = radius;
        }
    }

    public void setDrawCircles(boolean enabled) {
        this.drawCircles = enabled;
    }

    public void setDrawCircleHole(boolean enabled) {
        this.drawCircleHole = enabled;
    }

    public void setDrawValues(boolean enabled) {
        this.drawValues = enabled;
    }

    public void setHighlightEnabled(boolean enabled) {
        this.highlightEnabled = enabled;
    }

    public void setDrawHorizontalHighlightIndicator(boolean enabled) {
        this.drawHorizontalHighlightIndicator = enabled;
    }

    public void setDrawVerticalHighlightIndicator(boolean enabled) {
        this.drawVerticalHighlightIndicator = enabled;
    }

    public void enableDashedLine(float lineLength, float spaceLength, float phase) {
        this.dash = new float[]{lineLength, spaceLength, phase};
    }

    // Read by the chart when it draws.

    public List<Entry> getValues() {
        return entries;
    }

    public String getLabel() {
        return label;
    }

    public int getColor() {
        return color;
    }

    public int getCircleColor() {
        return circleColor;
    }

    public int getHighLightColor() {
        return highLightColor;
    }

    public float getLineWidth() {
        return lineWidthDp;
    }

    public float getCircleRadius() {
        return circleRadiusDp;
    }

    public boolean isDrawCirclesEnabled() {
        return drawCircles;
    }

    public boolean isDrawCircleHoleEnabled() {
        return drawCircleHole;
    }

    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    public boolean isHighlightEnabled() {
        return highlightEnabled;
    }

    public boolean isHorizontalHighlightIndicatorEnabled() {
        return drawHorizontalHighlightIndicator;
    }

    public boolean isVerticalHighlightIndicatorEnabled() {
        return drawVerticalHighlightIndicator;
    }

    /**
     * Accessor of this stub only: the library exposes the dash as a DashPathEffect through
     * getDashPathEffect.
     */
    public float[] getDashPattern() {
        return dash == null ? null : dash.clone();
    }
}
