/*
 * Binds the document row, title and checkbox of a SubscriptionItm.MyViewHolder from its item view
 * and clears them on unbind. A second unbind throws.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.Checkbox;
import ui.TextView;

public class SubscriptionItm$MyViewHolder_ViewBinding implements Unbinder {
  private SubscriptionItm.MyViewHolder target;

  public SubscriptionItm$MyViewHolder_ViewBinding(SubscriptionItm.MyViewHolder target,
      View source) {
    this.target = target;

    // document is looked up without a type check because it is only used as a plain View for
    // visibility and clicks.
    target.document = Utils.findRequiredView(source, R.id.document, "field 'document'");
    target.docTitle = Utils.findRequiredViewAsType(source, R.id.doc_title, "field 'docTitle'", TextView.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", Checkbox.class);
  }

  @Override
  public void unbind() {
    SubscriptionItm.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.document = null;
    target.docTitle = null;
    target.checkbox = null;
  }
}
