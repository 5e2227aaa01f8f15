/*
 * Lets the user drag the view bound to container downward, then dismisses it or snaps it back when
 * the finger lifts. The touch listener set up in the constructor tracks the last raw finger Y, the
 * resting Y, and the height captured at touch-down. Each move shifts the view by the finger delta.
 * On release, a downward drag longer than a third of that height calls closeDownAndDismissDialog.
 * That method slides the view off screen and then calls onAnimation.onAnimationEnd.
 */
package ru.zalvadex.finance.message;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.graphics.Point;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionAct;
import ru.zalvadex.finance.bg.message.MessageData;

public class StatusBean {
    private final RegionAct act;

    @BindView(R.id.mn_frame)
    ViewGroup mainContainer;

    @BindView(R.id.container)
    ViewGroup baseLayout;

    /**
     * These snapshots are read on move and release, and all of them stay zero until the first
     * ACTION_DOWN.
     */
    private int previousFingerPosition = 0;
    private int baseLayoutPosition = 0;
    private int defaultViewHeight = 0;

    /**
     * Once the slide-out has started, isClosing makes the listener ignore further moves.
     */
    private boolean isClosing = false;
    private boolean isScrollingUp = false;
    private boolean isScrollingDown = false;

    private final MessageData data;
    private final StatusBeanOnAnimationEnd onAnimation;

    @SuppressLint("ClickableViewAccessibility")
    public StatusBean(View view, final RegionAct act, MessageData data,StatusBeanOnAnimationEnd onAnimation) {
        ButterKnife.bind(this, view);
        this.onAnimation = onAnimation;
        this.act = act;
        this.data = data;

        // Seeds the resting Y before any touch. ACTION_DOWN refreshes it.
        baseLayoutPosition =(int) baseLayout.getY();
        baseLayout.setOnTouchListener((view1, event) -> {
            // Raw screen Y is used so the delta is not skewed by the view moving under the finger.
            final int Y = (int) event.getRawY();
            // Masking drops the pointer index bits, so actions from multi-touch still match.
            switch (event.getAction() & MotionEvent.ACTION_MASK) {
                case MotionEvent.ACTION_DOWN:
                    defaultViewHeight = baseLayout.getHeight();
                    previousFingerPosition = Y;
                    baseLayoutPosition = (int) baseLayout.getY();
                    break;
                case MotionEvent.ACTION_UP:
                    // Example: a height of 900 gives a threshold of 300 by integer division. A
                    // drag from Y 100 to 450 moves 350 and closes the view. A drag to 350 moves
                    // 250 and snaps back.
                    int currentYPosition = (int) baseLayout.getY();
                    if (isScrollingDown) {
                        // dismiss once dragged down by more than a third of the height, else snap back
                        if (Math.abs(baseLayoutPosition - currentYPosition) > defaultViewHeight / 3)
                            closeDownAndDismissDialog(currentYPosition);
                        else {
                            baseLayout.setY(baseLayoutPosition);
                            baseLayout.getLayoutParams().height = defaultViewHeight;
                            baseLayout.requestLayout();
                            isScrollingDown = false;
                        }
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    if (isClosing) break;

                    if (previousFingerPosition > Y) {
                        if (!isScrollingUp) {
                            isScrollingUp = true;
                        }
                        // Upward moves apply only while the view sits below its resting Y, so it
                        // overshoots that point by at most one move's delta.
                        if (baseLayout.getY() > baseLayoutPosition) {
                            baseLayout.setY(baseLayout.getY() + (Y - previousFingerPosition));
                            baseLayout.requestLayout();
                        }
                    } else {
                        if (!isScrollingDown) {
                            isScrollingDown = true;
                        }
                        baseLayout.setY(baseLayout.getY() + (Y - previousFingerPosition));
                        baseLayout.requestLayout();
                    }
                    previousFingerPosition = Y;
                    break;
                default:
                    break;
            }
            // Returning true consumes the gesture, so the MOVE and UP events that follow DOWN keep
            // arriving here.
            return true;
        });
    }

    private void closeDownAndDismissDialog(int currentPosition) {
        isClosing = true;

        Display display = act.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        // The target Y is the display height plus the view height, e.g. 1920 + 900 = 2820, so the
        // view ends fully below the screen.
        int screenHeight = size.y + baseLayout.getHeight();

        ObjectAnimator positionAnimator = ObjectAnimator.ofFloat(baseLayout, "y", currentPosition, screenHeight);
        positionAnimator.setDuration(300);
        // The 300 ms slide acts only in its end callback, which hands off to
        // StatusBeanOnAnimationEnd.
        positionAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                onAnimation.onAnimationEnd();
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
        positionAnimator.start();
    }
}
