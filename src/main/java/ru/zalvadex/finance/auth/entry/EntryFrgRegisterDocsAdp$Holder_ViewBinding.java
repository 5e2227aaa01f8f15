/*
 * Binds an EntryFrgRegisterDocsAdp.Holder to one inflated row: the constructor fills its checkbox
 * and text views and its blue color from that row, and unbind clears the view references again.
 */
package ru.zalvadex.finance.auth.entry;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;


import ru.zalvadex.finance.R;

import ui.Checkbox;

public class EntryFrgRegisterDocsAdp$Holder_ViewBinding implements Unbinder {
  private EntryFrgRegisterDocsAdp.Holder target;

  public EntryFrgRegisterDocsAdp$Holder_ViewBinding(EntryFrgRegisterDocsAdp.Holder target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception when the id is absent from the row or its view is of
    // another type.
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", Checkbox.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.text, "field 'text'", TextView.class);
    Context context = source.getContext();
    target.blue = ContextCompat.getColor(context, R.color.blue_default);
  }

  @Override
  public void unbind() {
    EntryFrgRegisterDocsAdp.Holder target = this.target;
    // A second unbind call fails here, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the view fields are cleared; blue is an int and keeps its value.
    target.checkbox = null;
    target.text = null;
  }
}
