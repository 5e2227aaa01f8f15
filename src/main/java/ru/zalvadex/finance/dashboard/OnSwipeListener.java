/*
 * Turns raw touches on a view into one callback for a downward fling: onTouch feeds every event to
 * a GestureDetector, whose onFling checks distance, direction and speed before calling the
 * overridable onSwipeBottom.
 */
package ru.zalvadex.finance.dashboard;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that reports a downward swipe (a fling mostly downwards) to onSwipeBottom. Other touches go on to the
 * view.
 */
public class OnSwipeListener implements View.OnTouchListener {

    private static final int SWIPE_DISTANCE = 100;
    private static final int SWIPE_VELOCITY = 100;

    private final GestureDetector detector;

    public OnSwipeListener(Context context) {
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // Without a start event there is nothing to measure the swipe from, so the fling
                // is declined.
                if (e1 == null) return false;
                float dy = e2.getY() - e1.getY();
                float dx = e2.getX() - e1.getX();
                // E.g. a drag from y=200 to y=350 with dx=40 and velocityY=800 passes (150>100,
                // 150>40, 800>100); an upward drag has a negative dy and fails the first test.
                if (dy > SWIPE_DISTANCE && Math.abs(dy) > Math.abs(dx) && Math.abs(velocityY) > SWIPE_VELOCITY) {
                    onSwipeBottom();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return detector.onTouchEvent(event);
    }

    public void onSwipeBottom() {
    }
}
