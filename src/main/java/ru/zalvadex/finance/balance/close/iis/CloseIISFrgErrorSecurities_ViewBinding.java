/*
 * Binds four views of CloseIISFrgErrorSecurities to its fields by id in the Butter Knife style,
 * and nulls them on unbind so the fragment stops holding the view tree.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class CloseIISFrgErrorSecurities_ViewBinding implements Unbinder {
  private CloseIISFrgErrorSecurities target;

  /**
   * A missing view or a view of the wrong type for any id makes the lookup throw with a message
   * naming the field.
   */
  public CloseIISFrgErrorSecurities_ViewBinding(CloseIISFrgErrorSecurities target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.header_title, "field 'title'", TextView.class);
    target.descr = Utils.findRequiredViewAsType(source, R.id.descr, "field 'descr'", TextView.class);
    target.contactsTitle = Utils.findRequiredViewAsType(source, R.id.contacts_title, "field 'contactsTitle'", TextView.class);
    target.contacts = Utils.findRequiredViewAsType(source, R.id.contacts, "field 'contacts'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CloseIISFrgErrorSecurities target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.descr = null;
    target.contactsTitle = null;
    target.contacts = null;
  }
}
