/*
 * Sets EmailResendFrg's title and descr TextViews from a view tree on construction and nulls them
 * on unbind, keeping the target in a field so unbind can reach it.
 */
package ru.zalvadex.finance.auth.change.email;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

/**
 * Binds the title and the description of lgn_sent_frg for EmailResendFrg and its subclasses.
 */
public class EmailResendFrg_ViewBinding implements Unbinder {
  private EmailResendFrg target;

  public EmailResendFrg_ViewBinding(final EmailResendFrg target, View source) {
    this.target = target;

    // Throws if email_title is absent or is not a TextView; the message names the field.
    target.title = Utils.findRequiredViewAsType(source, R.id.email_title, "field 'title'", TextView.class);
    target.descr = Utils.findRequiredViewAsType(source, R.id.email_descr, "field 'descr'", TextView.class);
  }

  @Override
  public void unbind() {
    EmailResendFrg target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.descr = null;
  }
}
