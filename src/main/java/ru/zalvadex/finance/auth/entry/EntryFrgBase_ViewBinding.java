/*
 * Connects btn_next in a fragment's view to EntryFrgBase.next() and removes that listener on
 * unbind.
 */
package ru.zalvadex.finance.auth.entry;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class EntryFrgBase_ViewBinding implements Unbinder {
  private EntryFrgBase target;

  private View viewBtnNext;

  public EntryFrgBase_ViewBinding(final EntryFrgBase target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no btn_next; the description string names the bound method for the
    // error message.
    view = Utils.findRequiredView(source, R.id.btn_next, "method 'next'");
    viewBtnNext = view;
    // The debouncing listener drops repeat clicks that arrive too close together, so a double tap
    // does not run next() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.next();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, since target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBtnNext.setOnClickListener(null);
    viewBtnNext = null;
  }
}
