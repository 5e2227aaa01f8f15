/*
 * Shows or hides a full-screen progress view that is found by id in the given root view.
 * ButterKnife fills the field while the bean is being constructed.
 */
package ru.zalvadex.finance.lkk;

import android.content.res.Resources;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import ru.zalvadex.finance.R;

public class ProgressBarFullScreenBean {
   @BindView(R.id.progress)
    View progressBar;

    public ProgressBarFullScreenBean(Resources res, View rootView) {
        ButterKnife.bind(this, rootView);
    }

    public void showProgress(boolean isShow) {

        // Returns without effect when no progress view was bound, so callers need no null check of
        // their own.
        if (progressBar == null) {
            return;
        }

        progressBar.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

}
