/*
 * Links SearchBondsBean to its bonds view. The constructor finds the required view with id
 * select_obligac, stores it in the bean's bonds field and routes its clicks to openObligac through
 * a debouncing listener. unbind clears the field and the listener, and can run only once.
 */
package ru.zalvadex.finance.lkk.search;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class SearchBondsBean_ViewBinding implements Unbinder {
  private SearchBondsBean target;

  /**
   * Kept so unbind can detach the click listener after the bean's field is cleared.
   */
  private View view2;

  public SearchBondsBean_ViewBinding(final SearchBondsBean target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.select_obligac, "field 'bonds' and method 'openObligac'");
    target.bonds = view;
    view2 = view;
    // The debouncing listener collapses rapid repeat taps, so a burst starts openObligac only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openObligac();
      }
    });
  }

  @Override
  public void unbind() {
    SearchBondsBean target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bonds = null;

    // Removing the listener stops the view from keeping a reference to the bean through the
    // anonymous class.
    view2.setOnClickListener(null);
    view2 = null;
  }
}
