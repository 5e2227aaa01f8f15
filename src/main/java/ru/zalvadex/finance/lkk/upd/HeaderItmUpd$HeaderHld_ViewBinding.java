/*
 * Binds HeaderItmUpd.HeaderHld by finding the required header text view in the row and storing it
 * on the holder. unbind clears that field again.
 */
package ru.zalvadex.finance.lkk.upd;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class HeaderItmUpd$HeaderHld_ViewBinding implements Unbinder {
  private HeaderItmUpd.HeaderHld target;

  public HeaderItmUpd$HeaderHld_ViewBinding(HeaderItmUpd.HeaderHld target, View source) {
    this.target = target;

    target.headerText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'headerText'", TextView.class);
  }

  @Override
  public void unbind() {
    HeaderItmUpd.HeaderHld target = this.target;
    // target is nulled next, so any later unbind call fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerText = null;
  }
}
