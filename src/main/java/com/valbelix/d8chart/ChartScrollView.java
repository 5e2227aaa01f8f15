package com.valbelix.d8chart;

import android.content.Context;
import android.widget.HorizontalScrollView;

import java.lang.reflect.Field;

/**
 * Reports scroll start, every position change and scroll stop. A stop is detected by polling,
 * since HorizontalScrollView has no stop callback.
 */
public class ChartScrollView extends HorizontalScrollView {

    public interface ScrollChangedListener {
        void onScrollStarted(ChartScrollView view);
        void onScrollStopped(ChartScrollView view);
        void onScrollPositionChanged(ChartScrollView abScrollView, D8ChartGraphPoint point);
    }

    public ChartScrollView.ScrollChangedListener listener;
    /**
     * -1 means no scroll is in progress. Otherwise it holds the time of the last movement in ms.
     */
    public long lastScrollTime = -1;
    /**
     * 1 for increasing scrollX, -1 for decreasing, 0 when unchanged.
     */
    public int scrollDirection = 0;

    public ChartScrollView(Context context) {
        super(context);
    }

    /**
     * Try to use reflection to get the mIsBeingDragged field from HorizontalScrollView
     * to determine if the user is actually dragging the scroll view
     * @return true if the field could be read and the view is being dragged
     */
    public final boolean isBeingDragged() {
        boolean isBeingDragged = false;
        try {
            Class superClass = getClass().getSuperclass();
            Field field = superClass.getDeclaredField("mIsBeingDragged");
            field.setAccessible(true);
            isBeingDragged = field.getBoolean(this);
        } catch (NoSuchFieldException e) {
            // Field not found; treat as not dragging
        } catch (IllegalAccessException e) {
            // Field not accessible; treat as not dragging
        }
        return isBeingDragged;
    }

    @Override
    public void fling(int velocityX) {
        super.fling(velocityX);
        // Set after super.fling, so the direction follows the fling velocity's sign rather than
        // the last position change.
        updateDirectionFromFling(velocityX);
    }

    public final void checkScrollStopped() {
        if (!isBeingDragged()) {
            if (listener != null) {
                listener.onScrollStopped(this);
            }
        } else {
            // Else we are still in the middle of a swipe-drag. Try checking again in a moment.
            postDelayed(this::retryScrollStopCheck, 40);
        }
    }

    private void retryScrollStopCheck() {
        checkScrollStopped();
    }

    public int getScrollDirection() {
        return scrollDirection;
    }

    public final void notifyScrollStarted() {
        if (listener != null) {
            listener.onScrollStarted(this);
        }
    }

    public final void updateDirectionFromFling(int velocityX) {
        if (velocityX > 0) {
            scrollDirection = 1;
        } else if (velocityX < 0) {
            scrollDirection = -1;
        } else {
            scrollDirection = 0;
        }
    }

    public final void updateDirection(int x, int oldX) {
        if (x > oldX) {
            scrollDirection = 1;
        } else if (x < oldX) {
            scrollDirection = -1;
        } else {
            scrollDirection = 0;
        }
    }

    @Override
    public void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        updateDirection(x, oldX);

        if (lastScrollTime == -1) {
            // this is the first movement of a scroll
            notifyScrollStarted();
            // Only the first change of a scroll starts the idle checker, so one checker runs per
            // scroll.
            postDelayed(new ScrollIdleChecker(), 40);
        }
        lastScrollTime = System.currentTimeMillis();
        if (listener != null) {
            D8ChartGraphPoint scrollPoint = new D8ChartGraphPoint(x, y);
            listener.onScrollPositionChanged(this, scrollPoint);
        }
    }

    public void setScrollChangedListener(ChartScrollView.ScrollChangedListener listener) {
        this.listener = listener;
    }

    public class ScrollIdleChecker implements Runnable {
        @Override
        public void run() {
            if (System.currentTimeMillis() - lastScrollTime > 50 && !isBeingDragged()) {
                // no scroll movement for more than 50 ms
                lastScrollTime = -1;
                checkScrollStopped();
            } else {
                // check again in 50 ms
                postDelayed(this, 50);
            }
        }
    }
}
