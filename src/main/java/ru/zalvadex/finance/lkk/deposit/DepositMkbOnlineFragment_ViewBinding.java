/*
 * Finds ten views in the inflated view tree of DepositMkbOnlineFragment and assigns them to its
 * fields, including two lists, a header, a limit card and its text. unbind clears every one of
 * those fields, so the fragment keeps no views once the binding is released.
 */
package ru.zalvadex.finance.lkk.deposit;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class DepositMkbOnlineFragment_ViewBinding implements Unbinder {
  private DepositMkbOnlineFragment target;

  public DepositMkbOnlineFragment_ViewBinding(DepositMkbOnlineFragment target, View source) {
    this.target = target;

    // Two separate RecyclerViews are bound, mkbonline_steps_rv and accounts_rv; each needs its own
    // id in the layout.
    target.mkbOnlineStepsRecyclerView = Utils.findRequiredViewAsType(source, R.id.mkbonline_steps_rv, "field 'mkbOnlineStepsRecyclerView'", RecyclerView.class);
    target.pageHeaderTv = Utils.findRequiredViewAsType(source, R.id.page_header_tv, "field 'pageHeaderTv'", TextView.class);
    // The field is typed TextView, so the lookup succeeds for any TextView subclass in the layout,
    // Button included.
    target.openAppButton = Utils.findRequiredViewAsType(source, R.id.open_app_button, "field 'openAppButton'", TextView.class);
    // toolbar_title is looked up under source as well, so the toolbar carrying that id must sit
    // inside the view tree passed in.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'titleTv'", TextView.class);
    target.descriptionTv = Utils.findRequiredViewAsType(source, R.id.description_header_tv, "field 'descriptionTv'", TextView.class);
    target.accountsRecyclerView = Utils.findRequiredViewAsType(source, R.id.accounts_rv, "field 'accountsRecyclerView'", RecyclerView.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'backButton'", Button.class);
    // The limit card, its value text and the info icon are three lookups; a layout that drops any
    // one of them makes the constructor throw.
    target.amountLimitContainer = Utils.findRequiredViewAsType(source, R.id.amount_max_card, "field 'amountLimitContainer'", CardView.class);
    target.amountMaxText = Utils.findRequiredViewAsType(source, R.id.amount_max_value, "field 'amountMaxText'", TextView.class);
    target.limitInfo = Utils.findRequiredViewAsType(source, R.id.limit_info, "field 'limitInfo'", ImageView.class);
  }

  @Override
  public void unbind() {
    DepositMkbOnlineFragment target = this.target;
    // A repeat unbind is rejected because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mkbOnlineStepsRecyclerView = null;
    target.pageHeaderTv = null;
    target.openAppButton = null;
    target.titleTv = null;
    target.descriptionTv = null;
    target.accountsRecyclerView = null;
    target.backButton = null;
    target.amountLimitContainer = null;
    target.amountMaxText = null;
    target.limitInfo = null;
  }
}
