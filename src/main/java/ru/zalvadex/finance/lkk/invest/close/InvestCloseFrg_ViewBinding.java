/*
 * Connects an InvestCloseFrg to its inflated layout. The constructor looks up each view by
 * resource id, stores it in the fragment's package-visible fields, and attaches debouncing click
 * listeners that call minusQuantity, plusQuantity, onBack, refresh and accept. The five clicked
 * views are also kept in this object's fields, so unbind can detach their listeners; back, refresh
 * and buy have no fragment field at all. unbind may run once, and afterwards the fragment's view
 * fields are null.
 */
package ru.zalvadex.finance.lkk.invest.close;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;

public class InvestCloseFrg_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null to detect a second call.
   */
  private InvestCloseFrg target;

  /**
   * Kept only so unbind can remove the listener; the fragment's quantityMinus field refers to the
   * same view.
   */
  private View viewQuantityMinus;

  private View viewQuantityPlus;

  private View viewBack;

  private View viewConfRefresh;

  private View viewConfBuy;

  public InvestCloseFrg_ViewBinding(InvestCloseFrg target, View source) {
    this.target = target;

    // Reused for each clickable view in turn, right before its listener is attached.
    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent from source or the
    // view is not of the given class. The quoted text names the field in that message.
    target.title = Utils.findRequiredViewAsType(source, R.id.card_title, "field 'title'", TextView.class);
    target.title2 = Utils.findRequiredViewAsType(source, R.id.card_title2, "field 'title2'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.endProfitPrc = Utils.findRequiredViewAsType(source, R.id.end_profit_in_prct, "field 'endProfitPrc'", TextView.class);
    target.documents = Utils.findRequiredViewAsType(source, R.id.docs, "field 'documents'", RecyclerView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", TextView.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.image, "field 'img'", ImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
    target.infoMessage = Utils.findRequiredViewAsType(source, R.id.info_message, "field 'infoMessage'", TextView.class);
    target.sbVolume = Utils.findRequiredViewAsType(source, R.id.seek_bar_volume, "field 'sbVolume'", ui.TextView.class);
    target.sbVolumeTotal = Utils.findRequiredViewAsType(source, R.id.seek_bar_volume_total, "field 'sbVolumeTotal'", ui.TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar_close, "field 'seekBar'", SeekBar.class);
    view = Utils.findRequiredView(source, R.id.btn_quantity_minus, "field 'quantityMinus' and method 'minusQuantity'");
    target.quantityMinus = view;
    viewQuantityMinus = view;
    // DebouncingOnClickListener drops taps that arrive before it re-enables, so a fast double tap
    // calls minusQuantity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.minusQuantity();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_quantity_plus, "field 'quantityPlus' and method 'plusQuantity'");
    target.quantityPlus = view;
    viewQuantityPlus = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.plusQuantity();
      }
    });
    target.topContainer = Utils.findRequiredView(source, R.id.top_container, "field 'topContainer'");
    target.whiteBGView = Utils.findRequiredView(source, R.id.top_white_bg, "field 'whiteBGView'");
    target.compareIcon = Utils.findRequiredViewAsType(source, R.id.compare_icon, "field 'compareIcon'", ImageView.class);
    // Back, refresh and buy are looked up only for their click handlers; the fragment keeps no
    // reference to these views.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.conf_refresh, "method 'refresh'");
    viewConfRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.refresh();
      }
    });
    view = Utils.findRequiredView(source, R.id.conf_buy, "method 'accept'");
    viewConfBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.accept();
      }
    });
    // Resolved once from the source view's context. It is an int, so unbind has nothing to clear
    // for it.
    target.bgColor = ContextCompat.getColor(source.getContext(), R.color.green2red);
  }

  @Override
  public void unbind() {
    InvestCloseFrg target = this.target;
    // A second unbind fails here, rather than calling setOnClickListener on view fields that are
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.title2 = null;
    target.date = null;
    target.endProfitPrc = null;
    target.documents = null;
    target.logo = null;
    target.img = null;
    target.recyclerView = null;
    target.infoMessage = null;
    target.sbVolume = null;
    target.sbVolumeTotal = null;
    target.seekBar = null;
    target.quantityMinus = null;
    target.quantityPlus = null;
    target.topContainer = null;
    target.whiteBGView = null;
    target.compareIcon = null;

    // Each listener captured the fragment through the constructor's target parameter. Removing the
    // listeners drops that reference from views that may outlive the fragment.
    viewQuantityMinus.setOnClickListener(null);
    viewQuantityMinus = null;
    viewQuantityPlus.setOnClickListener(null);
    viewQuantityPlus = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewConfRefresh.setOnClickListener(null);
    viewConfRefresh = null;
    viewConfBuy.setOnClickListener(null);
    viewConfBuy = null;
  }
}
