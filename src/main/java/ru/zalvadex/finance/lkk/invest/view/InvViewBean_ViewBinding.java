/*
 * Looks up the flows_cnt FrameLayout and inv_progress ProgressBar in the source view and writes
 * them into the InvViewBean fields. unbind sets both fields back to null.
 */
package ru.zalvadex.finance.lkk.invest.view;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class InvViewBean_ViewBinding implements Unbinder {
  private InvViewBean target;

  public InvViewBean_ViewBinding(InvViewBean target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the expected class.
    target.frame = Utils.findRequiredViewAsType(source, R.id.flows_cnt, "field 'frame'", FrameLayout.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.inv_progress, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    InvViewBean target = this.target;
    // A second unbind throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frame = null;
    target.progressBar = null;
  }
}
