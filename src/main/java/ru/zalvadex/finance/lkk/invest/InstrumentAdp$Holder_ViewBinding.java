/*
 * Fills the title, value and divider views of an InstrumentAdp.Holder by id from its row view,
 * failing if any of them is missing, and nulls them again on unbind. The target is dropped before
 * the fields are cleared, so a second unbind throws IllegalStateException.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class InstrumentAdp$Holder_ViewBinding implements Unbinder {
  private InstrumentAdp.Holder target;

  public InstrumentAdp$Holder_ViewBinding(InstrumentAdp.Holder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    InstrumentAdp.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.value = null;
    target.line = null;
  }
}
