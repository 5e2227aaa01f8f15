/*
 * Connects a PortfolioFrg to its inflated layout. The constructor looks up each required view by
 * id and stores it in the fragment's fields. It attaches debounced click listeners that call back
 * into the fragment, and copies one string resource into it. Five clickable views are also kept
 * here so that unbind can later detach their listeners. The constructor runs once after the layout
 * exists, and unbind may run only once after that; a second call throws.
 */
package ru.zalvadex.finance.lkk.portfolio;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class PortfolioFrg_ViewBinding implements Unbinder {
  /**
   * Fragment being filled; unbind sets it to null, and that is how a repeated unbind is detected.
   */
  private PortfolioFrg target;

  /**
   * These five view fields hold the clickable views found in the constructor. Each is kept only so
   * that unbind can remove the listener set on it.
   */
  private View view7f0a00f8;

  private View view7f0a057b;

  private View view7f0a0227;

  private View view7f0a03af;

  private View view7f0a0492;

  public PortfolioFrg_ViewBinding(final PortfolioFrg target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails, quoting the given field or method description, when the id is
    // absent or the view has the wrong type. A layout change therefore shows up at bind time
    // rather than as a later null.
    target.accountNameTextView = Utils.findRequiredViewAsType(source, R.id.account_tv, "field 'accountNameTextView'", TextView.class);
    target.accountDropdownImageView = Utils.findRequiredView(source, R.id.dropdown_image, "field 'accountDropdownImageView'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.portfolio_list, "field 'recyclerView'", RecyclerView.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pullToRefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
    // The balance view is both a field and a click target, so it is found once as a plain View,
    // then cast for the field and reused for the listener.
    view = Utils.findRequiredView(source, R.id.balance_amount, "field 'balanceAmount' and method 'currenciesAccountClick'");
    target.balanceAmount = Utils.castView(view, R.id.balance_amount, "field 'balanceAmount'", TextView.class);
    view7f0a00f8 = view;
    // A debounced listener drops clicks that arrive before the previous one has been handled, so a
    // burst of taps does not run the fragment method repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.currenciesAccountClick();
      }
    });
    target.deltaAmount = Utils.findRequiredViewAsType(source, R.id.delta_amount, "field 'deltaAmount'", TextView.class);
    target.periodTextView = Utils.findRequiredViewAsType(source, R.id.portfolio_period_text_tv, "field 'periodTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.periods_layout, "field 'periodsLayout' and method 'periodsAccountClick'");
    target.periodsLayout = Utils.castView(view, R.id.periods_layout, "field 'periodsLayout'", LinearLayout.class);
    view7f0a057b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.periodsAccountClick();
      }
    });
    // backButton is stored without a listener, unlike the views that follow, which get listeners
    // but no field.
    target.backButton = Utils.findRequiredView(source, R.id.back_button, "field 'backButton'");
    // continu only triggers its method; no fragment field refers to this view.
    view = Utils.findRequiredView(source, R.id.continu, "method 'continu'");
    view7f0a0227 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.continu();
      }
    });
    view = Utils.findRequiredView(source, R.id.history_btn, "method 'onHistoryButtonClick'");
    view7f0a03af = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onHistoryButtonClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.management_btn, "method 'goToManagementAccountFragment'");
    view7f0a0492 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goToManagementAccountFragment();
      }
    });
    // The order text is resolved from the layout's context once at bind time, and unbind does not
    // clear it.
    Context context = source.getContext();
    Resources res = context.getResources();
    target.order = res.getString(R.string.port_order);
  }

  @Override
  public void unbind() {
    PortfolioFrg target = this.target;
    // A second call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's view fields drops its references to the torn-down layout.
    target.accountNameTextView = null;
    target.accountDropdownImageView = null;
    target.recyclerView = null;
    target.swipeRefreshLayout = null;
    target.balanceAmount = null;
    target.deltaAmount = null;
    target.periodTextView = null;
    target.periodsLayout = null;
    target.backButton = null;

    // Each listener captures the fragment, so removing it keeps a view that is still alive from
    // holding the fragment reachable.
    view7f0a00f8.setOnClickListener(null);
    view7f0a00f8 = null;
    view7f0a057b.setOnClickListener(null);
    view7f0a057b = null;
    view7f0a0227.setOnClickListener(null);
    view7f0a0227 = null;
    view7f0a03af.setOnClickListener(null);
    view7f0a03af = null;
    view7f0a0492.setOnClickListener(null);
    view7f0a0492 = null;
  }
}
