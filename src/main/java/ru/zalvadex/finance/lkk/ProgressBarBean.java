/*
 * Shows and fades out a progress bar found in a given view, tinting its spinner with the app's
 * progress color. Showing cancels any running fade and restores full opacity at once. Hiding
 * starts an 800 ms alpha fade after a 100 ms delay and removes the bar from layout when the fade
 * ends.
 */
package ru.zalvadex.finance.lkk;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.di.scopes.FragmentScope;

@FragmentScope
public class ProgressBarBean {
    @BindView(R.id.bg_progress_bar)
    ProgressBar progressBar;

    private ObjectAnimator fadeOut;

    public ProgressBarBean(Resources res, View view) {
        // The field must be bound before the tint line below reads it.
        ButterKnife.bind(this, view);
        progressBar.getIndeterminateDrawable().setColorFilter(res.getColor(R.color.progress), PorterDuff.Mode.SRC_IN);
    }

    public void showProgress(boolean isShowing) {
        if (isShowing) {
            if (fadeOut != null) {
                // Cancelling makes the animator report its end, and the end listener sets GONE, so
                // the view is made visible only after this call.
                fadeOut.cancel();
            }
            progressBar.setAlpha(1f);
            progressBar.setProgress(0);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            fadeOut = ObjectAnimator.ofFloat(progressBar, "alpha", 1f, 0f);
            fadeOut.setDuration(800);
            fadeOut.setStartDelay(100);
            fadeOut.start();
            fadeOut.addListener(new Animator.AnimatorListener() {
                @Override public void onAnimationStart(Animator animation) {}
                @Override public void onAnimationCancel(Animator animation) {}
                @Override public void onAnimationRepeat(Animator animation) {}
                @Override public void onAnimationEnd(Animator animation) {
                    progressBar.setVisibility(View.GONE);
                }
            });
        }
    }
}
