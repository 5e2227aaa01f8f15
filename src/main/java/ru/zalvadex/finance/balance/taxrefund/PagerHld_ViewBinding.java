/*
 * Binds PagerHld's title and descr fields to views found by id in the source view, and fails if
 * either view is missing or of the wrong type. unbind clears those fields and the stored target,
 * so a second unbind throws IllegalStateException.
 */
package ru.zalvadex.finance.balance.taxrefund;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class PagerHld_ViewBinding implements Unbinder {
  private PagerHld target;

  public PagerHld_ViewBinding(PagerHld target, View source) {
    this.target = target;

    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.descr = Utils.findRequiredViewAsType(source, R.id.descr, "field 'descr'", TextView.class);
  }

  @Override
  public void unbind() {
    PagerHld target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.descr = null;
  }
}
