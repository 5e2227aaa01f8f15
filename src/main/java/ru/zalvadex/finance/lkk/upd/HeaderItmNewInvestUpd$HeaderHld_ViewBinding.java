/*
 * Wires a HeaderItmNewInvestUpd.HeaderHld to its inflated row. The constructor finds the required
 * header text and filter button views, stores them on the holder, and makes a debounced click on
 * the button call openFilter. unbind reverses every step.
 */
package ru.zalvadex.finance.lkk.upd;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class HeaderItmNewInvestUpd$HeaderHld_ViewBinding implements Unbinder {
  private HeaderItmNewInvestUpd.HeaderHld target;

  private View menuView;

  public HeaderItmNewInvestUpd$HeaderHld_ViewBinding(HeaderItmNewInvestUpd.HeaderHld target,
      View source) {
    this.target = target;

    target.headerText = Utils.findRequiredViewAsType(source, R.id.header_text, "field 'headerText'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.inv_filter, "field 'menu' and method 'openFilter'");
    target.menu = view;
    menuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openFilter();
      }
    });
  }

  @Override
  public void unbind() {
    HeaderItmNewInvestUpd.HeaderHld target = this.target;
    // target is set to null right after this check, so each binding can be cleared only once and a
    // second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerText = null;
    target.menu = null;

    // The listener is removed as well as the field, so the view no longer calls back into the
    // holder.
    menuView.setOnClickListener(null);
    menuView = null;
  }
}
