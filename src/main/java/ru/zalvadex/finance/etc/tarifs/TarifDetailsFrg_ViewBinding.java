/*
 * Connects TarifDetailsFrg to its layout. The constructor finds the list and header views and
 * makes the back view call onBack. unbind clears those fields and detaches the click listener.
 */
package ru.zalvadex.finance.etc.tarifs;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class TarifDetailsFrg_ViewBinding implements Unbinder {
  private TarifDetailsFrg target;

  /**
   * Keeps the back view so that unbind can remove its listener.
   */
  private View view7f0a00f4;

  public TarifDetailsFrg_ViewBinding(TarifDetailsFrg target, View source) {
    this.target = target;

    View view;
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    view7f0a00f4 = view;
    // Butter Knife's debouncing listener drops clicks that arrive before the first one has been
    // handled, so a quick double tap calls onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    TarifDetailsFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.header = null;

    view7f0a00f4.setOnClickListener(null);
    view7f0a00f4 = null;
  }
}
