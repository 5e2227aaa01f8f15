/*
 * Looks up two views of a CloseIISFrgTransfer in a root View through ButterKnife at construction
 * and clears them again in unbind, which may run only once.
 */
package ru.zalvadex.finance.balance.close.iis;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class CloseIISFrgTransfer_ViewBinding implements Unbinder {
  private CloseIISFrgTransfer target;

  public CloseIISFrgTransfer_ViewBinding(CloseIISFrgTransfer target, View source) {
    this.target = target;

    target.contactsTitle = Utils.findRequiredViewAsType(source, R.id.contacts_title, "field 'contactsTitle'", TextView.class);
    target.contacts = Utils.findRequiredViewAsType(source, R.id.contacts, "field 'contacts'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CloseIISFrgTransfer target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contactsTitle = null;
    target.contacts = null;
  }
}
