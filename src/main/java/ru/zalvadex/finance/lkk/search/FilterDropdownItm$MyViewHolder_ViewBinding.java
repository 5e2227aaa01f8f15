/*
 * Connects a FilterDropdownItm.MyViewHolder to its layout by finding the filter_spinner Spinner
 * and the spinner_title TextView. unbind clears both references again.
 */
package ru.zalvadex.finance.lkk.search;

import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class FilterDropdownItm$MyViewHolder_ViewBinding implements Unbinder {
  private FilterDropdownItm.MyViewHolder target;

  public FilterDropdownItm$MyViewHolder_ViewBinding(FilterDropdownItm.MyViewHolder target, View source) {
    this.target = target;

    // Throws if either view is missing or has the wrong type, naming the field concerned.
    target.filterSpinner = Utils.findRequiredViewAsType(source, R.id.filter_spinner, "field 'filterSpinner'", Spinner.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.spinner_title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    FilterDropdownItm.MyViewHolder target = this.target;
    // A repeated unbind throws, because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterSpinner = null;
    target.title = null;
  }
}
