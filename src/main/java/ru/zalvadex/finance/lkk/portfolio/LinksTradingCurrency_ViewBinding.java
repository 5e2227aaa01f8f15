/*
 * Connects a LinksTradingCurrency to its layout by finding the links container and the linkTitle
 * text inside the source view, and sets both fields back to null on unbind.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class LinksTradingCurrency_ViewBinding implements Unbinder {
  private LinksTradingCurrency target;

  @UiThread
  public LinksTradingCurrency_ViewBinding(LinksTradingCurrency target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has
    // another type, so a layout without links or linkTitle fails at bind time.
    target.links = Utils.findRequiredViewAsType(source, R.id.links, "field 'links'", ConstraintLayout.class);
    target.linkTitle = Utils.findRequiredViewAsType(source, R.id.linkTitle, "field 'linkTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LinksTradingCurrency target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.links = null;
    target.linkTitle = null;
  }
}
