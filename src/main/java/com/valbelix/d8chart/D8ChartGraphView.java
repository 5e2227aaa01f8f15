/*
 * Draws a line chart on a View from a list of D8ChartGraphPoint: each onDraw recomputes the lowest
 * point and the polyline, then paints dashed edge lines, the line, a clipped fill with a gradient
 * band beneath it, and a dot at every point. Points use content coordinates with y growing upward;
 * toScreenX adds the inset, and toScreenY flips y against contentHeight and bottomInset. Sizes,
 * insets and points come from setters, not from layout measurement, and among the setters only
 * setContentOffset requests a redraw by itself.
 */
package com.valbelix.d8chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;

import util.DimenUtils;

public class D8ChartGraphView extends View {
  public Paint linePaint;
  public Paint fillPaint;
  public Paint gradientPaint;
  public Paint dashPaint;
  public Paint dotStrokePaint;
  public Paint dotFillPaint;
  public Path linePath;

  public ArrayList<D8ChartGraphPoint> points = new ArrayList<>();
  public int lineColor = Color.rgb(80, 227, 194);
  public int fillColor = Color.argb(25, 80, 227, 194);

  public int contentWidth = 0;
  public int contentHeight = 0;
  public int bottomInset = 0;
  public int inset = 0;
  /**
   * Horizontal reveal position: onDraw adds inset to it, and drawFill clips the fill to x from 0
   * up to that sum.
   */
  public int contentOffset = 0;
  public int minY;
  /**
   * NaN compares unequal to every value, so the first drawFill always builds a shader.
   */
  private float gradientTop = Float.NaN;
  private float gradientBottom = Float.NaN;


  public D8ChartGraphView(Context context) {
    super(context);
    initPaints(context, null, 0);
  }

  /**
   * Starts from bottomInset, so the result never exceeds it, and an empty list yields bottomInset;
   * with bottomInset 20 and y values 40, 10, 60 the result is 10.
   */
  public final int findMinY(ArrayList<D8ChartGraphPoint> points){
    int res = getBottomInset();

    for (Point point : points){
      if (point.y < res) res = point.y;
    }

    return res;
  }

  /**
   * Resets minY to the -1 sentinel that setBottomInset checks; colors are read from lineColor and
   * fillColor at this moment, so changing those fields later does not recolor the existing paints.
   */
  public final void initPaints(Context context, AttributeSet attrs, int defStyle) {
    minY = -1;

    linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    linePaint.setColor(lineColor);
    linePaint.setStyle(Paint.Style.STROKE);
    linePaint.setStrokeWidth(2);

    fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    fillPaint.setColor(fillColor);
    fillPaint.setStyle(Paint.Style.FILL);

    gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    gradientPaint.setDither(true);

    dashPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    dashPaint.setColor(lineColor);
    dashPaint.setPathEffect(new DashPathEffect(new float[]{8, 5}, 0));
    dashPaint.setStyle(Paint.Style.STROKE);
    dashPaint.setStrokeWidth(2);

    dotStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    dotStrokePaint.setColor(lineColor);
    dotStrokePaint.setStyle(Paint.Style.STROKE);
    dotStrokePaint.setStrokeWidth(2);

    dotFillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    dotFillPaint.setColor(Color.WHITE);
    dotFillPaint.setStyle(Paint.Style.FILL);
  }

  /**
   * Needs the line path and at least two points; save and restore confine the clip rectangle to
   * this fill and band drawing.
   */
  public final void drawFill(Canvas canvas, Path linePath, ArrayList<D8ChartGraphPoint> points, int contentOffset, int minY, Paint fillPaint, Paint gradientPaint){
    if (linePath != null && points.size() > 1){
      canvas.save();
      canvas.clipRect(0, 0, contentOffset, getContentHeight());

      // Caps the baseline's height above the bottom at 30% of contentHeight, rounded: with
      // contentHeight 200, a minY of 80 becomes 60, while 40 stays 40.
      if (minY > getContentHeight() * 0.3f) minY = Math.round(getContentHeight() * 0.3f);

      D8ChartGraphPoint first = points.get(0);
      D8ChartGraphPoint last = points.get(points.size() - 1);

      // Copies linePath, so the closing segments (down at the last x, across to the first x, back
      // up to the first point) leave the stored line path unchanged.
      Path fillPath = new Path(linePath);
      fillPath.lineTo(toScreenX(last.x), getContentHeight() - minY);
      fillPath.lineTo(toScreenX(first.x), getContentHeight() - minY);
      fillPath.lineTo(toScreenX(first.x), toScreenY(first.y));
      fillPath.close();

      RectF rect = new RectF(toScreenX(first.x), getContentHeight() - minY, toScreenX(last.x), getContentHeight());

      // The shader is rebuilt only when the vertical span of rect changes, so later changes to the
      // fill color do not reach it.
      if (gradientPaint.getShader() == null || gradientTop != rect.top || gradientBottom != rect.bottom){
        gradientTop = rect.top;
        gradientBottom = rect.bottom;
        int fromColor = fillPaint.getColor();
        int toColor = Color.argb(0, 80, 227, 194);
        // Runs from fillPaint's color at rect.top (contentHeight minus the band height) to fully
        // transparent at 90% of the band; CLAMP keeps the last 10% transparent.
        gradientPaint.setShader(new LinearGradient(0, getContentHeight() - (int)rect.height(), 0, getContentHeight(), new int[]{fromColor, toColor}, new float[]{0f, 0.9f}, Shader.TileMode.CLAMP));
      }
      canvas.drawPath(fillPath, fillPaint);
      canvas.drawRect(rect, gradientPaint);
      canvas.restore();
    }
  }

