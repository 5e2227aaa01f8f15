/*
 * Binds InvestItmEmpty.Holder. The constructor finds the required container view, stores it on the
 * holder, and makes a click on it call invest. unbind clears the field and the listener, and
 * throws if the binding was already cleared.
 */
package ru.zalvadex.finance.lkk.upd;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class InvestItmEmpty$Holder_ViewBinding implements Unbinder {
  private InvestItmEmpty.Holder target;

  private View containerView;

  public InvestItmEmpty$Holder_ViewBinding(InvestItmEmpty.Holder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.container, "field 'container' and method 'invest'");
    target.container = view;
    containerView = view;
    // The debouncing listener passes quick repeated taps to invest only once, so they should not
    // open the invest screen several times.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.invest();
      }
    });
  }

  @Override
  public void unbind() {
    InvestItmEmpty.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;

    containerView.setOnClickListener(null);
    containerView = null;
  }
}
