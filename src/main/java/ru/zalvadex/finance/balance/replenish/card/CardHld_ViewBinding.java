/*
 * Looks up the six views of a CardHld by id inside the source view, stores them in the holder's
 * fields and sets all of them back to null on unbind.
 */
package ru.zalvadex.finance.balance.replenish.card;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class CardHld_ViewBinding implements Unbinder {
  private CardHld target;

  public CardHld_ViewBinding(CardHld target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from source or the view has another
    // class. The quoted field text is used only in that error message.
    target.title = Utils.findRequiredViewAsType(source, R.id.crd_title, "field 'title'", TextView.class);
    target.descr = Utils.findRequiredViewAsType(source, R.id.crd_comment, "field 'descr'", TextView.class);
    target.commission = Utils.findRequiredViewAsType(source, R.id.crd_commission, "field 'commission'", TextView.class);
    target.period = Utils.findRequiredViewAsType(source, R.id.crd_period, "field 'period'", TextView.class);
    target.frame = Utils.findRequiredView(source, R.id.crd_frame, "field 'frame'");
    target.line = Utils.findRequiredView(source, R.id.crd_line, "field 'line'");
  }

  @Override
  public void unbind() {
    CardHld target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so a second unbind fails with the exception above
    // instead of running twice.
    this.target = null;

    target.title = null;
    target.descr = null;
    target.commission = null;
    target.period = null;
    target.frame = null;
    target.line = null;
  }
}
