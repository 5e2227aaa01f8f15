/*
 * Links the enabled row holder's one text view to its id and nulls it on unbind. A second unbind
 * throws, because the target is dropped first.
 */
package ru.zalvadex.finance.etc.tarifs.details;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class TarifItmEnabled$EnableViewHolder_ViewBinding implements Unbinder {
  private TarifItmEnabled.EnableViewHolder target;

  public TarifItmEnabled$EnableViewHolder_ViewBinding(TarifItmEnabled.EnableViewHolder target, View source) {
    this.target = target;

    // Throws, naming the field, if the layout has no TextView with this id.
    target.enabled = Utils.findRequiredViewAsType(source, R.id.enabled, "field 'enabled'", TextView.class);
  }

  @Override
  public void unbind() {
    TarifItmEnabled.EnableViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.enabled = null;
  }
}
