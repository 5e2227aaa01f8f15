/*
 * Connects an AdvModularFrg to its inflated layout. The constructor looks up each view by id
 * inside source, stores it in a fragment field, and attaches click listeners that call the
 * fragment's handler methods. The click views are also kept in this object's own fields so that
 * unbind can detach their listeners. Binding happens in the constructor, and unbind may then run
 * once; a second unbind throws.
 */
package ru.zalvadex.finance.lkk.anim.modular;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class AdvModularFrg_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind uses null here as its "already cleared"
   * marker.
   */
  private AdvModularFrg target;

  /**
   * Each click view is held here because some of them, such as back and conf_buy, have no fragment
   * field, and unbind needs every one to remove its listener.
   */
  private View expandClickView;

  private View plusClickView;

  private View minusClickView;

  private View backClickView;

  private View confBuyClickView;

  private View confRefreshClickView;

  private View moreClickView;

  public AdvModularFrg_ViewBinding(final AdvModularFrg target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or if the view has another
    // type. The quoted text names the field in that error.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.adv_main_scroll, "field 'scrollView'", NestedScrollView.class);
    target.stopLayout = Utils.findRequiredViewAsType(source, R.id.stop_layout, "field 'stopLayout'", LinearLayout.class);
    // Unqualified TextView here means ui.TextView from the imports, while logo, title and several
    // others use android.widget.TextView. Each fragment field must be declared with the matching
    // type.
    target.stopMessage = Utils.findRequiredViewAsType(source, R.id.stop_message, "field 'stopMessage'", TextView.class);
    target.warningMessage = Utils.findRequiredViewAsType(source, R.id.warning_message, "field 'warningMessage'", TextView.class);
    target.timerLayout = Utils.findRequiredViewAsType(source, R.id.timer_layout, "field 'timerLayout'", LinearLayout.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.inst_logo, "field 'logo'", android.widget.TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.inst_logo_img, "field 'img'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.inst_tilte, "field 'title'", android.widget.TextView.class);
    target.descr = Utils.findRequiredViewAsType(source, R.id.inst_descr, "field 'descr'", android.widget.TextView.class);
    target.profit = Utils.findRequiredViewAsType(source, R.id.profit, "field 'profit'", android.widget.TextView.class);
    target.profitTitle = Utils.findRequiredViewAsType(source, R.id.profit_title, "field 'profitTitle'", android.widget.TextView.class);
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    View view;
    // The expand view is both a field and a click target, so it is found once without a cast and
    // stored in both places.
    view = Utils.findRequiredView(source, R.id.expand, "field 'expandView' and method 'expand'");
    target.expandView = view;
    expandClickView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before the previous one has been
    // handled, so a fast double tap runs expand only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.expand();
      }
    });
    target.expandTitle = Utils.findRequiredViewAsType(source, R.id.expand_title, "field 'expandTitle'", TextView.class);
    target.expandIc = Utils.findRequiredViewAsType(source, R.id.expand_ic, "field 'expandIc'", ImageView.class);
    target.cnfAccount = Utils.findRequiredViewAsType(source, R.id.cnf_account, "field 'cnfAccount'", android.widget.TextView.class);
    target.cnfBalance = Utils.findRequiredViewAsType(source, R.id.cnf_balance, "field 'cnfBalance'", android.widget.TextView.class);
    target.cnfPurchase = Utils.findRequiredViewAsType(source, R.id.cnf_purchase, "field 'cnfPurchase'", android.widget.TextView.class);
    target.commissionFixed = Utils.findRequiredViewAsType(source, R.id.commission_fixed, "field 'commissionFixed'", android.widget.TextView.class);
    target.commissionTrade = Utils.findRequiredViewAsType(source, R.id.commission_trade, "field 'commissionTrade'", android.widget.TextView.class);
    // No class argument here, so commissionFixedCnt and commissionTradeCnt are typed as plain
    // View.
    target.commissionFixedCnt = Utils.findRequiredView(source, R.id.commission_fixed_cnt, "field 'commissionFixedCnt'");
    target.commissionTradeCnt = Utils.findRequiredView(source, R.id.commission_trade_cnt, "field 'commissionTradeCnt'");
    target.docs = Utils.findRequiredViewAsType(source, R.id.docs, "field 'docs'", RecyclerView.class);
    target.docsTitle = Utils.findRequiredViewAsType(source, R.id.docs_title, "field 'docsTitle'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seekBar'", SeekBar.class);
    target.totalAmount = Utils.findRequiredViewAsType(source, R.id.total_amount, "field 'totalAmount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_quantity_plus, "field 'plusBtn' and method 'plusQuantity'");
    // castView checks the view already found against ImageView instead of looking the id up a
    // second time.
    target.plusBtn = Utils.castView(view, R.id.btn_quantity_plus, "field 'plusBtn'", ImageView.class);
    plusClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.plusQuantity();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_quantity_minus, "field 'minusBtn' and method 'minusQuantity'");
    target.minusBtn = Utils.castView(view, R.id.btn_quantity_minus, "field 'minusBtn'", ImageView.class);
    minusClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.minusQuantity();
      }
    });
    // back, conf_buy, conf_refresh and btn_more are bound only for their clicks. The fragment gets
    // no field for any of them.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.conf_buy, "method 'continu'");
    confBuyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.continu();
      }
    });
    view = Utils.findRequiredView(source, R.id.conf_refresh, "method 'refresh'");
    confRefreshClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.refresh();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_more, "method 'more'");
    moreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.more();
      }
    });

    // The color is resolved once, from the source view's context, when binding. unbind does not
    // touch this int.
    target.bgColor = ContextCompat.getColor(source.getContext(), R.color.green2red);
  }

  @Override
  public void unbind() {
    // The local copy lets this.target be cleared first, so a second unbind finds null and throws
    // instead of clearing twice.
    AdvModularFrg target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Every view field set in the constructor is reset here, so after unbind the fragment holds no
    // references to the layout's views.
    target.scrollView = null;
    target.stopLayout = null;
    target.stopMessage = null;
    target.warningMessage = null;
    target.timerLayout = null;
    target.logo = null;
    target.img = null;
    target.title = null;
    target.descr = null;
    target.profit = null;
    target.profitTitle = null;
    target.list = null;
    target.expandView = null;
    target.expandTitle = null;
    target.expandIc = null;
    target.cnfAccount = null;
    target.cnfBalance = null;
    target.cnfPurchase = null;
    target.commissionFixed = null;
    target.commissionTrade = null;
    target.commissionFixedCnt = null;
    target.commissionTradeCnt = null;
    target.docs = null;
    target.docsTitle = null;
    target.seekBar = null;
    target.totalAmount = null;
    target.plusBtn = null;
    target.minusBtn = null;

    // Removing each listener drops the anonymous class that captured target, so the views no
    // longer reach the fragment. These calls expect every click view to be set, which the
    // constructor guarantees once it has finished.
    expandClickView.setOnClickListener(null);
    expandClickView = null;
    plusClickView.setOnClickListener(null);
    plusClickView = null;
    minusClickView.setOnClickListener(null);
    minusClickView = null;
    backClickView.setOnClickListener(null);
    backClickView = null;
    confBuyClickView.setOnClickListener(null);
    confBuyClickView = null;
    confRefreshClickView.setOnClickListener(null);
    confRefreshClickView = null;
    moreClickView.setOnClickListener(null);
    moreClickView = null;
  }
}
