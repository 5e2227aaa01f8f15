/*
 * Connects an AmountBean to its layout. The constructor looks up the three views by id and
 * resolves the two colours from the view's context into the bean's fields. unbind clears the view
 * references so the bean stops holding them.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.content.Context;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;

import ui.EditText;
import ui.TextView;

public class AmountBean_ViewBinding implements Unbinder {
  private AmountBean target;

  public AmountBean_ViewBinding(AmountBean target, View source) {
    this.target = target;

    target.amount = Utils.findRequiredViewAsType(source, R.id.lkk_amount_edit_text, "field 'amount'", EditText.class);
    // The currency label is looked up as optional, so it may be null, which AmountBean checks
    // before colouring it.
    target.currency = Utils.findOptionalViewAsType(source, R.id.lkk_amount_currency, "field 'currency'", TextView.class);
    target.btn = Utils.findRequiredView(source, R.id.lkk_calculate, "field 'btn'");
    Context context = source.getContext();
    target.black = ContextCompat.getColor(context, R.color.black);
    target.hint = ContextCompat.getColor(context, R.color.hint);
  }

  @Override
  public void unbind() {
    AmountBean target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.amount = null;
    target.currency = null;
    target.btn = null;
  }
}
