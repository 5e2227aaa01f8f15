/*
 * Binds OptionsBean to its layout: it finds three_dots, stores it in the bean's dots field and
 * routes its clicks to onThreeDots. unbind removes the listener and clears the field.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class OptionsBean_ViewBinding implements Unbinder {
  private OptionsBean target;

  private View dotsView;

  @UiThread
  public OptionsBean_ViewBinding(final OptionsBean target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.three_dots, "field 'dots' and method 'onThreeDots'");
    target.dots = view;
    dotsView = view;
    // DebouncingOnClickListener drops clicks that arrive too close after one it has already
    // handled, so a quick double tap sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onThreeDots();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OptionsBean target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dots = null;

    dotsView.setOnClickListener(null);
    dotsView = null;
  }
}
