/*
 * Looks up the lkk_info view in the given source and stores it in InfoBtnBean.info. It also routes
 * clicks on that view to onInfo through a debouncing listener. unbind clears the field and the
 * listener, and may be called only once.
 */
package ru.zalvadex.finance.lkk;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class InfoBtnBean_ViewBinding implements Unbinder {
  private InfoBtnBean target;

  private View infoView;

  public InfoBtnBean_ViewBinding(final InfoBtnBean target, View source) {
    this.target = target;

    View view;
    // A single lookup serves both as the bound field and as the click target.
    view = Utils.findRequiredView(source, R.id.lkk_info, "field 'info' and method 'onInfo'");
    target.info = view;
    infoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInfo();
      }
    });
  }

  @Override
  public void unbind() {
    InfoBtnBean target = this.target;
    // A second unbind throws, because target was nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.info = null;

    infoView.setOnClickListener(null);
    infoView = null;
  }
}
