/*
 * Finds the back view, stores it on BackBean, and routes its clicks to onBack through a debouncing
 * listener. unbind removes that listener and the references.
 */
package ru.zalvadex.finance.auth.beans;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BackBean_ViewBinding implements Unbinder {
  private BackBean target;

  /**
   * Kept apart from target.back so unbind can still reach the view and remove its listener after
   * the target's field is nulled.
   */
  private View view7f0a00f4;

  public BackBean_ViewBinding(final BackBean target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onBack'");
    target.back = view;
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
    BackBean target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.back = null;

    view7f0a00f4.setOnClickListener(null);
    view7f0a00f4 = null;
  }
}
