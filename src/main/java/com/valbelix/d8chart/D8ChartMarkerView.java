/*
 * Draws a chart marker: a child FrameLayout 2 pixels wide, centered horizontally and filling the
 * height, carries a vertical gradient background, and two concentric circles are painted over it
 * at y equal to value. setValue moves the circles and redraws; setContentHeight sets the gradient
 * length and replaces the child's background, using the container that initView creates in the
 * constructor.
 */
package com.valbelix.d8chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.PaintDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;

import util.DimenUtils;

public class D8ChartMarkerView extends FrameLayout {
  public Paint outerPaint;
  public Paint innerPaint;
  /**
   * Vertical pixel position of the circle centers, measured from the top of this view.
   */
  public int value = 0;
  public int contentHeight;
  public FrameLayout container;

  /**
   * Lets the shader factory in createBackground read the height at the moment resize runs.
   */
  public static int getContentHeight(D8ChartMarkerView view){
    return view.contentHeight;
  }

  public D8ChartMarkerView(Context context) {
    super(context);
    initView(context, null, 0);
  }

  public final void initView(Context context, AttributeSet attrs, int defStyle) {
    setBackgroundColor(0);

    outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    outerPaint.setColor(Color.argb(100, 80, 227, 194));
    outerPaint.setStyle(Paint.Style.FILL);
    outerPaint.setStrokeWidth(2);

    innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    innerPaint.setColor(Color.rgb(80, 227, 194));
    innerPaint.setStyle(Paint.Style.FILL);
    innerPaint.setStrokeWidth(2);

    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(2, LayoutParams.MATCH_PARENT);
    params.gravity = Gravity.CENTER_HORIZONTAL;

    container = new FrameLayout(context);
    container.setLayoutParams(params);
    addView(container);
  }

  /**
   * Drawn after super.dispatchDraw, so the circles cover the child strip; the translucent circle
   * with radius 7 goes first, then the opaque one with radius 3 inside it, both passed through
   * DimenUtils.dpToPx. cx truncates half the width: width 15 gives 7.
   */
  @Override
  public void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);

    if (outerPaint != null && innerPaint != null){
      int width = getWidth();
      int innerRadius = DimenUtils.dpToPx(getResources(), 3);
      int outerRadius = DimenUtils.dpToPx(getResources(), 7);
      int cx = (int) (width * 0.5);
      int cy = value;

      canvas.drawCircle(cx, cy, outerRadius, outerPaint);
      canvas.drawCircle(cx, cy, innerRadius, innerPaint);
    }
  }

  public final Drawable createBackground(){
    ShapeDrawable.ShaderFactory factory = new ShapeDrawable.ShaderFactory(){
      @Override
      public Shader resize(int width, int height) {
        // Spans y 0 to contentHeight rather than the height argument, fading from alpha 128 to
        // transparent at 70%, with CLAMP keeping the rest transparent.
        return new LinearGradient(0, 0, 0, D8ChartMarkerView.getContentHeight(D8ChartMarkerView.this), new int[]{Color.argb(128, 80, 227, 194), Color.argb(0, 80, 227, 194)}, new float[]{0f, 0.7f}, Shader.TileMode.CLAMP);
      }
    };
    PaintDrawable res = new PaintDrawable();
    res.setShape(new RectShape());
    res.setShaderFactory(factory);
    return res;
  }


  public void setValue(int value) {
    this.value = value;
    invalidate();
  }

  /**
   * Builds a new drawable on each call, so the gradient picks up the new height.
   */
  public void setContentHeight(int contentHeight) {
    this.contentHeight = contentHeight;

    container.setBackground(createBackground());
  }
}
