/*
 * Connects FaqBean to its view: the constructor finds the required etc_faq view, failing if it is
 * absent, and attaches a debounced click listener that calls openFAQ. unbind removes that listener
 * and drops both references.
 */
package ru.zalvadex.finance.etc.help.faq;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class FaqBean_ViewBinding implements Unbinder {
  private FaqBean target;

  private View view7f0a0328;

  public FaqBean_ViewBinding(final FaqBean target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.etc_faq, "method 'openFAQ'");
    view7f0a0328 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openFAQ();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, since target is already null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a0328.setOnClickListener(null);
    view7f0a0328 = null;
  }
}
