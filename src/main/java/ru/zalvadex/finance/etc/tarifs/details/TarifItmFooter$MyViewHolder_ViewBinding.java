/*
 * Links the footer holder's single text view to its id and nulls it on unbind. Calling unbind a
 * second time throws.
 */
package ru.zalvadex.finance.etc.tarifs.details;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class TarifItmFooter$MyViewHolder_ViewBinding implements Unbinder {
  private TarifItmFooter.MyViewHolder target;

  public TarifItmFooter$MyViewHolder_ViewBinding(TarifItmFooter.MyViewHolder target, View source) {
    this.target = target;

    // Fails right away, naming the field, if the id is missing or is not a TextView.
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
  }

  @Override
  public void unbind() {
    TarifItmFooter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.text = null;
  }
}
