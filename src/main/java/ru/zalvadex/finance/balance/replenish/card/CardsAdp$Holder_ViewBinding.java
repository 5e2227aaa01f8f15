/*
 * Connects a CardsAdp.Holder to its row view by storing the icon, pan, expire and item views in
 * the holder. Clicks on the item view go to the holder's onItem. unbind clears those fields and
 * removes the click listener again.
 */
package ru.zalvadex.finance.balance.replenish.card;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class CardsAdp$Holder_ViewBinding implements Unbinder {
  private CardsAdp.Holder target;

  /**
   * The view is kept apart from target.container so that unbind can still reach it to detach the
   * listener after target has been cleared.
   */
  private View containerView;

  public CardsAdp$Holder_ViewBinding(final CardsAdp.Holder target, View source) {
    this.target = target;

    target.icon = Utils.findRequiredViewAsType(source, R.id.icon, "field 'icon'", ImageView.class);
    target.pan = Utils.findRequiredViewAsType(source, R.id.pan, "field 'pan'", TextView.class);
    target.expire = Utils.findRequiredViewAsType(source, R.id.expire, "field 'expire'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.item, "field 'container' and method 'onItem'");
    target.container = view;
    containerView = view;
    // The debouncing listener ignores further clicks until its re-enable step has run, so taps
    // that arrive before then do not call onItem again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onItem();
      }
    });
  }

  @Override
  public void unbind() {
    CardsAdp.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.pan = null;
    target.expire = null;
    target.container = null;

    containerView.setOnClickListener(null);
    containerView = null;
  }
}
