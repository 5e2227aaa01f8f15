/*
 * Finds the view with id close inside the given source and wires it to
 * CloseIISFrgEarlyClosingBeanAssets.onClose through a debouncing click listener. unbind() removes
 * that listener and drops both references.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class CloseIISFrgEarlyClosingBeanAssets_ViewBinding implements Unbinder {
  private CloseIISFrgEarlyClosingBeanAssets target;

  private View view7f0a01d1;

  public CloseIISFrgEarlyClosingBeanAssets_ViewBinding(CloseIISFrgEarlyClosingBeanAssets target,
      View source) {
    this.target = target;

    View view;
    // Throws if R.id.close is not found under source; the quoted string names the bound method in
    // that error.
    view = Utils.findRequiredView(source, R.id.close, "method 'onClose'");
    view7f0a01d1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind() call fails here rather than touching a view reference that has already
    // been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a01d1.setOnClickListener(null);
    view7f0a01d1 = null;
  }
}
