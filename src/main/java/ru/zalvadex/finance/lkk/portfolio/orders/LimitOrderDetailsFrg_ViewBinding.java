/*
 * Connects a LimitOrderDetailsFrg to its layout. It finds the items RecyclerView and attaches
 * click listeners, so rl_header calls onNavigate and back calls onBack. The clicked views are kept
 * so that unbind can detach those listeners.
 */
package ru.zalvadex.finance.lkk.portfolio.orders;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class LimitOrderDetailsFrg_ViewBinding implements Unbinder {
  private LimitOrderDetailsFrg target;

  private View rlHeaderView;

  private View backView;

  public LimitOrderDetailsFrg_ViewBinding(final LimitOrderDetailsFrg target, View source) {
    this.target = target;

    View view;
    target.items = Utils.findRequiredViewAsType(source, R.id.items, "field 'items'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.rl_header, "method 'onNavigate'");
    rlHeaderView = view;
    // DebouncingOnClickListener drops clicks arriving in quick succession, so a rapid double tap
    // should reach onNavigate only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNavigate();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    LimitOrderDetailsFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.items = null;

    // Listeners are removed before the fields are cleared, because each one captures target and
    // would otherwise keep the fragment reachable from its view.
    rlHeaderView.setOnClickListener(null);
    rlHeaderView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
