/*
 * Binds the password EditText of an EntryFrgPassw after the parent binding has bound the inherited
 * views, and clears it again on unbind.
 */
package ru.zalvadex.finance.auth.entry;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.Utils;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionPasswFrg_ViewBinding;

public class EntryFrgPassw_ViewBinding extends RegionPasswFrg_ViewBinding {
  private EntryFrgPassw target;

  public EntryFrgPassw_ViewBinding(EntryFrgPassw target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no psw_passw view or that view is not an EditText.
    target.password = Utils.findRequiredViewAsType(source, R.id.psw_passw, "field 'password'", EditText.class);
  }

  @Override
  public void unbind() {
    EntryFrgPassw target = this.target;
    // A second unbind fails here, before any field or the parent binding is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.password = null;

    super.unbind();
  }
}
