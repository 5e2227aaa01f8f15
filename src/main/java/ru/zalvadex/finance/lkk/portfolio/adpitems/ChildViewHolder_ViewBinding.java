/*
 * Fills a ChildViewHolder's annotated fields. Each view is looked up by id in the row and checked
 * against its declared type, and three color resources are turned into ints through the row's
 * context. unbind sets the view fields to null so the holder no longer refers to the row, and it
 * may run only once.
 */
package ru.zalvadex.finance.lkk.portfolio.adpitems;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;

public class ChildViewHolder_ViewBinding implements Unbinder {
  private ChildViewHolder target;

  public ChildViewHolder_ViewBinding(ChildViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of another type fails here with the quoted field name, so a changed
    // row layout is caught as soon as a holder is created.
    target.img1 = Utils.findRequiredViewAsType(source, R.id.img_1, "field 'img1'", ImageView.class);
    // logo1 is checked against the platform TextView, while the other text fields use ui.TextView,
    // matching the holder's declarations.
    target.logo1 = Utils.findRequiredViewAsType(source, R.id.logo_1, "field 'logo1'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", ui.TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", ui.TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", ui.TextView.class);
    target.deltaAmount = Utils.findRequiredViewAsType(source, R.id.delta_amount, "field 'deltaAmount'", ui.TextView.class);
    target.aciValueText = Utils.findRequiredViewAsType(source, R.id.aci_value, "field 'aciValueText'", ui.TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ConstraintLayout.class);
    target.lockIcon = Utils.findRequiredViewAsType(source, R.id.locked_img, "field 'lockIcon'", ImageView.class);

    Context context = source.getContext();
    // ContextCompat.getColor gives the color as an int on every API level. The colors stay in the
    // holder after unbind, because only view fields are cleared.
    target.red = ContextCompat.getColor(context, R.color.order_delta_red);
    target.green = ContextCompat.getColor(context, R.color.order_delta_green);
    target.black = ContextCompat.getColor(context, R.color.order_delta_black);
  }

  @Override
  public void unbind() {
    ChildViewHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Views are set to null one by one, so nothing in the holder keeps the row's views alive after
    // unbind.
    target.img1 = null;
    target.logo1 = null;
    target.title = null;
    target.description = null;
    target.amount = null;
    target.deltaAmount = null;
    target.aciValueText = null;
    target.container = null;
    target.lockIcon = null;
  }
}
