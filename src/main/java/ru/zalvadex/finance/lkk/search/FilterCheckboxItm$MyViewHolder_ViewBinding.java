/*
 * Connects a FilterCheckboxItm.MyViewHolder to its layout by finding the filter_switch view as a
 * SwitchCompat. unbind clears that reference again.
 */
package ru.zalvadex.finance.lkk.search;

import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class FilterCheckboxItm$MyViewHolder_ViewBinding implements Unbinder {
  private FilterCheckboxItm.MyViewHolder target;

  public FilterCheckboxItm$MyViewHolder_ViewBinding(FilterCheckboxItm.MyViewHolder target, View source) {
    this.target = target;

    // Throws if the layout has no filter_switch view of type SwitchCompat, naming the field in the
    // message.
    target.filterSwitch = Utils.findRequiredViewAsType(source, R.id.filter_switch, "field 'filterSwitch'", SwitchCompat.class);
  }

  @Override
  public void unbind() {
    FilterCheckboxItm.MyViewHolder target = this.target;
    // A second unbind call throws, because the target is set to null on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterSwitch = null;
  }
}
