/*
 * Looks up four views of CloseIISFrgErrorMoney by id in the Butter Knife style, assigns them to
 * the fragment's fields, and clears those fields again on unbind.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class CloseIISFrgErrorMoney_ViewBinding implements Unbinder {
  private CloseIISFrgErrorMoney target;

  /**
   * Each lookup fails with an exception naming the field if the layout has no view with that id or
   * the view is of another type.
   */
  public CloseIISFrgErrorMoney_ViewBinding(CloseIISFrgErrorMoney target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.header_title, "field 'title'", TextView.class);
    target.descr = Utils.findRequiredViewAsType(source, R.id.descr, "field 'descr'", TextView.class);
    target.contactsTitle = Utils.findRequiredViewAsType(source, R.id.contacts_title, "field 'contactsTitle'", TextView.class);
    target.contacts = Utils.findRequiredViewAsType(source, R.id.contacts, "field 'contacts'", RecyclerView.class);
  }

  /**
   * Drops the stored target before clearing the fields, so a second unbind finds null and throws
   * instead of clearing twice.
   */
  @Override
  public void unbind() {
    CloseIISFrgErrorMoney target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.descr = null;
    target.contactsTitle = null;
    target.contacts = null;
  }
}
