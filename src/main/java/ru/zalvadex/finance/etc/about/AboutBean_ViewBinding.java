/*
 * Wires a click on the etc_about view to AboutBean.openAbout through a debounced listener, and
 * keeps that view so unbind can detach it.
 */
package ru.zalvadex.finance.etc.about;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class AboutBean_ViewBinding implements Unbinder {
  private AboutBean target;

  private View view7f0a0321;

  public AboutBean_ViewBinding(final AboutBean target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.etc_about, "method 'openAbout'");
    view7f0a0321 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openAbout();
      }
    });
  }

  @Override
  public void unbind() {
    // AboutBean has no bound view fields, so only the listener is cleared. A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0321.setOnClickListener(null);
    view7f0a0321 = null;
  }
}
