/*
 * Connects an AdvDetailsFrg to its inflated layout: the constructor fills the fragment's view
 * fields from the given root and attaches debounced click listeners that forward to five fragment
 * methods, keeping each clicked view in a field of its own. It must run after the layout exists,
 * since every lookup is required and a missing id throws. unbind then clears the fragment's fields
 * and removes the listeners; it may run once, and a second call throws.
 */
package ru.zalvadex.finance.lkk.anim.adv;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

/**
 * Looks up AdvDetailsFrg's views in source (its @BindView members) and wires its clicks. Its two numeric click ids:
 * 2131362036 is R.id.back (other bindings name view2131362036 so); 2131362124 (more) is the offer screens' R.id.btn_more, as
 * AdvModularFrg_ViewBinding binds more() there. unbind undoes both.
 */
public class AdvDetailsFrg_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which sets it to null and uses that null as its
   * already-cleared marker.
   */
  private AdvDetailsFrg target;

  /**
   * Views held only so unbind can remove the listeners set on them; expandClickView, plusClickView
   * and minusClickView are the same views as target.expandView, plusBtn and minusBtn, kept here
   * because unbind nulls those fragment fields before it removes listeners.
   */
  private View backView;
  private View expandClickView;
  private View plusClickView;
  private View minusClickView;
  private View moreClickView;

  /**
   * Binds in a fixed order, all view fields first and then the five click listeners; if any lookup
   * throws, the fields assigned before it stay set and no listener after it is attached.
   */
  public AdvDetailsFrg_ViewBinding(final AdvDetailsFrg target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when source has no view with that id or the view is not of the class
    // given; the quoted text names the field in that error.
    target.code = Utils.findRequiredViewAsType(source, R.id.inst_code, "field 'code'", TextView.class);
    target.descr = Utils.findRequiredViewAsType(source, R.id.inst_descr, "field 'descr'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.inst_logo_img, "field 'img'", ImageView.class);
    target.lockedIcon = Utils.findRequiredViewAsType(source, R.id.locked_img, "field 'lockedIcon'", ImageView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.inst_logo, "field 'logo'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.inst_tilte, "field 'title'", TextView.class);
    target.topContainer = Utils.findRequiredViewAsType(source, R.id.top_container, "field 'topContainer'", View.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.whiteBGView = Utils.findRequiredViewAsType(source, R.id.top_white_bg, "field 'whiteBGView'", View.class);
    target.docs = Utils.findRequiredViewAsType(source, R.id.docs, "field 'docs'", RecyclerView.class);
    // These fields are matched against ui.TextView, not the android.widget.TextView imported
    // above, so the layout must hold that class at these ids.
    target.docsTitle = Utils.findRequiredViewAsType(source, R.id.docs_title, "field 'docsTitle'", ui.TextView.class);
    target.warning_message = Utils.findRequiredViewAsType(source, R.id.warning_message, "field 'warning_message'", ui.TextView.class);
    target.expandTitle = Utils.findRequiredViewAsType(source, R.id.expand_title, "field 'expandTitle'", ui.TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.bg_progress_bar, "field 'progressBar'", ProgressBar.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.adv_main_scroll, "field 'scrollView'", NestedScrollView.class);
    target.continueButton = Utils.findRequiredViewAsType(source, R.id.continu, "field 'continueButton'", ui.TextView.class);
    target.seekBarQuantity = Utils.findRequiredViewAsType(source, R.id.quantity, "field 'seekBarQuantity'", ui.TextView.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'totalAmount'", ui.TextView.class);
    target.cnfAccount = Utils.findRequiredViewAsType(source, R.id.cnf_account, "field 'cnfAccount'", TextView.class);
    target.cnfBalance = Utils.findRequiredViewAsType(source, R.id.cnf_balance, "field 'cnfBalance'", TextView.class);
    target.cnfPurchase = Utils.findRequiredViewAsType(source, R.id.cnf_purchase, "field 'cnfPurchase'", TextView.class);
    target.minusBtn = Utils.findRequiredViewAsType(source, R.id.btn_quantity_minus, "field 'minusBtn'", ImageView.class);
    target.plusBtn = Utils.findRequiredViewAsType(source, R.id.btn_quantity_plus, "field 'plusBtn'", ImageView.class);
    target.expandView = Utils.findRequiredViewAsType(source, R.id.expand, "field 'expandView'", View.class);
    target.expandIc = Utils.findRequiredViewAsType(source, R.id.expand_ic, "field 'expandIc'", ImageView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.bottom_layout, "field 'bottomLayout'", LinearLayout.class);
    target.stopLayout = Utils.findRequiredViewAsType(source, R.id.stop_layout, "field 'stopLayout'", LinearLayout.class);
    target.stopMessage = Utils.findRequiredViewAsType(source, R.id.stop_message, "field 'stopMessage'", ui.TextView.class);
    target.seekBarAmount = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seekBarAmount'", SeekBar.class);
    target.profit = Utils.findRequiredViewAsType(source, R.id.profit, "field 'profit'", TextView.class);
    target.profitTitle = Utils.findRequiredViewAsType(source, R.id.profit_title, "field 'profitTitle'", TextView.class);
    target.period = Utils.findRequiredViewAsType(source, R.id.adv_period, "field 'period'", TextView.class);
    target.couponMinusBtn = Utils.findRequiredViewAsType(source, R.id.coupon_btn_quantity_minus, "field 'couponMinusBtn'", ImageView.class);
    target.couponPlusBtn = Utils.findRequiredViewAsType(source, R.id.coupon_btn_quantity_plus, "field 'couponPlusBtn'", ImageView.class);
    target.couponSeekBar = Utils.findRequiredViewAsType(source, R.id.coupon_seek_bar, "field 'couponSeekBar'", SeekBar.class);
    target.couponTotalAmount = Utils.findRequiredViewAsType(source, R.id.coupon_total_amount, "field 'couponTotalAmount'", ui.TextView.class);
    target.commissionFixedCnt = Utils.findRequiredViewAsType(source, R.id.commission_fixed_cnt, "field 'commissionFixedCnt'", View.class);
    target.commissionFixed = Utils.findRequiredViewAsType(source, R.id.commission_fixed, "field 'commissionFixed'", TextView.class);
    target.commissionTradeCnt = Utils.findRequiredViewAsType(source, R.id.commission_trade_cnt, "field 'commissionTradeCnt'", View.class);
    target.commissionTrade = Utils.findRequiredViewAsType(source, R.id.commission_trade, "field 'commissionTrade'", TextView.class);
    // The view local is reused for each click binding. No fragment field holds the back view, yet
    // the required lookup still fails construction if the layout lacks it.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    // A DebouncingOnClickListener ignores clicks on any debounced listener until the main thread's
    // next pass, so a fast double tap calls onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    // R.id.expand was already looked up as target.expandView; both lookups search the same source,
    // so the click goes on that same view.
    view = Utils.findRequiredView(source, R.id.expand, "method 'expand'");
    expandClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expand();
      }
    });
    // Likewise the view already held in target.plusBtn; the minus binding below pairs with
    // target.minusBtn the same way.
    view = Utils.findRequiredView(source, R.id.btn_quantity_plus, "method 'plusQuantity'");
    plusClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.plusQuantity();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_quantity_minus, "method 'minusQuantity'");
    minusClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.minusQuantity();
      }
    });
    // btn_more has no fragment field, so this lookup and moreClickView are its only references
    // here.
    view = Utils.findRequiredView(source, R.id.btn_more, "method 'more'");
    moreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.more();
      }
    });
  }

  @Override
  public void unbind() {
    AdvDetailsFrg target = this.target;
    // Without this guard a second call would fail with a NullPointerException on the first field
    // write instead of this clear message.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the guard holds even if a later step throws.
    this.target = null;

    // Drops the fragment's references to its views; reading any of these fields after unbind gives
    // null.
    target.code = null;
    target.descr = null;
    target.img = null;
    target.lockedIcon = null;
    target.logo = null;
    target.title = null;
    target.topContainer = null;
    target.list = null;
    target.whiteBGView = null;
    target.docs = null;
    target.docsTitle = null;
    target.warning_message = null;
    target.expandTitle = null;
    target.progressBar = null;
    target.scrollView = null;
    target.continueButton = null;
    target.seekBarQuantity = null;
    target.totalAmount = null;
    target.cnfAccount = null;
    target.cnfBalance = null;
    target.cnfPurchase = null;
    target.minusBtn = null;
    target.plusBtn = null;
    target.expandView = null;
    target.expandIc = null;
    target.bottomLayout = null;
    target.stopLayout = null;
    target.stopMessage = null;
    target.seekBarAmount = null;
    target.profit = null;
    target.profitTitle = null;
    target.period = null;
    target.couponMinusBtn = null;
    target.couponPlusBtn = null;
    target.couponSeekBar = null;
    target.couponTotalAmount = null;
    target.commissionFixedCnt = null;
    target.commissionFixed = null;
    target.commissionTradeCnt = null;
    target.commissionTrade = null;

    // Listeners are removed through the held views, since the fragment fields were just nulled;
    // this also drops each anonymous listener's reference to the fragment.
    backView.setOnClickListener(null);
    backView = null;
    expandClickView.setOnClickListener(null);
    expandClickView = null;
    plusClickView.setOnClickListener(null);
    plusClickView = null;
    minusClickView.setOnClickListener(null);
    minusClickView = null;
    moreClickView.setOnClickListener(null);
    moreClickView = null;
  }
}
