/*
 * Connects AuthFeedbackFrgComplete to its layout. The constructor looks up btn_next in source,
 * fails inside Utils.findRequiredView if the view is absent, and sends debounced clicks to
 * target.onContinue. unbind drops the listener and both references.
 */
package ru.zalvadex.finance.auth.change.feedback;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class AuthFeedbackFrgComplete_ViewBinding implements Unbinder {
  private AuthFeedbackFrgComplete target;

  private View view7f0a014d;

  public AuthFeedbackFrgComplete_ViewBinding(final AuthFeedbackFrgComplete target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'onContinue'");
    // The view is kept so unbind can remove the listener that holds target.
    view7f0a014d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinue();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a014d.setOnClickListener(null);
    view7f0a014d = null;
  }
}
