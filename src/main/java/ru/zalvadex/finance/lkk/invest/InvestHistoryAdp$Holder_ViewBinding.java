/*
 * Attaches an InvestHistoryAdp row holder to its three text views and reads three colors from the
 * row's context.
 */
package ru.zalvadex.finance.lkk.invest;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class InvestHistoryAdp$Holder_ViewBinding implements Unbinder {
  private InvestHistoryAdp.Holder target;

  public InvestHistoryAdp$Holder_ViewBinding(InvestHistoryAdp.Holder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.amount = Utils.findRequiredViewAsType(source, R.id.amount, "field 'amount'", TextView.class);
    // Colors are resolved once per holder from the view's context, so they follow that context's
    // theme and configuration at bind time.
    Context context = source.getContext();
    target.black = ContextCompat.getColor(context, R.color.black);
    target.gray = ContextCompat.getColor(context, R.color.gray);
    target.light = ContextCompat.getColor(context, R.color.ln_gray);
  }

  @Override
  public void unbind() {
    InvestHistoryAdp.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the views are cleared. The color ints are plain values and stay set.
    target.title = null;
    target.date = null;
    target.amount = null;
  }
}
