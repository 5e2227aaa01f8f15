/*
 * Generated ButterKnife binding for OrderHeaderViewHolder: it looks up each annotated view by id
 * when created and nulls those fields again when unbind is called.
 */
package ru.zalvadex.finance.lkk.portfolio.adpitems;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class OrderHeaderViewHolder_ViewBinding implements Unbinder {
  private OrderHeaderViewHolder target;

  /**
   * Runs when ButterKnife.bind is called in the holder constructor; each lookup throws if the
   * layout lacks the id.
   */
  public OrderHeaderViewHolder_ViewBinding(OrderHeaderViewHolder target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.section_name, "field 'name'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.section_icon, "field 'icon'", ImageView.class);
    // The line field is a plain View, so no cast type is passed.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.sectionTotalText = Utils.findRequiredViewAsType(source, R.id.section_total_text, "field 'sectionTotalText'", TextView.class);
    target.deltaAmount = Utils.findRequiredViewAsType(source, R.id.delta_amount, "field 'deltaAmount'", TextView.class);
    target.portfolioSectionLayout = Utils.findRequiredViewAsType(source, R.id.portfolio_section_layout, "field 'portfolioSectionLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    OrderHeaderViewHolder target = this.target;
    // Guards against unbinding twice by using the cleared target as a flag.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields releases the views of the layout from the holder.
    target.name = null;
    target.icon = null;
    target.line = null;
    target.amount = null;
    target.sectionTotalText = null;
    target.deltaAmount = null;
    target.portfolioSectionLayout = null;
  }
}
