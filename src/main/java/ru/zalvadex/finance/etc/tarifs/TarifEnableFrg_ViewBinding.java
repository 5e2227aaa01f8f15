/*
 * Looks up the three views and the continue button in the inflated layout when constructed,
 * failing at once if any is missing or of the wrong type. Clicks on continue are routed to
 * onContinue. unbind clears the target's view fields and the click listener, and may run only
 * once.
 */
package ru.zalvadex.finance.etc.tarifs;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

/**
 * Binds TarifEnableFrg's views of tarifs_frg_enable (the tariff name, the warning, the documents list) and its
 * continue button.
 */
public class TarifEnableFrg_ViewBinding implements Unbinder {
  private TarifEnableFrg target;

  private View continueView;

  public TarifEnableFrg_ViewBinding(final TarifEnableFrg target, View source) {
    this.target = target;

    target.name = Utils.findRequiredViewAsType(source, R.id.enable_name, "field 'name'", TextView.class);
    target.warning = Utils.findRequiredViewAsType(source, R.id.enable_warning, "field 'warning'", TextView.class);
    target.docs = Utils.findRequiredViewAsType(source, R.id.enable_docs, "field 'docs'", RecyclerView.class);
    continueView = Utils.findRequiredView(source, R.id.enable_continue, "method 'onContinue'");
    // The debouncing listener ignores clicks that follow an accepted one too closely, so a quick
    // double tap calls onContinue once.
    continueView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onContinue();
      }
    });
  }

  @Override
  public void unbind() {
    TarifEnableFrg target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.warning = null;
    target.docs = null;

    continueView.setOnClickListener(null);
    continueView = null;
  }
}
