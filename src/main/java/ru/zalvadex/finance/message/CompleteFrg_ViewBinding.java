/*
 * Connects the complete_continue button to CompleteFrg.onContinue through a debouncing click
 * listener, and removes that listener on unbind.
 */
package ru.zalvadex.finance.message;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class CompleteFrg_ViewBinding implements Unbinder {
  private CompleteFrg target;

  /**
   * Keeps the bound continue button so that unbind() can remove its listener.
   */
  private View view7f0a01fc;

  public CompleteFrg_ViewBinding(final CompleteFrg target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.complete_continue, "method 'onContinue'");
    view7f0a01fc = view;
    // DebouncingOnClickListener drops clicks that arrive in quick succession, so a fast double tap
    // calls onContinue, and so back(), only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContinue();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind() throws. The first one clears the listener, so the button no longer holds a
    // reference to the fragment captured by the anonymous listener.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a01fc.setOnClickListener(null);
    view7f0a01fc = null;
  }
}
