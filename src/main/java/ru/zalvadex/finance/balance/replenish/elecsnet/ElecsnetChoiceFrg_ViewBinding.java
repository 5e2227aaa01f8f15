/*
 * Connects an ElecsnetChoiceFrg to its layout. The constructor fills the list and title fields and
 * routes clicks on the back view to onBack. unbind clears those fields and the listener exactly
 * once. The back view is kept in a field only so unbind can remove its listener.
 */
package ru.zalvadex.finance.balance.replenish.elecsnet;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class ElecsnetChoiceFrg_ViewBinding implements Unbinder {
  private ElecsnetChoiceFrg target;

  private View view7f0a00e4;

  public ElecsnetChoiceFrg_ViewBinding(final ElecsnetChoiceFrg target, View source) {
    this.target = target;

    View view;
    // This throws if the id is missing or the view is not a ListView. The quoted text names the
    // field in that error.
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", ListView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    view7f0a00e4 = view;
    // The debouncing listener ignores a click that follows another too quickly, so onBack runs
    // once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    ElecsnetChoiceFrg target = this.target;
    // target is nulled on the first call, so calling unbind again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.title = null;

    // Detaching the listener drops the anonymous class that still refers to the fragment.
    view7f0a00e4.setOnClickListener(null);
    view7f0a00e4 = null;
  }
}
