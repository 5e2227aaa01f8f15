/*
 * Looks up the header title, description, contacts title and contacts list inside the given source
 * view and stores them in the matching fields of CloseIISFrgEarlyClosing. unbind() clears those
 * four fields again.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class CloseIISFrgEarlyClosing_ViewBinding implements Unbinder {
  private CloseIISFrgEarlyClosing target;

  public CloseIISFrgEarlyClosing_ViewBinding(CloseIISFrgEarlyClosing target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type. The quoted string
    // names the field in that error message.
    target.title = Utils.findRequiredViewAsType(source, R.id.header_title, "field 'title'", TextView.class);
    target.descr = Utils.findRequiredViewAsType(source, R.id.descr, "field 'descr'", TextView.class);
    target.contactsTitle = Utils.findRequiredViewAsType(source, R.id.contacts_title, "field 'contactsTitle'", TextView.class);
    target.contacts = Utils.findRequiredViewAsType(source, R.id.contacts, "field 'contacts'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local before this.target is cleared, so the four fields can still
    // be nulled after the double-unbind guard.
    CloseIISFrgEarlyClosing target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.descr = null;
    target.contactsTitle = null;
    target.contacts = null;
  }
}
