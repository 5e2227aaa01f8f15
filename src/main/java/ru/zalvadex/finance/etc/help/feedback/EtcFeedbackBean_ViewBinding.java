/*
 * Connects clicks on the etc_feedback view to EtcFeedbackBean.openFeedback and removes that
 * listener on unbind.
 */
package ru.zalvadex.finance.etc.help.feedback;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class EtcFeedbackBean_ViewBinding implements Unbinder {
  private EtcFeedbackBean target;

  private View view7f0a0329;

  public EtcFeedbackBean_ViewBinding(final EtcFeedbackBean target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.etc_feedback, "method 'openFeedback'");
    view7f0a0329 = view;
    // Butter Knife's debouncing listener drops a click that follows one just handled, so a fast
    // double tap does not call openFeedback twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.openFeedback();
      }
    });
  }

  @Override
  public void unbind() {
    EtcFeedbackBean target = this.target;
    // Calling unbind twice throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view7f0a0329.setOnClickListener(null);
    view7f0a0329 = null;
  }
}
