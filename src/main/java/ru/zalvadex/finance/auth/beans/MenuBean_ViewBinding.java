/*
 * Looks up the menu ImageView for MenuBean by id and nulls it on unbind. The lookup fails with
 * IllegalStateException if the view is absent or is not an ImageView.
 */
package ru.zalvadex.finance.auth.beans;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class MenuBean_ViewBinding implements Unbinder {
  private MenuBean target;

  public MenuBean_ViewBinding(MenuBean target, View source) {
    this.target = target;

    target.menu = Utils.findRequiredViewAsType(source, R.id.menu, "field 'menu'", ImageView.class);
  }

  @Override
  public void unbind() {
    MenuBean target = this.target;
    // Only one unbind is allowed; a second throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.menu = null;
  }
}
