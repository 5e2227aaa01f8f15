/*
 * ButterKnife binding for CloseContactsHolder. The constructor looks up each required view by id
 * in the source view and stores it in the holder's matching field, failing with a message naming
 * that field when a view is missing or has the wrong type. unbind nulls those fields and releases
 * the holder, and may be called only once.
 */
package ru.zalvadex.finance.balance.close;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class CloseContactsHolder_ViewBinding implements Unbinder {
  private CloseContactsHolder target;

  public CloseContactsHolder_ViewBinding(CloseContactsHolder target, View source) {
    this.target = target;

    // The description string is used only in the error raised when the id is absent or is not a
    // TextView.
    target.key = Utils.findRequiredViewAsType(source, R.id.key, "field 'key'", TextView.class);
    target.value = Utils.findRequiredViewAsType(source, R.id.value, "field 'value'", TextView.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.paddingTop = Utils.findRequiredView(source, R.id.padding, "field 'paddingTop'");
  }

  @Override
  public void unbind() {
    CloseContactsHolder target = this.target;
    // A second call finds target already null, because it is cleared on the next line, and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.key = null;
    target.value = null;
    target.line = null;
    target.paddingTop = null;
  }
}
