/*
 * Binds the row views of a BondAdp.Holder by resource id and releases them again. The constructor
 * fills the holder's title, value, label and line fields from the inflated row. Call unbind only
 * after the constructor, and only once: it drops the holder reference and nulls those four fields.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BondAdp$Holder_ViewBinding implements Unbinder {
  private BondAdp.Holder target;

  public BondAdp$Holder_ViewBinding(BondAdp.Holder target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
    target.label = Utils.findRequiredViewAsType(source, R.id.adv_new, "field 'label'", ui.TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
  }

  @Override
  public void unbind() {
    BondAdp.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.value = null;
    target.label = null;
    target.line = null;
  }
}
