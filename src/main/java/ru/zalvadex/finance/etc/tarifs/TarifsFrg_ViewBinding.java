/*
 * Looks up the tariff and account RecyclerViews of the TarifsFrg layout and stores them in the
 * fragment, and routes debounced back button clicks to onBack. unbind reverses all three.
 */
package ru.zalvadex.finance.etc.tarifs;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class TarifsFrg_ViewBinding implements Unbinder {
  private TarifsFrg target;

  /**
   * Held so that unbind can detach the click listener from the back view.
   */
  private View backView;

  public TarifsFrg_ViewBinding(final TarifsFrg target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view of another type, throws at bind time and names the field.
    target.list = Utils.findRequiredViewAsType(source, R.id.tarifs_list, "field 'list'", RecyclerView.class);
    target.accountList = Utils.findRequiredViewAsType(source, R.id.list, "field 'accountList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    TarifsFrg target = this.target;
    // Throws on a second unbind, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.accountList = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
