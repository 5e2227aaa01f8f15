/*
 * Wraps an indeterminate progress bar bound from the root view. Its animation is tinted with the
 * progress colour once at construction, and its visibility is toggled on request.
 */
package ru.zalvadex.finance.lkk;

import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;

public class ProgressBarWithoutOpacityBean {
   @BindView(R.id.bg_progress_bar)
    ProgressBar progressBar;

    public ProgressBarWithoutOpacityBean(Resources res, View rootView) {
        ButterKnife.bind(this, rootView);

        // Tinting must follow binding because ButterKnife.bind fills the field. SRC_IN keeps the
        // drawable's shape and replaces its colour.
        progressBar.getIndeterminateDrawable().setColorFilter(
                res.getColor(R.color.progress),
                PorterDuff.Mode.SRC_IN
        );
    }

    public void showProgress(boolean isShow) {

        if (isShow) {
            // Progress is reset to zero before every show.
            progressBar.setProgress(0);
            progressBar.setVisibility(View.VISIBLE);
        } else {
            progressBar.setVisibility(View.GONE);
        }
    }
}
