// Stand-in for com.elconfidencial.bubbleshowcase.BubbleShowCase (BubbleShowCase; not served). Shows a
// dimmed layer over the activity with a text bubble next to the target view (above it for an arrow
// at the BOTTOM, below it for TOP, beside it for LEFT/RIGHT) and reports taps on the bubble, the
// target, the close mark and the dimmed background.
package com.elconfidencial.bubbleshowcase;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Lays a dimmed full-window layer over the activity's decor view, then after layout moves a title
 * bubble next to the target, kept inside the layer, and reports taps to the listener. Unlike the
 * BubbleShowCase library, this stub draws no arrow, never reads a highlight mode and does not show
 * the target highlighted: the target stays under the dim layer, covered only by an empty view that
 * catches taps.
 */
public class BubbleShowCase {

    public enum ArrowPosition { LEFT, RIGHT, TOP, BOTTOM }

    public enum HighlightMode { VIEW_LAYOUT, VIEW_SURFACE }

    private final BubbleShowCaseBuilder b;
    private FrameLayout layer;

    BubbleShowCase(BubbleShowCaseBuilder builder) {
        this.b = builder;
    }

    void show() {
        ViewGroup root = (ViewGroup) b.activity.getWindow().getDecorView();
        float density = b.activity.getResources().getDisplayMetrics().density;
        layer = new FrameLayout(b.activity);
        layer.setBackgroundColor(Color.argb(0x99, 0, 0, 0));
        layer.setClickable(true);
        layer.setOnClickListener(v -> {
            if (b.listener != null) b.listener.onBackgroundDimClick(this);
        });

        LinearLayout bubble = new LinearLayout(b.activity);
        bubble.setOrientation(LinearLayout.HORIZONTAL);
        int pad = (int) (12 * density);
        bubble.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(b.backgroundColor);
        bg.setCornerRadius(8 * density);
        bubble.setBackground(bg);
        bubble.setOnClickListener(v -> {
            if (b.listener != null) b.listener.onBubbleClick(this);
        });
        TextView text = new TextView(b.activity);
        text.setText(b.title);
        text.setTextColor(b.textColor);
        bubble.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        if (!b.disableCloseAction) {
            TextView close = new TextView(b.activity);
            close.setText("\u2715");
            close.setTextColor(b.textColor);
            close.setPadding(pad, 0, 0, 0);
            close.setOnClickListener(v -> {
                if (b.listener != null) b.listener.onCloseActionImageClick(this);
            });
            bubble.addView(close);
        }

        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.TOP | Gravity.START;
        layer.addView(bubble, lp);

        // A see-through copy of the target's area that passes taps to the listener.
        View targetHole = null;
        if (b.targetView != null) {
            targetHole = new View(b.activity);
            targetHole.setOnClickListener(v -> {
                if (b.listener != null) b.listener.onTargetClick(this);
            });
            layer.addView(targetHole, new FrameLayout.LayoutParams(
                    Math.max(1, b.targetView.getWidth()), Math.max(1, b.targetView.getHeight())));
        }
        root.addView(layer, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        final View hole = targetHole;
        layer.post(() -> place(bubble, hole, density));
    }

    private void place(View bubble, View hole, float density) {
        if (b.targetView == null || layer == null) return;
        int[] target = new int[2];
        int[] origin = new int[2];
        b.targetView.getLocationInWindow(target);
        layer.getLocationInWindow(origin);
        int tx = target[0] - origin[0], ty = target[1] - origin[1];
        int tw = b.targetView.getWidth(), th = b.targetView.getHeight();
        int gap = (int) (8 * density);
        if (hole != null) {
            hole.setX(tx);
            hole.setY(ty);
        }
        int bw = bubble.getWidth(), bh = bubble.getHeight();
        float x = tx + tw / 2f - bw / 2f, y;
        ArrowPosition pos = b.arrowPosition == null ? ArrowPosition.TOP : b.arrowPosition;
        switch (pos) {
            case BOTTOM: y = ty - bh - gap; break;
            case LEFT: x = tx + tw + gap; y = ty + th / 2f - bh / 2f; break;
            case RIGHT: x = tx - bw - gap; y = ty + th / 2f - bh / 2f; break;
            default: y = ty + th + gap; break;
        }
        bubble.setX(Math.max(0, Math.min(x, layer.getWidth() - bw)));
        bubble.setY(Math.max(0, Math.min(y, layer.getHeight() - bh)));
    }

    public void dismiss() {
        if (layer != null && layer.getParent() instanceof ViewGroup) {
            ((ViewGroup) layer.getParent()).removeView(layer);
        }
        layer = null;
    }
}
