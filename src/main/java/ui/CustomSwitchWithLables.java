/*
 * Draws and drives a two-state switch. Each setter stores its value and calls invalidate(), so the
 * next onDraw() paints with the new value. onDraw() reads the state through isOn() and paints the
 * track, thumb and label with one shared Paint, recoloring it before each shape.
 */
package ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * A two-state switch that draws a rounded track, a round thumb and one text label per state (balance repo2/MPFrg, lkk
 * portfolio/OptionsAdp, layouts mp_frg and options_itm). Colors, labels and typeface are set by the screens; a tap
 * flips the state and reports it to the toggled listener.
 */
public class CustomSwitchWithLables extends ToggleableView {

    private int colorOn;
    private int colorOff;
    private int bgColorOn;
    private int bgColorOff;
    private int colorThumb;
    private String labelOn = "";
    private String labelOff = "";

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public CustomSwitchWithLables(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Centered alignment makes drawText's x coordinate the middle of the label, so onDraw()
        // can pass the thumb's center directly.
        paint.setTextAlign(Paint.Align.CENTER);
        setEnabled(true);
    }

    public void setColorOn(int color) { colorOn = color; invalidate(); }

    public void setColorOff(int color) { colorOff = color; invalidate(); }

    public void setBgColorOn(int color) { bgColorOn = color; invalidate(); }

    public void setBgColorOff(int color) { bgColorOff = color; invalidate(); }

    public void setColorThumb(int color) { colorThumb = color; invalidate(); }

    /**
     * A null label is stored as an empty string, so onDraw() never passes null to drawText.
     */
    public void setLabelOn(String label) { labelOn = label == null ? "" : label; invalidate(); }

    public void setLabelOff(String label) { labelOff = label == null ? "" : label; invalidate(); }

    public void setTypeface(Typeface typeface) { paint.setTypeface(typeface); invalidate(); }

    public boolean isOn() { return a(); }

    @Override
    public void setOn(boolean value) {
        super.setOn(value);
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        // Only the release flips the state. Returning true for the down and move events keeps this
        // view receiving the gesture until the release arrives.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            setOn(!isOn());
            if (e != null) e.onSwitched(this, isOn());
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // For example, a 100 by 40 view gives r = 20. The thumb then has radius 16 and is centered
        // at x = 80 when on or x = 20 when off, and the label's text size is 16.
        float w = getWidth(), h = getHeight(), r = h / 2f;
        boolean on = isOn();
        bounds.set(0, 0, w, h);
        paint.setColor(on ? bgColorOn : bgColorOff);
        canvas.drawRoundRect(bounds, r, r, paint);
        float cx = on ? w - r : r;
        paint.setColor(colorThumb);
        canvas.drawCircle(cx, r, r * 0.8f, paint);
        paint.setColor(on ? colorOn : colorOff);
        paint.setTextSize(h * 0.4f);
        // ascent is negative, so subtracting half of descent plus ascent moves the baseline down
        // until the middle of the text sits on the line y = r.
        float textY = r - (paint.descent() + paint.ascent()) / 2f;
        canvas.drawText(on ? labelOn : labelOff, cx, textY, paint);
    }
}
