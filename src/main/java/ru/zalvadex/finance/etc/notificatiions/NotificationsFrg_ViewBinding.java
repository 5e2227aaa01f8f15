/*
 * Uses ButterKnife to bind two click targets of a NotificationsFrg, adding them after the bindings
 * PagedFrg_ViewBinding makes. The back view calls goBack and the etc_instrument_notifications view
 * calls openInstrumentNotifications.
 */
package ru.zalvadex.finance.etc.notificatiions;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.paged.PagedFrg_ViewBinding;

public final class NotificationsFrg_ViewBinding extends PagedFrg_ViewBinding {
  private NotificationsFrg target;

  private View view7f0a00f4;

  private View view7f0a032a;

  public NotificationsFrg_ViewBinding(final NotificationsFrg target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source. Each click goes through
    // DebouncingOnClickListener, which drops clicks arriving too soon after one already handled.
    view = Utils.findRequiredView(source, R.id.back, "method 'goBack'");
    view7f0a00f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.etc_instrument_notifications, "method 'openInstrumentNotifications'");
    view7f0a032a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openInstrumentNotifications();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws. Otherwise this clears the listeners and drops the view references
    // before the parent unbinds its own views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a00f4.setOnClickListener(null);
    view7f0a00f4 = null;
    view7f0a032a.setOnClickListener(null);
    view7f0a032a = null;

    super.unbind();
  }
}
