/*
 * Binds the login dialog's views. The constructor finds the error TextView and the deny button
 * under the given root view and sends button clicks to deny through a debouncing listener. unbind
 * undoes this once; a second call throws IllegalStateException.
 */
package ru.zalvadex.finance.auth.finger;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class FingerDlgLogin_ViewBinding implements Unbinder {
  private FingerDlgLogin target;

  private View view7f0a0379;

  public FingerDlgLogin_ViewBinding(FingerDlgLogin target, View source) {
    this.target = target;

    View view;
    target.err = Utils.findRequiredViewAsType(source, R.id.error, "field 'err'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fng_deny, "method 'deny'");
    view7f0a0379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deny();
      }
    });
  }

  @Override
  public void unbind() {
    FingerDlgLogin target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the views are released makes any repeated unbind hit the null check
    // above.
    this.target = null;

    target.err = null;

    view7f0a0379.setOnClickListener(null);
    view7f0a0379 = null;
  }
}
