/*
 * Generated ButterKnife binding that resolves each annotated view of ExpandableHeaderViewHolder
 * from the inflated row and clears those references again on unbind.
 */
package ru.zalvadex.finance.lkk.portfolio.adpitems;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class ExpandableHeaderViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null marks the bindings as cleared.
   */
  private ExpandableHeaderViewHolder target;

  public ExpandableHeaderViewHolder_ViewBinding(ExpandableHeaderViewHolder target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not of the given type; the quoted field name
    // appears in that error.
    target.name = Utils.findRequiredViewAsType(source, R.id.section_name, "field 'name'", TextView.class);
    target.icon = Utils.findRequiredViewAsType(source, R.id.section_icon, "field 'icon'", ImageView.class);
    // Looked up without a type check because the field is a plain View.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    target.sectionTotalText = Utils.findRequiredViewAsType(source, R.id.section_total_text, "field 'sectionTotalText'", TextView.class);
    target.deltaAmount = Utils.findRequiredViewAsType(source, R.id.delta_amount, "field 'deltaAmount'", TextView.class);
    target.portfolioSectionLayout = Utils.findRequiredViewAsType(source, R.id.portfolio_section_layout, "field 'portfolioSectionLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    ExpandableHeaderViewHolder target = this.target;
    // A second unbind call fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so even a partly failed unbind counts as done.
    this.target = null;

    // Nulling each view lets the holder outlive its layout without keeping those views reachable.
    target.name = null;
    target.icon = null;
    target.line = null;
    target.amount = null;
    target.sectionTotalText = null;
    target.deltaAmount = null;
    target.portfolioSectionLayout = null;
  }
}
