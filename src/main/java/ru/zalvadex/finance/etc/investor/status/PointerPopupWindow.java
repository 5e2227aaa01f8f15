/*
 * Stacks a small triangular pointer and a padded, rounded white container in a vertical root, and
 * orders the two by location so the pointer always sits between the bubble and its anchor.
 * setContentView is redirected into the container, so callers' content lands inside the bubble.
 * setLocation rebuilds the stack, and showAsPointer measures the root and places the window from
 * the anchor's position. The window is transparent, focusable and closes on an outside touch.
 */
package ru.zalvadex.finance.etc.investor.status;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/**
 * A hint popup with a small pointer aimed at the view it explains (categorization test and deposit screens). The callers
 * set its width (the screen width), align mode, content view and alpha, then showAsPointer(anchor); they dim the window
 * themselves; it is undimmed when the popup closes.
 */
public class PointerPopupWindow extends PopupWindow {

    public enum AlignMode { DEFAULT, CENTER_FIX }

    /**
     * Kept as plain ints because setLocation takes an int. Only LOCATION_ABOVE is tested, so any
     * other value acts as below.
     */
    private static final int LOCATION_BELOW = 0;
    private static final int LOCATION_ABOVE = 1;

    private final Activity act;
    private final LinearLayout root;
    private final FrameLayout container;
    private final PointerView pointer;
    private AlignMode alignMode = AlignMode.DEFAULT;
    private int location = LOCATION_BELOW;
    private float alpha = 1f;

    public PointerPopupWindow(Activity act, int width) {
        super(act);
        this.act = act;
        float density = act.getResources().getDisplayMetrics().density;
        root = new LinearLayout(act);
        root.setOrientation(LinearLayout.VERTICAL);
        pointer = new PointerView(act);
        container = new FrameLayout(act);
        // 12 dp of inner padding; at density 2 that is 24 px on each side.
        int pad = (int) (12 * density);
        container.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(8 * density);
        container.setBackground(bg);
        layout(density);
        // Calls super directly: at this point the override would add root as a child of container,
        // which root itself holds.
        super.setContentView(root);
        setWidth(width);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
        // Callers dim the activity window before showing the popup, and any dismissal, by an
        // outside touch or in code, clears that dim here.
        setOnDismissListener(() -> act.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND));
    }

    public static int getScreenWidth(Activity act) {
        DisplayMetrics dm = act.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    private void layout(float density) {
        root.removeAllViews();
        // The pointer is 16 by 8 dp, so at density 2 it is 32 by 16 px. showAsPointer later reads
        // this width and writes the left margin on these same params.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((int) (16 * density), (int) (8 * density));
        // Below the anchor the tip points up toward it; above the anchor it points down.
        pointer.up = location != LOCATION_ABOVE;
        if (location == LOCATION_ABOVE) {
            root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            root.addView(pointer, lp);
        } else {
            root.addView(pointer, lp);
            root.addView(container, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public void setContentView(View contentView) {
        // PopupWindow's constructor can run before container is assigned, so early calls fall
        // through to the base class.
        if (container == null) { super.setContentView(contentView); return; }
        container.removeAllViews();
        if (contentView != null) container.addView(contentView);
    }

    @Override
    public View getContentView() {
        // Hands back the caller's view, not the internal root, once content has been set.
        return container == null || container.getChildCount() == 0 ? super.getContentView() : container.getChildAt(0);
    }

    public AlignMode getAlignMode() { return alignMode; }

    public void setAlignMode(AlignMode alignMode) { this.alignMode = alignMode; }

    public float getAlpha() { return alpha; }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
        root.setAlpha(alpha);
    }

    /** 1 shows the popup above its anchor, anything else below it. */
    public void setLocation(int location) {
        this.location = location;
        // This replaces the layout params, so any pointer margin set earlier is lost; call it
        // before showAsPointer.
        layout(act.getResources().getDisplayMetrics().density);
    }

    /** Shows the popup under (or over) the anchor with the pointer at the anchor's centre. */
    public void showAsPointer(View anchor) {
        int[] loc = new int[2];
        anchor.getLocationInWindow(loc);
        int screen = getScreenWidth(act);
        // An unset or too-wide width falls back to the screen width.
        int width = getWidth() > 0 ? Math.min(getWidth(), screen) : screen;
        int anchorCenter = loc[0] + anchor.getWidth() / 2;
        int x = alignMode == AlignMode.CENTER_FIX ? anchorCenter - width / 2 : loc[0];
        // Keeps the popup on screen. With screen 1080, width 1080, an anchor at x 900 that is 100
        // wide, and CENTER_FIX: the centre is 950, x = 950 - 540 = 410, which is clamped to
        // min(410, 0) = 0.
        x = Math.max(0, Math.min(x, screen - width));
        int pointerWidth = pointer.getLayoutParams().width;
        ((LinearLayout.LayoutParams) pointer.getLayoutParams()).leftMargin =
                Math.max(0, Math.min(anchorCenter - x - pointerWidth / 2, width - pointerWidth));
        // The exact width with unbounded height gives the measured height, which placing the popup
        // above the anchor needs before it is shown.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int y = location == LOCATION_ABOVE ? loc[1] - root.getMeasuredHeight() : loc[1] + anchor.getHeight();
        // Offsets come from getLocationInWindow and are applied from the window's top-left corner.
        showAtLocation(anchor, Gravity.TOP | Gravity.START, x, y);
    }

    private static final class PointerView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        boolean up = true;

        PointerView(Activity act) {
            super(act);
            paint.setColor(Color.WHITE);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            path.reset();
            float w = getWidth(), h = getHeight();
            // The triangle spans the whole view: its base lies on one edge and its tip sits at the
            // middle of the other.
            if (up) { path.moveTo(0, h); path.lineTo(w / 2, 0); path.lineTo(w, h); }
            else { path.moveTo(0, 0); path.lineTo(w / 2, h); path.lineTo(w, 0); }
            path.close();
            canvas.drawPath(path, paint);
        }
    }
}
