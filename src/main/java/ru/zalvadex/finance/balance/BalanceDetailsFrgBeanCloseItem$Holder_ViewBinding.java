/*
 * Connects the close row's holder to its layout by finding the required close_account view,
 * storing it in the holder's btn as a TextView, and sending clicks through a debouncing listener
 * to holder.close(). unbind reverses all of this.
 */
package ru.zalvadex.finance.balance;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class BalanceDetailsFrgBeanCloseItem$Holder_ViewBinding implements Unbinder {
  private BalanceDetailsFrgBeanCloseItem.Holder target;

  private View view2131362264;

  public BalanceDetailsFrgBeanCloseItem$Holder_ViewBinding(final BalanceDetailsFrgBeanCloseItem.Holder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.close_account, "field 'btn' and method 'close'");
    target.btn = Utils.castView(view, R.id.close_account, "field 'btn'", TextView.class);
    view2131362264 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    BalanceDetailsFrgBeanCloseItem.Holder target = this.target;
    // Because target is set to null just below, a second unbind call always throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn = null;

    // Clearing the listener releases the anonymous listener that still refers to the holder.
    view2131362264.setOnClickListener(null);
    view2131362264 = null;
  }
}
