// Stand-in for com.elconfidencial.bubbleshowcase.BubbleShowCaseBuilder (BubbleShowCase; not served).
package com.elconfidencial.bubbleshowcase;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

/**
 * Collects the showcase options through chained setters that each return the builder, and show()
 * passes them all to a new BubbleShowCase and displays it.
 */
public class BubbleShowCaseBuilder {

    final Activity activity;
    String title;
    int backgroundColor = Color.rgb(50, 50, 200);
    int textColor = Color.WHITE;
    boolean disableCloseAction;
    BubbleShowCase.ArrowPosition arrowPosition;
    BubbleShowCase.HighlightMode highlightMode = BubbleShowCase.HighlightMode.VIEW_LAYOUT;
    View targetView;
    BubbleShowCaseListener listener;

    public BubbleShowCaseBuilder(Activity activity) {
        this.activity = activity;
    }

    public BubbleShowCaseBuilder title(String title) {
        this.title = title;
        return this;
    }

    public BubbleShowCaseBuilder backgroundColor(int color) {
        this.backgroundColor = color;
        return this;
    }

    public BubbleShowCaseBuilder textColor(int color) {
        this.textColor = color;
        return this;
    }

    public BubbleShowCaseBuilder disableCloseAction(boolean disable) {
        this.disableCloseAction = disable;
        return this;
    }

    public BubbleShowCaseBuilder arrowPosition(BubbleShowCase.ArrowPosition position) {
        this.arrowPosition = position;
        return this;
    }

    public BubbleShowCaseBuilder highlightMode(BubbleShowCase.HighlightMode mode) {
        this.highlightMode = mode;
        return this;
    }

    public BubbleShowCaseBuilder targetView(View view) {
        this.targetView = view;
        return this;
    }

    public BubbleShowCaseBuilder listener(BubbleShowCaseListener listener) {
        this.listener = listener;
        return this;
    }

    public BubbleShowCase show() {
        BubbleShowCase showCase = new BubbleShowCase(this);
        showCase.show();
        return showCase;
    }
}
