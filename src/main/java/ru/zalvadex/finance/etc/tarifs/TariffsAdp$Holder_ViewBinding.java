/*
 * Connects the four text views of one tariff list row to the fields of a TariffsAdp.Holder, and
 * clears those fields again on unbind.
 */
package ru.zalvadex.finance.etc.tarifs;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class TariffsAdp$Holder_ViewBinding implements Unbinder {
  private TariffsAdp.Holder target;

  public TariffsAdp$Holder_ViewBinding(TariffsAdp.Holder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the row layout lacks the id or the view found is
    // not a TextView.
    target.value = Utils.findRequiredViewAsType(source, R.id.tarif_value, "field 'value'", TextView.class);
    target.valueTitle = Utils.findRequiredViewAsType(source, R.id.tarif_value_title, "field 'valueTitle'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.tarif_description, "field 'description'", TextView.class);
    target.unit = Utils.findRequiredViewAsType(source, R.id.tarif_value_unit, "field 'unit'", TextView.class);
  }

  @Override
  public void unbind() {
    TariffsAdp.Holder target = this.target;
    // A second unbind call throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.value = null;
    target.valueTitle = null;
    target.description = null;
    target.unit = null;
  }
}
