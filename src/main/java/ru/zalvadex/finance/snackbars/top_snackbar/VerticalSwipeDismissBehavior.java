package ru.zalvadex.finance.snackbars.top_snackbar;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import androidx.core.view.ViewCompat;
import androidx.core.view.MotionEventCompat;

import androidx.customview.widget.ViewDragHelper;

/**
 * Lets a CoordinatorLayout child be dragged vertically and dismissed once released far or fast
 * enough. Its horizontal position never changes.
 */
public class VerticalSwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    private static final float DEFAULT_ALPHA_END_DISTANCE = .5f;
    private static final float DEFAULT_ALPHA_START_DISTANCE = 0f;
    private static final float DEFAULT_DRAG_DISMISS_THRESHOLD = .5f;

    /**
     * A view is currently being dragged. The position is currently changing as a result of the user
     * input or animations.
     */
    public static final int STATE_DRAGGING = 1;

    /**
     * The view is neither being dragged nor settling.
     */
    public static final int STATE_IDLE = 0;

    /**
     * The swipe direction can be up or down
     */
    public static final int SWIPE_DIRECTION_ANY = 2;

    /**
     * The view has been released and is animating towards it's final resting position.
     */
    public static final int STATE_SETTLING = 2;

    /**
     * The swipe direction can only be top to bottom
     */
    public static final int SWIPE_DIRECTION_TOP_TO_BOTTOM = 0;
    /**
     * The swipe direction can only be bottom to top
     */
    public static final int SWIPE_DIRECTION_BOTTOM_TO_TOP = 1;
    private boolean mIgnoreEvents;
    private boolean mSensitivitySet;
    private OnDismissListener mListener;
    private float mSensitivity = 0.0f;
    /**
     * Direction values and drag-state values are separate sets. SWIPE_DIRECTION_ANY and
     * STATE_SETTLING are both 2.
     */
    private int mSwipeDirection = SWIPE_DIRECTION_ANY;

    private float mDragDismissThreshold = DEFAULT_DRAG_DISMISS_THRESHOLD;
    private float mAlphaTopSwipeDistance = DEFAULT_ALPHA_START_DISTANCE;
    private float mAlphaBottomSwipeDistance = DEFAULT_ALPHA_END_DISTANCE;
    private ViewDragHelper mViewDragHelper;
    private final ViewDragHelper.Callback mDragCallback = new ViewDragHelper.Callback() {

        //The initial value of the view's top at the time it was captured
        private int mOriginalCapturedViewTop;

        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            return canSwipeDismissView(child);
        }

        @Override
        public void onViewCaptured(View capturedChild, int activePointerId) {
            // Clamping, alpha and the dismiss distance below are all measured from this captured
            // top.
            mOriginalCapturedViewTop = capturedChild.getTop();
        }

        @Override
        public void onViewDragStateChanged(int state) {
            if (mListener != null) {
                mListener.onDragStateChanged(state);
            }
        }

        @Override
        public void onViewPositionChanged(View child,
                                          int left,
                                          int top,
                                          int dx,
                                          int dy) {
            final float startAlphaSwipeDistanceTop = mOriginalCapturedViewTop
                    - child.getHeight() * mAlphaTopSwipeDistance;
            final float startAlphaSwipeDistanceBottom = mOriginalCapturedViewTop
                    - child.getHeight() * mAlphaBottomSwipeDistance;
            final float endAlphaSwipeDistanceTop = mOriginalCapturedViewTop
                    + child.getHeight() * mAlphaTopSwipeDistance;
            final float endAlphaSwipeDistanceBottom = mOriginalCapturedViewTop
                    + child.getHeight() * mAlphaBottomSwipeDistance;
            float alpha;

            if (top >= startAlphaSwipeDistanceTop && top <= endAlphaSwipeDistanceTop) {
                alpha = 1;
            } else if (top <= startAlphaSwipeDistanceBottom
                    || top >= endAlphaSwipeDistanceBottom) {
                alpha = 0;
            } else if (top < startAlphaSwipeDistanceTop) {
                alpha = clamp(0, 1 - fraction(startAlphaSwipeDistanceTop, startAlphaSwipeDistanceBottom, top), 1);
            } else {
                // (distance >= endAlphaSwipeDistance)
                alpha = clamp(0, 1 - fraction(endAlphaSwipeDistanceTop, endAlphaSwipeDistanceBottom, top), 1);
            }
            // Alpha ends in 0..1 in every branch: the first two branches set it directly and the
            // last two clamp it.
            ViewCompat.setAlpha(child, alpha);
        }

        /**
         * Decides whether the released view should be dismissed.
         *
         * @param view child view
         * @param velocityY vertical velocity at release
         * @return true if the view should be dismissed
         */
        private boolean shouldDismiss(View view, float velocityY) {
            // A nonzero vertical fling decides the outcome regardless of distance. In ANY mode
            // every fling dismisses. In a one-way mode, a fling the other way keeps the view even
            // if it was dragged past the threshold.
            if (velocityY != 0) {
                if (mSwipeDirection == SWIPE_DIRECTION_ANY) {
                    return true;
                } else if (mSwipeDirection == SWIPE_DIRECTION_TOP_TO_BOTTOM) {
                    return velocityY > 0;
                } else if (mSwipeDirection == SWIPE_DIRECTION_BOTTOM_TO_TOP && velocityY < 0) {
                    return true;
                }
                return false;
            } else {
                // With no fling, only distance counts. For example, with height 120 and threshold
                // 0.5, a move of 60 px up or down dismisses. A threshold of 0 dismisses on any
                // release, even without movement.
                int distance = view.getTop() - mOriginalCapturedViewTop;
                int thresholdDistance = Math.round(view.getHeight() * mDragDismissThreshold);
                return Math.abs(distance) >= thresholdDistance;
            }
        }

        @Override
        public void onViewReleased(View releasedChild, float xVelocity, float yVelocity) {
            int settleTop = mOriginalCapturedViewTop;
            boolean dismiss = false;
            final int childHeight = releasedChild.getHeight();
            if (shouldDismiss(releasedChild, yVelocity)) {
                dismiss = true;
                // The view settles one full height past its captured top, on the side it was
                // released on. At exactly the captured top it goes down.
                settleTop = releasedChild.getTop() < mOriginalCapturedViewTop
                        ? mOriginalCapturedViewTop - childHeight
                        : mOriginalCapturedViewTop + childHeight;
            }

            // If settling started, SettleRunnable drives it frame by frame. Otherwise the view is
            // already at its target, so a dismiss is reported at once with alpha reset to 1.
            if (mViewDragHelper.settleCapturedViewAt(releasedChild.getLeft(), settleTop)) {
                ViewCompat.postOnAnimation(releasedChild,
                        new SettleRunnable(releasedChild, dismiss));
            } else if (dismiss && mListener != null) {
                releasedChild.setAlpha(1);
                mListener.onDismiss(releasedChild);
            }
        }

        @Override
        public int getViewVerticalDragRange(View child) {
            return child.getHeight();
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            // Movement is limited to one view height in the allowed direction. For example, with
            // captured top 100 and height 80: TOP_TO_BOTTOM gives 100..180, BOTTOM_TO_TOP gives
            // 20..100, and any other value gives 20..180.
            int min, max;
            if (mSwipeDirection == SWIPE_DIRECTION_TOP_TO_BOTTOM) {
                //top to bottom
                min = mOriginalCapturedViewTop;
                max = min + child.getHeight();
            } else if (mSwipeDirection == SWIPE_DIRECTION_BOTTOM_TO_TOP) {
                //bottom to top
                min = mOriginalCapturedViewTop - child.getHeight();
                max = mOriginalCapturedViewTop;
            } else {
                //swipe any direction
                min = mOriginalCapturedViewTop - child.getHeight();
                max = mOriginalCapturedViewTop + child.getHeight();
            }
            return clamp(min, top, max);
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            // Returning the current left pins the view horizontally.
            return child.getLeft();
        }

    };

    /**
     * Linear position of value between the two ends: start 10, end 30, value 20 gives 0.5. Equal
     * ends divide by zero and give an infinite or NaN float.
     */
    public static float fraction(float startValue, float endValue, float value) {
        return (value - startValue) / (endValue - startValue);
    }

    private static float clamp(float min, float value, float max) {
        return Math.min(Math.max(min, value), max);
    }

    private static int clamp(int min, int value, int max) {
        return Math.min(Math.max(min, value), max);
    }

    /**
     * By default, this method will return true.
     *
     * @return if a view can be swiped to be dismissed
     */
    public boolean canSwipeDismissView(View child) {
        // Called from tryCaptureView, so an override returning false keeps the view from being
        // captured at all.
        return true;
    }

    public int getDragState() {
        // The helper is only created on the first intercepted event, so idle is reported until
        // then.
        return mViewDragHelper != null ? mViewDragHelper.getViewDragState() : STATE_IDLE;
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent,
                                         V child,
                                         MotionEvent event) {
        // Any event other than UP or CANCEL recomputes mIgnoreEvents from parent.w with the child
        // and the event's coordinates. An UP or CANCEL that ends an ignored gesture clears the
        // flag and is not intercepted, so the next gesture starts fresh.
        final int action = MotionEventCompat.getActionMasked(event);

        switch (action) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mIgnoreEvents) {
                    mIgnoreEvents = false;
                    return false;
                }
                break;
            default:
                mIgnoreEvents = !parent.isPointInChildBounds(
                        child,
                        (int) event.getX(),
                        (int) event.getY()
                );
        }

        if (mIgnoreEvents) {
            return false;
        }

        // Created lazily because the helper needs the parent.
        ensureViewDragHelper(parent);
        return mViewDragHelper.shouldInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent,
                                V child,
                                MotionEvent event) {
        if (mViewDragHelper != null) {
            // Once the helper exists, every touch event is consumed.
            mViewDragHelper.processTouchEvent(event);
            return true;
        }

        return false;
    }

    /**
     * Set the threshold at which the swipe will initiate a dismiss.
     *
     * @param distance A float between 0 and 1 which represents what percentage of the view's height
     * needs to be swiped before it will be eligible to be dismissed.
     */
    public void setDragDismissDistance(float distance) {
        mDragDismissThreshold = clamp(0, distance, 1);
    }

    /**
     * @param distance A float between 0 and 1 which represents what percentage of the view's height
     * needs to be exposed from bottom swipe when swipe direction is bottom_to_top, before
     * it will be eligible to be transparent.
     * @see #setTopAlphaSwipeDistance(float)
     */
    public void setBottomAlphaSwipeDistance(float distance) {
        mAlphaBottomSwipeDistance = clamp(0, distance, 1);
    }

    /**
     * @see #setBottomAlphaSwipeDistance(float)
     */
    public void setTopAlphaSwipeDistance(float distance) {
        mAlphaTopSwipeDistance = clamp(0, distance, 1);
    }

    /**
     * The callback interface to receive dismiss and drag state events.
     */
    public interface OnDismissListener {
        void onDismiss(View view);

        void onDragStateChanged(int state);
    }

    /**
     * Set a listener to receive callbacks about dismissal and drag state changes.
     *
     * @param listener An implementation of {@link OnDismissListener}.
     */
    public void setListener(OnDismissListener listener) {
        this.mListener = listener;
    }

    public void setSensitivity(float sensitivity) {
        mSensitivity = sensitivity;
        // The flag tells an explicit sensitivity apart from the default 0. It is only read when
        // the helper is created, so later calls have no effect.
        mSensitivitySet = true;
    }

    public void setSwipeDirection(int swipeDirection) {
        // Not validated. An unknown value behaves as ANY when clamping, but makes every fling a
        // keep in shouldDismiss.
        this.mSwipeDirection = swipeDirection;
    }

    private void ensureViewDragHelper(ViewGroup parent) {
        if (mViewDragHelper == null) {
            mViewDragHelper = mSensitivitySet ? ViewDragHelper.create(parent, mSensitivity, mDragCallback)
                    : ViewDragHelper.create(parent, mDragCallback);
        }
    }

    /**
     * Runnable which keeps the dragged view settling on each animation frame.
     *
     * If <var>mDismiss</var> is true, once settling has finished the view's alpha is restored and
     * the listener is notified of the dismiss.
     */
    public class SettleRunnable implements Runnable {

        private final View mView;
        private final boolean mDismiss;

        public SettleRunnable(View view, boolean canDismiss) {
            mView = view;
            mDismiss = canDismiss;
        }

        @Override
        public void run() {
            // Reposts itself while settling continues. When settling has finished, or there is no
            // helper, a dismissal is reported with alpha restored to 1.
            if (mViewDragHelper != null && mViewDragHelper.continueSettling(true)) {
                ViewCompat.postOnAnimation(mView, this);
            } else if (mDismiss && mListener != null) {
                mView.setAlpha(1);
                mListener.onDismiss(mView);
            }
        }

    }

    /**
     * Source-only marker with no members; it has no effect at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SwipeDirection {
    }
}
