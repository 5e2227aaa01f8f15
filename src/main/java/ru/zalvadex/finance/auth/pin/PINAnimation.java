/*
 * Plays a two-phase horizontal swipe of the PIN description and container, swapping the
 * description text and clearing the entered PIN between the phases. animateForward and
 * animateBackward choose the direction, and animate builds the two animators. middleListener runs
 * at the midpoint. afterListener is attached only while an error is shown and schedules the error
 * text to hide three seconds later. setClearPIN must be called before any swipe reaches its
 * midpoint, because middleListener runs clearPIN there.
 */
package ru.zalvadex.finance.auth.pin;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import butterknife.BindView;
import butterknife.ButterKnife;


import java.util.concurrent.TimeUnit;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.base.bg.network.Rxer;

import ui.TextView;


public final class PINAnimation {

    /**
     * Milliseconds for each phase, so a full out-and-in swipe lasts 600 ms.
     */
    private static final int SINGLE_SWIPE_DURATION = 300;

    @BindView(R.id.pin_description) protected TextView descriptionText;
    @BindView(R.id.pin_error) protected TextView errorText;
    @BindView(R.id.pin_container) protected View containerView;

    private final Interpolator interpolator = new AccelerateDecelerateInterpolator();
    private Runnable clearPIN;
    /**
     * Shared by animate, both listeners and the hide timer. It decides whether errorText shows at
     * the midpoint and whether a hide is scheduled afterwards.
     */
    private boolean errorVisible;
    /**
     * Carried from animate to middleListener, because the text is swapped only once the views have
     * slid out of sight.
     */
    private int textAfterId;
    private Disposable errorHiding;

    /**
     * Shared by both phases so the description and the container always move by the same amount.
     */
    private final ValueAnimator.AnimatorUpdateListener swipeViews = animation -> {
        float value = (float) animation.getAnimatedValue();
        descriptionText.setTranslationX(value);
        containerView.setTranslationX(value);
    };

    public PINAnimation(View view) {
        ButterKnife.bind(this, view);
    }

    private void animate(int textId, float translationX1, float translationX2) {

        this.textAfterId = textId;
        // A pending hide from an earlier error is cancelled, so it cannot hide an error that this
        // swipe is about to show.
        if (errorHiding != null && !errorHiding.isDisposed()) {
            errorHiding.dispose();
            errorHiding = null;
        }

        // With a container 400 pixels wide, animateForward moves the views from 0 to -400 and then
        // brings them back from 400 to 0, so they leave to the left and return from the right.
        // animateBackward mirrors this.
        ValueAnimator left = ValueAnimator.ofFloat(0f, translationX1);
        left.addUpdateListener(swipeViews);
        left.setDuration(SINGLE_SWIPE_DURATION);
        left.addListener(middleListener);

        ValueAnimator right = ValueAnimator.ofFloat(translationX2, 0f);
        right.addUpdateListener(swipeViews);
        right.setDuration(SINGLE_SWIPE_DURATION);

        AnimatorSet setAnimator = new AnimatorSet();
        // The set passes its interpolator to each child animator, so both phases ease in and out
        // on their own.
        setAnimator.setInterpolator(interpolator);
        setAnimator.play(left).before(right);
        // Attached only when an error is to be shown, so the three-second hide starts after the
        // whole swipe has finished.
        if (errorVisible) setAnimator.addListener(afterListener);
        setAnimator.start();
    }


    private final Animator.AnimatorListener middleListener = new Animator.AnimatorListener() {
        @Override public void onAnimationStart(Animator animator) {}
        @Override public void onAnimationRepeat(Animator animator) {}

        @Override
        public void onAnimationEnd(Animator animator) {
            descriptionText.setLocalizedText(textAfterId);
            animator.removeListener(this);
            // INVISIBLE rather than GONE keeps the space of the error text, so the layout does not
            // shift when it appears or hides.
            errorText.setVisibility(errorVisible ? View.VISIBLE : View.INVISIBLE);
            clearPIN.run();
        }

        @Override public void onAnimationCancel(Animator animator) {}
    };


    private final Animator.AnimatorListener afterListener = new Animator.AnimatorListener() {
        @Override public void onAnimationStart(Animator animator) {}
        @Override public void onAnimationRepeat(Animator animator) {}

        @Override
        public void onAnimationEnd(Animator animator) {
            hideErrorAfterDelay();
            animator.removeListener(this);
        }

        @Override public void onAnimationCancel(Animator animator) {}
    };

    public void animateBackward(int textId, boolean error) {
        this.errorVisible = error;
        animate(textId, containerView.getWidth(), -containerView.getWidth());
    }

    public void animateForward(int textId) {
        this.errorVisible = false;
        animate(textId, -containerView.getWidth(), containerView.getWidth());
    }

    public void hideErrorAfterDelay() {
        // The timer emits once after three seconds. The subscription is kept so that the next
        // animate call can cancel it.
        errorHiding = Rxer.threads(Observable.timer(3L, TimeUnit.SECONDS))
                .subscribe(e -> {
                    errorText.setVisibility(View.INVISIBLE);
                    errorVisible = false;
                });
    }

    public void setClearPIN(Runnable clearPIN) {
        this.clearPIN = clearPIN;
    }
}
