/*
 * Binds OptionsDlg to its layout: the list field gets the ListView, clicks on mn_frame call dms,
 * and clicks on lkk_body call doNothig. The two clickable views are kept in their own fields so
 * that unbind can still remove their listeners after the target is cleared.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.view.View;
import android.widget.ListView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class OptionsDlg_ViewBinding implements Unbinder {
  private OptionsDlg target;

  private View mnFrameView;

  private View lkkBodyView;

  @UiThread
  public OptionsDlg_ViewBinding(final OptionsDlg target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the layout has no list view of type ListView.
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", ListView.class);
    view = Utils.findRequiredView(source, R.id.mn_frame, "method 'dms'");
    mnFrameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.dms();
      }
    });
    view = Utils.findRequiredView(source, R.id.lkk_body, "method 'doNothig'");
    lkkBodyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doNothig();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OptionsDlg target = this.target;
    // Calling unbind twice throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;

    mnFrameView.setOnClickListener(null);
    mnFrameView = null;
    lkkBodyView.setOnClickListener(null);
    lkkBodyView = null;
  }
}
