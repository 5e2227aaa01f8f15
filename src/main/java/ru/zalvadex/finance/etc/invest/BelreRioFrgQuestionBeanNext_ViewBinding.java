/*
 * Wires the Next button of a view into BelreRioFrgQuestionBeanNext. It stores the view in the next
 * field and routes clicks to submit through a debouncing listener that ignores clicks arriving in
 * quick succession. unbind undoes both steps.
 */
package ru.zalvadex.finance.etc.invest;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BelreRioFrgQuestionBeanNext_ViewBinding implements Unbinder {
  private BelreRioFrgQuestionBeanNext target;

  private View nextView;

  @UiThread
  public BelreRioFrgQuestionBeanNext_ViewBinding(final BelreRioFrgQuestionBeanNext target,
      View source) {
    this.target = target;

    View view;
    // next is required: the lookup fails if the layout has no R.id.next.
    view = Utils.findRequiredView(source, R.id.next, "field 'next' and method 'submit'");
    target.next = view;
    // Kept separately so that unbind can still remove the click listener after target.next is
    // nulled.
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BelreRioFrgQuestionBeanNext target = this.target;
    // Unbinding twice throws, since target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.next = null;

    nextView.setOnClickListener(null);
    nextView = null;
  }
}
