/*
 * Binds ProgressBarBean's progress bar from a source view by id, failing when the view is missing
 * or has another type; unbind clears it once.
 */
package ru.zalvadex.finance.lkk;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class ProgressBarBean_ViewBinding implements Unbinder {
  private ProgressBarBean target;

  public ProgressBarBean_ViewBinding(ProgressBarBean target, View source) {
    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.bg_progress_bar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ProgressBarBean target = this.target;
    // A second unbind throws because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
  }
}
