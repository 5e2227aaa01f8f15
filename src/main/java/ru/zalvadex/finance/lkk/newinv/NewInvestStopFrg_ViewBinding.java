/*
 * Wires a NewInvestStopFrg to its layout: it looks up the stop_list RecyclerView and routes clicks
 * on the back view to onBack. unbind undoes both.
 */
package ru.zalvadex.finance.lkk.newinv;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class NewInvestStopFrg_ViewBinding implements Unbinder {
  private NewInvestStopFrg target;

  private View backView;

  public NewInvestStopFrg_ViewBinding(final NewInvestStopFrg target, View source) {
    this.target = target;

    View view;
    target.list = Utils.findRequiredViewAsType(source, R.id.stop_list, "field 'list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive in quick succession, so
    // onBack is not run twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    NewInvestStopFrg target = this.target;
    // A second unbind throws, because target was already set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;

    // Removing the listener drops the anonymous class's reference to the fragment.
    backView.setOnClickListener(null);
    backView = null;
  }
}
