/*
 * Connects a CardBean to its row layout: the constructor stores six views in the bean's fields and
 * routes debounced clicks on the frame to openSber. unbind clears the fields and the listener and
 * may run only once.
 */
package ru.zalvadex.finance.balance.replenish.card;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class CardBean_ViewBinding implements Unbinder {
  private CardBean target;

  private View view7f0a0259;

  public CardBean_ViewBinding(final CardBean target, View source) {
    this.target = target;

    View view;
    // Each lookup throws with the field's name if the id is missing from the row.
    target.title = Utils.findRequiredViewAsType(source, R.id.crd_title, "field 'title'", TextView.class);
    target.descr = Utils.findRequiredViewAsType(source, R.id.crd_comment, "field 'descr'", TextView.class);
    target.commission = Utils.findRequiredViewAsType(source, R.id.crd_commission, "field 'commission'", TextView.class);
    target.period = Utils.findRequiredViewAsType(source, R.id.crd_period, "field 'period'", TextView.class);
    // The frame is both a bean field and the click target, so it is also kept in view7f0a0259 for
    // unbind.
    view = Utils.findRequiredView(source, R.id.crd_frame, "field 'frame' and method 'openSber'");
    target.frame = view;
    view7f0a0259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openSber();
      }
    });
    target.line = Utils.findRequiredView(source, R.id.crd_line, "field 'line'");
  }

  @Override
  public void unbind() {
    CardBean target = this.target;
    // A repeated unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.descr = null;
    target.commission = null;
    target.period = null;
    target.frame = null;
    target.line = null;

    // Removing the listener drops its reference to the bean held by the view.
    view7f0a0259.setOnClickListener(null);
    view7f0a0259 = null;
  }
}
