/*
 * Attaches the name view of a SearchItmHdrItm header holder and clears it on unbind. The lookup
 * throws if the layout lacks the id or its view is not a ui.TextView, and a second unbind throws.
 */
package ru.zalvadex.finance.lkk.search;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class SearchItmHdrItm$MyViewHolder_ViewBinding implements Unbinder {
  private SearchItmHdrItm.MyViewHolder target;

  public SearchItmHdrItm$MyViewHolder_ViewBinding(SearchItmHdrItm.MyViewHolder target,
      View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchItmHdrItm.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
  }
}
