/*
 * Butter Knife binding for CashFrg. The constructor looks up the seven views CashFrg declares and
 * stores them in its fields, and hooks the back and transfer buttons to onBack and transferBtn.
 * unbind reverses all of this so the fragment keeps no views, and the buttons keep no listeners
 * pointing at the fragment.
 */
package ru.zalvadex.finance.balance.replenish.cash;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import me.relex.circleindicator.CircleIndicator;

import ru.zalvadex.finance.R;

public class CashFrg_ViewBinding implements Unbinder {
  private CashFrg target;

  /**
   * The clickable views are kept here so that unbind can detach their listeners later.
   */
  private View backView;

  private View transferBtnView;

  public CashFrg_ViewBinding(final CashFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or has a different type.
    // The quoted string names the field in that error message.
    target.hdrAccount = Utils.findRequiredViewAsType(source, R.id.bal_hdr_account, "field 'hdrAccount'", TextView.class);
    target.hdrAmount = Utils.findRequiredViewAsType(source, R.id.bal_hdr_sum, "field 'hdrAmount'", TextView.class);
    target.hdrFee = Utils.findRequiredViewAsType(source, R.id.bal_hdr_fee, "field 'hdrFee'", TextView.class);
    target.period = Utils.findRequiredViewAsType(source, R.id.period, "field 'period'", TextView.class);
    target.pager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'pager'", ViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CircleIndicator.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", ui.TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    // The debouncing listener ignores rapid repeat clicks, so a double tap cannot trigger two back
    // actions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    // The same lookup and debouncing are used for the transfer button, which opens the documents
    // screen.
    view = Utils.findRequiredView(source, R.id.transfer_btn, "method 'transferBtn'");
    transferBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.transferBtn();
      }
    });
  }

  @Override
  public void unbind() {
    CashFrg target = this.target;
    // A second unbind call fails here because the target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hdrAccount = null;
    target.hdrAmount = null;
    target.hdrFee = null;
    target.period = null;
    target.pager = null;
    target.indicator = null;
    target.title = null;

    // Detaching the listeners drops the anonymous classes that hold the fragment, so the views
    // cannot keep it alive.
    backView.setOnClickListener(null);
    backView = null;
    transferBtnView.setOnClickListener(null);
    transferBtnView = null;
  }
}
