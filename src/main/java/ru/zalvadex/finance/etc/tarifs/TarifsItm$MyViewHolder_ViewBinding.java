/*
 * Looks up the four views of a tariff list row by id, stores them in the holder's fields, and
 * later clears them. The constructor needs the row's inflated view. unbind works only once,
 * because it drops the target before it nulls the fields.
 */
package ru.zalvadex.finance.etc.tarifs;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class TarifsItm$MyViewHolder_ViewBinding implements Unbinder {
  private TarifsItm.MyViewHolder target;

  public TarifsItm$MyViewHolder_ViewBinding(TarifsItm.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup throws at once, naming the field, if the id is missing or the view has a
    // different type. A layout change that renames an id therefore fails when the row is bound,
    // not later.
    target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
    target.descr = Utils.findRequiredViewAsType(source, R.id.descr, "field 'descr'", TextView.class);
    target.from = Utils.findRequiredViewAsType(source, R.id.from, "field 'from'", TextView.class);
  }

  @Override
  public void unbind() {
    TarifsItm.MyViewHolder target = this.target;
    // A second unbind lands here, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.image = null;
    target.header = null;
    target.descr = null;
    target.from = null;
  }
}
