/*
 * Fills RobotoLoaderBean's amount and curency fields from the source view, checking each view's
 * type, and clears them on unbind.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class RobotoLoaderBean_ViewBinding implements Unbinder {
  private RobotoLoaderBean target;

  public RobotoLoaderBean_ViewBinding(RobotoLoaderBean target, View source) {
    this.target = target;

    target.amount = Utils.findRequiredViewAsType(source, R.id.lkk_amount_edit_text, "field 'amount'", EditText.class);
    target.curency = Utils.findRequiredViewAsType(source, R.id.lkk_amount_currency, "field 'curency'", TextView.class);
  }

  @Override
  public void unbind() {
    RobotoLoaderBean target = this.target;
    // Calling unbind a second time throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the bean stop holding references to the views.
    target.amount = null;
    target.curency = null;
  }
}
