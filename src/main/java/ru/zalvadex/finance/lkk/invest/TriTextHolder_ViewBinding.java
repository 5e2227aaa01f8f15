/*
 * Assigns TriTextHolder's four views from source by id and nulls them again in unbind. icon is
 * fetched as a plain View, not the holder's type parameter, so a wrong icon type fails only where
 * the field is read as ImageView or TextView.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class TriTextHolder_ViewBinding implements Unbinder {
  private TriTextHolder target;

  public TriTextHolder_ViewBinding(TriTextHolder target, View source) {
    this.target = target;

    target.icon = Utils.findRequiredView(source, R.id.icon, "field 'icon'");
    target.title = Utils.findRequiredViewAsType(source, R.id.item_title, "field 'title'", TextView.class);
    target.left = Utils.findRequiredViewAsType(source, R.id.item_left, "field 'left'", ui.TextView.class);
    target.right = Utils.findRequiredViewAsType(source, R.id.item_right, "field 'right'", ui.TextView.class);
  }

  @Override
  public void unbind() {
    TriTextHolder target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.icon = null;
    target.title = null;
    target.left = null;
    target.right = null;
  }
}
