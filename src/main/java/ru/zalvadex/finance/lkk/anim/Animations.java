/*
 * Builds five-second animators for a view: one fades it out and one slides it down. Each call
 * yields a new animator, which the caller must start.
 */
package ru.zalvadex.finance.lkk.anim;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import ru.zalvadex.finance.base.bg.lambdas.Func1;

public class Animations {
    public static final Func1<View, ObjectAnimator> transparenter = view -> {
                // With a single target value, the animator starts from the view's current alpha
                // and ends at 0, fully transparent.
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, "alpha", 0f);
                objectAnimator.setDuration(5000);
                objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            return objectAnimator;
    };

    public static final Func1<View,ValueAnimator> translater = view -> {
        // Runs from 0 to 300 pixels of vertical translation, and the listener applies the value to
        // the view on every frame.
        ValueAnimator translateAnimation = ValueAnimator.ofFloat( 0, 300);
        translateAnimation.addUpdateListener(a -> {
            view.setTranslationY((Float) a.getAnimatedValue());
        });
        translateAnimation.setDuration(5000);
        translateAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        return translateAnimation;
    };
}
