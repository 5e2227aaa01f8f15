/*
 * Connects ConfirmInvestFrgUpgraded to the views of its inflated layout using Butterknife. The
 * constructor looks up each view in source by resource id, casts it and stores it in a fragment
 * field. It also attaches click listeners that forward to the fragment's methods and reads one
 * color. unbind later reverses this, so the binding must be built after the layout exists, and
 * unbind must be called once before the views are dropped.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;

import ui.TextView;

public class ConfirmInvestFrgUpgraded_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null value marks the binding as already cleared.
   */
  private ConfirmInvestFrgUpgraded target;

  /**
   * These views are kept so unbind can remove their click listeners. Back, buy, refresh and more
   * are held only here and are not stored on the fragment.
   */
  private View viewPlusQuantity;

  private View viewMinusQuantity;

  private View viewBack;

  private View viewBuy;

  private View viewRefresh;

  private View viewMore;

  /**
   * Every lookup is a required one. Butterknife throws IllegalStateException, naming the quoted
   * field or method, when an id is missing from source or the view has the wrong class. A layout
   * change that drops any of these ids therefore fails at binding time rather than leaving a null
   * field.
   */
  public ConfirmInvestFrgUpgraded_ViewBinding(final ConfirmInvestFrgUpgraded target, View source) {
    this.target = target;

    target.timerLayout = Utils.findRequiredViewAsType(source, R.id.timer_layout, "field 'timerLayout'", LinearLayout.class);
    target.stopLayout = Utils.findRequiredViewAsType(source, R.id.stop_layout, "field 'stopLayout'", LinearLayout.class);
    target.docs = Utils.findRequiredViewAsType(source, R.id.docs, "field 'docs'", RecyclerView.class);
    // docsTitle, stopMessage, seekBarQuantity and totalAmount use the imported ui.TextView, while
    // the other text fields are cast to android.widget.TextView. Each view in the layout must
    // match the class asked for.
    target.docsTitle = Utils.findRequiredViewAsType(source, R.id.docs_title, "field 'docsTitle'", TextView.class);
    target.account = Utils.findRequiredViewAsType(source, R.id.cnf_account, "field 'account'", android.widget.TextView.class);
    target.balance = Utils.findRequiredViewAsType(source, R.id.cnf_balance, "field 'balance'", android.widget.TextView.class);
    target.purchase = Utils.findRequiredViewAsType(source, R.id.cnf_purchase, "field 'purchase'", android.widget.TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description, "field 'description'", android.widget.TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", android.widget.TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.image, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.card_title, "field 'title'", android.widget.TextView.class);
    target.title2 = Utils.findRequiredViewAsType(source, R.id.card_title2, "field 'title2'", android.widget.TextView.class);
    target.details = Utils.findRequiredViewAsType(source, R.id.details, "field 'details'", RelativeLayout.class);
    target.topContainer = Utils.findRequiredView(source, R.id.top_container, "field 'topContainer'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
    target.whiteBGView = Utils.findRequiredView(source, R.id.top_white_bg, "field 'whiteBGView'");
    target.stopMessage = Utils.findRequiredViewAsType(source, R.id.stop_message, "field 'stopMessage'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seekBar'", SeekBar.class);
    target.seekBarQuantity = Utils.findRequiredViewAsType(source, R.id.quantity, "field 'seekBarQuantity'", TextView.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'totalAmount'", TextView.class);
    // The plus button is found once as a plain View for the listener and then cast to ImageView
    // for the field, so both references point at the same view.
    viewPlusQuantity = Utils.findRequiredView(source, R.id.btn_quantity_plus, "field 'plusBtn' and method 'plusQuantity'");
    target.plusBtn = Utils.castView(viewPlusQuantity, R.id.btn_quantity_plus, "field 'plusBtn'", ImageView.class);
    // DebouncingOnClickListener ignores clicks that arrive before the main thread re-enables it,
    // so a fast double tap calls plusQuantity once. The listener captures the constructor's target
    // parameter, which is why unbind must detach it.
    viewPlusQuantity.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.plusQuantity();
      }
    });
    viewMinusQuantity = Utils.findRequiredView(source, R.id.btn_quantity_minus, "field 'minusBtn' and method 'minusQuantity'");
    target.minusBtn = Utils.castView(viewMinusQuantity, R.id.btn_quantity_minus, "field 'minusBtn'", ImageView.class);
    viewMinusQuantity.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.minusQuantity();
      }
    });
    target.commissionFixed = Utils.findRequiredViewAsType(source, R.id.commission_fixed, "field 'commissionFixed'", android.widget.TextView.class);
    target.commissionTradeView = Utils.findRequiredViewAsType(source, R.id.commission_trade, "field 'commissionTradeView'", android.widget.TextView.class);
    target.commissionFixedCnt = Utils.findRequiredView(source, R.id.commission_fixed_cnt, "field 'commissionFixedCnt'");
    target.commissionTradeCnt = Utils.findRequiredView(source, R.id.commission_trade_cnt, "field 'commissionTradeCnt'");
    target.buyLayout = Utils.findRequiredViewAsType(source, R.id.buy_layout, "field 'buyLayout'", RelativeLayout.class);
    target.lockedIcon = Utils.findRequiredViewAsType(source, R.id.locked_img, "field 'lockedIcon'", ImageView.class);
    viewBack = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    viewBack.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    // buy goes through the same debouncing as the other buttons, which keeps rapid taps from
    // calling buy twice in a row.
    viewBuy = Utils.findRequiredView(source, R.id.conf_buy, "method 'buy'");
    viewBuy.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buy();
      }
    });
    viewRefresh = Utils.findRequiredView(source, R.id.conf_refresh, "method 'refresh'");
    viewRefresh.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.refresh();
      }
    });
    viewMore = Utils.findRequiredView(source, R.id.btn_more, "method 'more'");
    viewMore.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.more();
      }
    });
    // The color is read once from the view's context at binding time and is a plain int, so unbind
    // does not reset it.
    target.bgColor = ContextCompat.getColor(source.getContext(), R.color.green2red);
  }

  /**
   * Clearing this.target before touching the fields makes a second call fail with
   * IllegalStateException instead of running twice.
   */
  @Override
  public void unbind() {
    ConfirmInvestFrgUpgraded target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timerLayout = null;
    target.stopLayout = null;
    target.docs = null;
    target.docsTitle = null;
    target.account = null;
    target.balance = null;
    target.purchase = null;
    target.description = null;
    target.logo = null;
    target.img = null;
    target.title = null;
    target.title2 = null;
    target.details = null;
    target.topContainer = null;
    target.recyclerView = null;
    target.whiteBGView = null;
    target.stopMessage = null;
    target.seekBar = null;
    target.seekBarQuantity = null;
    target.totalAmount = null;
    target.plusBtn = null;
    target.minusBtn = null;
    target.commissionFixed = null;
    target.commissionTradeView = null;
    target.commissionFixedCnt = null;
    target.commissionTradeCnt = null;
    target.buyLayout = null;
    target.lockedIcon = null;

    // Removing the listeners drops the anonymous classes that hold the fragment, so these views no
    // longer keep it reachable.
    viewPlusQuantity.setOnClickListener(null);
    viewPlusQuantity = null;
    viewMinusQuantity.setOnClickListener(null);
    viewMinusQuantity = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewBuy.setOnClickListener(null);
    viewBuy = null;
    viewRefresh.setOnClickListener(null);
    viewRefresh = null;
    viewMore.setOnClickListener(null);
    viewMore = null;
  }
}
