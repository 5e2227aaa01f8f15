/*
 * Connects the back and next views of `W8benFrg` to `onBack` and `onNext` through debouncing
 * listeners; no fields are bound. Both views are required in the layout, and a lookup throws if
 * one is missing. `unbind` detaches both listeners and throws if it is called a second time.
 */
package ru.zalvadex.finance.etc.w8ben;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class W8benFrg_ViewBinding implements Unbinder {
  private W8benFrg target;

  private View backBtnView;

  private View nextBtnView;

  public W8benFrg_ViewBinding(final W8benFrg target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'onNext'");
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNext();
      }
    });
  }

  @Override
  public void unbind() {
    W8benFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the listeners drops their hold on the fragment.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
  }
}
