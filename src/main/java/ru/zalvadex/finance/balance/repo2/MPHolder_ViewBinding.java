/*
 * ButterKnife binding for MPHolder. The constructor looks up each of the eight card views by id in
 * the source view and assigns it to the holder's field, cast to the declared type. unbind sets
 * them back to null.
 */
package ru.zalvadex.finance.balance.repo2;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class MPHolder_ViewBinding implements Unbinder {
  private MPHolder target;

  /**
   * A missing id, or a view of a different class, makes the lookup throw with the field name in
   * the message, so a broken card layout fails at bind time.
   */
  public MPHolder_ViewBinding(MPHolder target, View source) {
    this.target = target;

    target.date = Utils.findRequiredViewAsType(source, R.id.mp_date, "field 'date'", TextView.class);
    target.profit = Utils.findRequiredViewAsType(source, R.id.mp_profit, "field 'profit'", TextView.class);
    target.percentage = Utils.findRequiredViewAsType(source, R.id.mp_percentage, "field 'percentage'", TextView.class);
    target.freeAmount = Utils.findRequiredViewAsType(source, R.id.mp_free_amount, "field 'freeAmount'", TextView.class);
    target.yearTitle = Utils.findRequiredViewAsType(source, R.id.mp_year_title, "field 'yearTitle'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.mp_container, "field 'container'", RelativeLayout.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.card_title, "field 'title'", TextView.class);
    target.availableTitle = Utils.findRequiredViewAsType(source, R.id.available_title, "field 'availableTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    MPHolder target = this.target;
    // Unbinding twice throws, since the first call clears target before nulling the views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.date = null;
    target.profit = null;
    target.percentage = null;
    target.freeAmount = null;
    target.yearTitle = null;
    target.container = null;
    target.title = null;
    target.availableTitle = null;
  }
}
