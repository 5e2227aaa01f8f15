/*
 * Pins a custom view to the top of a screen and hides it on a main-thread timer. make picks the
 * host container once and wraps the content; show attaches the wrapper and restarts the timer, and
 * dismiss cancels the timer and detaches it. All instances share one main-looper Handler, but each
 * posts its own hide runnable, so one instance's cancel never touches another's pending hide.
 */
package ru.zalvadex.finance.snackbars.top_snackbar;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.Snackbar;

import ru.zalvadex.finance.databinding.TsnackbarLayoutBinding;

/**
 * A snackbar shown at the top of the screen: make(view, content, duration) wraps the given content
 * view in a SnackbarLayout (tsnackbar_layout) placed at the top of the nearest CoordinatorLayout
 * or content FrameLayout above view; show() adds it and removes it again after the duration,
 * dismiss() removes it at once. In a CoordinatorLayout it can be swiped away upwards.
 */
public final class TopSnackbar {

    /**
     * These replace Snackbar.LENGTH_SHORT and LENGTH_LONG; any other duration value is taken as
     * milliseconds.
     */
    private static final int SHORT_DURATION_MS = 1500;
    private static final int LONG_DURATION_MS = 2750;

    /** The container the content view sits in; tsnackbar_layout's root. */
    public static class SnackbarLayout extends LinearLayout {
        public SnackbarLayout(Context context) {
            this(context, null);
        }

        public SnackbarLayout(Context context, AttributeSet attrs) {
            super(context, attrs);
            setOrientation(VERTICAL);
        }
    }

    /**
     * The main looper makes the delayed dismiss run on the UI thread, where views may be removed.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private final ViewGroup parent;
    private final SnackbarLayout view;
    private final int duration;
    /**
     * A single fixed Runnable per instance, so removeCallbacks cancels exactly this snackbar's
     * pending hide.
     */
    private final Runnable hideRunnable = this::dismiss;

    private TopSnackbar(ViewGroup parent, View content, int duration) {
        this.parent = parent;
        this.duration = duration;
        // Inflated against parent to get its layout params but not attached (false); show attaches
        // it later.
        this.view = TsnackbarLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot();
        view.addView(content);
    }

    @NonNull
    public static TopSnackbar make(@NonNull View view, @NonNull View content, int duration) {
        ViewGroup parent = findSuitableParent(view);
        if (parent == null) {
            // Reached only when neither view nor any ancestor is a CoordinatorLayout or
            // FrameLayout.
            throw new IllegalArgumentException("No suitable parent found from the given view.");
        }
        return new TopSnackbar(parent, content, duration);
    }

    public void show() {
        // Calling show on a snackbar that is already attached does not add it twice; it only
        // restarts the timer below.
        if (view.getParent() == null) {
            if (parent instanceof CoordinatorLayout) {
                CoordinatorLayout.LayoutParams lp = new CoordinatorLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.gravity = Gravity.TOP;
                VerticalSwipeDismissBehavior<SnackbarLayout> behavior = new VerticalSwipeDismissBehavior<>();
                // Only an upward swipe dismisses it, matching its top position.
                behavior.setSwipeDirection(VerticalSwipeDismissBehavior.SWIPE_DIRECTION_BOTTOM_TO_TOP);
                behavior.setListener(new VerticalSwipeDismissBehavior.OnDismissListener() {
                    @Override
                    public void onDismiss(View v) {
                        dismiss();
                    }

                    @Override
                    public void onDragStateChanged(int state) {
                        // A dragged snackbar stays until it is released.
                        if (state == VerticalSwipeDismissBehavior.STATE_DRAGGING) {
                            HANDLER.removeCallbacks(hideRunnable);
                        } else if (state == VerticalSwipeDismissBehavior.STATE_IDLE) {
                            // On release the full duration starts again, not the time that was
                            // left.
                            scheduleHide();
                        }
                    }
                });
                lp.setBehavior(behavior);
                parent.addView(view, lp);
            } else {
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
                parent.addView(view, lp);
            }
        }
        // Runs on every show: an indefinite snackbar gets no timer, and the others count from this
        // call.
        scheduleHide();
    }

    public void dismiss() {
        HANDLER.removeCallbacks(hideRunnable);
        // Dismissing twice, or after the view was moved under another parent, removes nothing.
        if (view.getParent() == parent) {
            parent.removeView(view);
        }
    }

    public boolean isShown() {
        return view.getParent() != null;
    }

    private void scheduleHide() {
        HANDLER.removeCallbacks(hideRunnable);
        // LENGTH_INDEFINITE keeps it up until dismiss, or a swipe when the host is a
        // CoordinatorLayout.
        if (duration == Snackbar.LENGTH_INDEFINITE) {
            return;
        }
        // For example, LENGTH_SHORT gives 1500 ms, LENGTH_LONG gives 2750 ms, and a duration of
        // 4000 waits 4000 ms.
        int ms = duration == Snackbar.LENGTH_SHORT ? SHORT_DURATION_MS
                : duration == Snackbar.LENGTH_LONG ? LONG_DURATION_MS : duration;
        HANDLER.postDelayed(hideRunnable, ms);
    }

    /** The first CoordinatorLayout above view, else the window's content frame, else the topmost FrameLayout. */
    private static ViewGroup findSuitableParent(View view) {
        ViewGroup fallback = null;
        View current = view;
        // A CoordinatorLayout or the content frame ends the walk at once, while each other
        // FrameLayout overwrites fallback, so the highest one seen wins.
        do {
            if (current instanceof CoordinatorLayout) {
                return (ViewGroup) current;
            } else if (current instanceof FrameLayout) {
                if (current.getId() == android.R.id.content) {
                    return (ViewGroup) current;
                }
                fallback = (ViewGroup) current;
            }
            if (current != null) {
                Object p = current.getParent();
                // The root's parent is not a View, so the walk stops there.
                current = p instanceof View ? (View) p : null;
            }
        } while (current != null);
        return fallback;
    }
}