  /**
   * Joins the points in list order with straight segments in screen coordinates, without sorting
   * by x; a null list or fewer than two points yields null, which makes drawLinePath and drawFill
   * skip.
   */
  public final Path buildLinePath(ArrayList<D8ChartGraphPoint> points){
    if (points != null && points.size() > 1){
      Path res = new Path();
      D8ChartGraphPoint first = points.get(0);
      res.moveTo(toScreenX(first.x), toScreenY(first.y));

      for (int i = 1; i < points.size(); i++){
        D8ChartGraphPoint point = points.get(i);
        res.lineTo(toScreenX(point.x), toScreenY(point.y));
      }

      return res;
    } else return null;
  }

  public final void drawLinePath(Canvas canvas, Path path, Paint paint){
    if (canvas != null && path != null && paint != null) canvas.drawPath(path, paint);
  }

  /**
   * Dashed horizontal lines run at the first point's height from x 0 to that point, and at the
   * last point's height from that point to contentWidth; one point is enough, but nothing is drawn
   * unless inset is positive.
   */
  public final void drawEdgeLines(Canvas canvas, ArrayList<D8ChartGraphPoint> points, Paint paint){
    if (canvas != null && points != null && points.size() > 0 && paint != null && getInset() > 0){
      Path edgeLineLeft = new Path();
      Path edgeLineRight = new Path();

      D8ChartGraphPoint  pointFirst = points.get(0);
      D8ChartGraphPoint  pointLast = points.get(points.size() - 1);

      edgeLineLeft.moveTo(0, toScreenY(pointFirst.y));
      edgeLineLeft.lineTo(toScreenX(pointFirst.x), toScreenY(pointFirst.y));

      edgeLineRight.moveTo(toScreenX(pointLast.x), toScreenY(pointLast.y));
      edgeLineRight.lineTo(getContentWidth(), toScreenY(pointLast.y));

      canvas.drawPath(edgeLineLeft, paint);
      canvas.drawPath(edgeLineRight, paint);
    }
  }

  /**
   * radiusDp goes through DimenUtils.dpToPx; the fill circle drawn second, with the same radius,
   * covers the inner half of the stroke.
   */
  public final void drawPoints(Canvas canvas, ArrayList<D8ChartGraphPoint> points, int radiusDp, Paint paintStroke, Paint paintFill){
    if (canvas != null && points != null && points.size() > 0 && paintStroke != null && paintFill != null){
      int radius = DimenUtils.dpToPx(getResources(), radiusDp);

      for (D8ChartGraphPoint point : points){
        canvas.drawCircle(toScreenX(point.x), toScreenY(point.y), radius, paintStroke);
        canvas.drawCircle(toScreenX(point.x), toScreenY(point.y), radius, paintFill);
      }
    }
  }

  /**
   * With contentHeight 200 and bottomInset 20, content y 50 maps to screen y 130.
   */
  public final int toScreenY(int contentY){
    return getContentHeight() - getBottomInset() - contentY;
  }

  public final int toScreenX(int contentX){
    return contentX + getInset();
  }

  @Override
  public void onDraw(Canvas canvas) {
    // Adds inset so the reveal edge lines up with toScreenX: inset 16 and contentOffset 100 clip
    // the fill at x 116.
    int contentOffset = getInset() + this.contentOffset;

    // Recomputed every frame and kept in fields, overwriting any minY that setBottomInset stored;
    // drawing the fill after the line puts it above the line, and the dots come last, on top.
    minY = findMinY(points);
    linePath = buildLinePath(points);

    drawEdgeLines(canvas, points, dashPaint);
    drawLinePath(canvas, linePath, linePaint);
    drawFill(canvas, linePath, points, contentOffset, minY, fillPaint, gradientPaint);
    drawPoints(canvas, points, 3, dotStrokePaint, dotFillPaint);
  }

  public ArrayList<D8ChartGraphPoint> getPoints() {
    return points;
  }

  /**
   * Does not invalidate; the new list appears only on a redraw triggered elsewhere.
   */
  public void setPoints(ArrayList<D8ChartGraphPoint> points) {
    this.points = points;
  }

  public int getContentWidth() {
    return contentWidth;
  }

  public void setContentWidth(int contentWidth) {
    this.contentWidth = contentWidth;
  }

  public int getContentHeight() {
    return contentHeight;
  }

  public void setContentHeight(int contentHeight) {
    this.contentHeight = contentHeight;
  }

  public int getBottomInset() {
    return bottomInset;
  }

  /**
   * Stored as given and used by toScreenY without conversion; minY takes it only while minY is
   * still negative, as it is after initPaints.
   */
  public void setBottomInset(int bottomInsetDp) {
    bottomInset = bottomInsetDp;

    if (this.minY < 0) this.minY = bottomInsetDp;
  }

  public void setContentOffset(int contentOffset) {
    this.contentOffset = contentOffset;
    invalidate();
  }

  public int getInset() {
    return inset;
  }

  public void setInset(int inset) {
    this.inset = inset;
  }
}
