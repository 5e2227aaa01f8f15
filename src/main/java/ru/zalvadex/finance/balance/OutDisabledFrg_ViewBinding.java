/*
 * Attaches debounced click listeners to the back and out_close views so that each one calls
 * OutDisabledFrg.close, and keeps both views so that unbind can detach them again.
 */
package ru.zalvadex.finance.balance;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class OutDisabledFrg_ViewBinding implements Unbinder {
  private OutDisabledFrg target;

  private View view7f0a00e4;

  private View view7f0a053b;

  public OutDisabledFrg_ViewBinding(final OutDisabledFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id; the description string names the bound
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.back, "method 'close'");
    view7f0a00e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.out_close, "method 'close'");
    view7f0a053b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes any second unbind throw instead of touching views that were
    // already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;


    view7f0a00e4.setOnClickListener(null);
    view7f0a00e4 = null;
    view7f0a053b.setOnClickListener(null);
    view7f0a053b = null;

  }
}
