/*
 * Connects ScanAct to its layout. The one-argument constructor searches the window's decor view,
 * binds app_error and routes clicks on the back view to onBack through a debouncing listener.
 * unbind clears those references and the listener. Because target is nulled on the first call, a
 * second unbind throws IllegalStateException.
 */
package ru.zalvadex.finance.auth.scan;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class ScanAct_ViewBinding implements Unbinder {
  private ScanAct target;

  private View view7f0a00f4;

  public ScanAct_ViewBinding(ScanAct target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScanAct_ViewBinding(final ScanAct target, View source) {
    this.target = target;

    View view;
    target.app_error = Utils.findRequiredViewAsType(source, R.id.app_error, "field 'app_error'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    view7f0a00f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    ScanAct target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.app_error = null;

    view7f0a00f4.setOnClickListener(null);
    view7f0a00f4 = null;
  }
}
