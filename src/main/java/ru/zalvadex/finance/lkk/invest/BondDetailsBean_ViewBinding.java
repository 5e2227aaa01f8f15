/*
 * Wires clicks on the details view to BondDetailsBean.onDetails through a
 * DebouncingOnClickListener, which drops rapid repeat clicks. The view is kept in view7f0a02a6 so
 * that unbind can remove the listener. unbind clears target first, so a second call throws
 * IllegalStateException.
 */
package ru.zalvadex.finance.lkk.invest;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BondDetailsBean_ViewBinding implements Unbinder {
  private BondDetailsBean target;

  private View view7f0a02a6;

  public BondDetailsBean_ViewBinding(final BondDetailsBean target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.details, "method 'onDetails'");
    view7f0a02a6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDetails();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a02a6.setOnClickListener(null);
    view7f0a02a6 = null;
  }
}
