/*
 * Wires the toggleButton field of a CurrencyItem holder to the ToggleButton in its row layout, and
 * nulls it again when unbind is called.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;
import android.widget.ToggleButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class CurrencyItem$Holder_ViewBinding implements Unbinder {
  private CurrencyItem.Holder target;

  public CurrencyItem$Holder_ViewBinding(CurrencyItem.Holder target, View source) {
    this.target = target;

    // Throws if the layout has no R.id.currency_toggle_button view or that view is not a
    // ToggleButton.
    target.toggleButton = Utils.findRequiredViewAsType(source, R.id.currency_toggle_button, "field 'toggleButton'", ToggleButton.class);
  }

  @Override
  public void unbind() {
    CurrencyItem.Holder target = this.target;
    // The first unbind nulls target, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toggleButton = null;
  }
}
