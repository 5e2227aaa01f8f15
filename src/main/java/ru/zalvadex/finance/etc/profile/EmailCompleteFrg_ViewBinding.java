/*
 * Binds the message dialog's two TextViews to EmailCompleteFrg and routes clicks on the continue
 * view to onContinue through a debouncing listener. unbind undoes this once: it clears the fields,
 * detaches the listener, and throws if called a second time.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class EmailCompleteFrg_ViewBinding implements Unbinder {
  private EmailCompleteFrg target;

  /**
   * Kept so that unbind can remove the click listener it installed.
   */
  private View continueView;

  public EmailCompleteFrg_ViewBinding(EmailCompleteFrg target, View source) {
    this.target = target;

    View view;
    target.btnCancel = Utils.findRequiredViewAsType(source, R.id.complete_cancel, "field 'btnCancel'", TextView.class);
    // One lookup serves both the btnNext field and the click handler. The description string is
    // what Butterknife shows if the view is missing.
    view = Utils.findRequiredView(source, R.id.complete_continue, "field 'btnNext' and method 'onContinue'");
    target.btnNext = Utils.castView(view, R.id.complete_continue, "field 'btnNext'", TextView.class);
    continueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinue();
      }
    });
  }

  @Override
  public void unbind() {
    EmailCompleteFrg target = this.target;
    // After the first unbind, target is null, so a second call fails here instead of clearing
    // fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCancel = null;
    target.btnNext = null;

    continueView.setOnClickListener(null);
    continueView = null;
  }
}
