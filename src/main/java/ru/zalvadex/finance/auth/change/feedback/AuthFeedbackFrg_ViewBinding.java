/*
 * Binds descr to the feedback_description TextView after FeedbackFrg_ViewBinding has bound the
 * inherited views. unbind clears descr and then lets the parent clear its own views. A second
 * unbind throws IllegalStateException.
 */
package ru.zalvadex.finance.auth.change.feedback;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.etc.FeedbackFrg_ViewBinding;

public final class AuthFeedbackFrg_ViewBinding extends FeedbackFrg_ViewBinding {
  private AuthFeedbackFrg target;

  public AuthFeedbackFrg_ViewBinding(AuthFeedbackFrg target, View source) {
    super(target, source);
    this.target = target;

    target.descr = Utils.findRequiredViewAsType(source, R.id.feedback_description, "field 'descr'", TextView.class);
  }

  @Override
  public void unbind() {
    // The local copy keeps target reachable so descr can be cleared after this.target is set to
    // null.
    AuthFeedbackFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.descr = null;

    // The parent is called last, so its own cleared-state check and cleanup still run.
    super.unbind();
  }
}
