/*
 * Fills and clears the progress bar field of a ProgressBarWithoutOpacityBean, and ButterKnife.bind
 * in that bean's constructor relies on it.
 */
package ru.zalvadex.finance.lkk;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class ProgressBarWithoutOpacityBean_ViewBinding implements Unbinder {
  private ProgressBarWithoutOpacityBean target;

  public ProgressBarWithoutOpacityBean_ViewBinding(ProgressBarWithoutOpacityBean target, View source) {
    this.target = target;

    // Throws when no view has this id or the view is not a ProgressBar, so the bean's field is
    // non-null after construction.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.bg_progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ProgressBarWithoutOpacityBean target = this.target;
    // A second unbind fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
  }
}
