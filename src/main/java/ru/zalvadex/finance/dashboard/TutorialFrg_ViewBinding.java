/*
 * Connects the tutorial_close view's clicks to TutorialFrg.close() through a debouncing listener,
 * and removes that listener and both references on unbind.
 */
package ru.zalvadex.finance.dashboard;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class TutorialFrg_ViewBinding implements Unbinder {
  private TutorialFrg target;

  private View view7f0a082b;

  public TutorialFrg_ViewBinding(final TutorialFrg target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no tutorial_close view; the quoted text names the bound method in
    // that error.
    view = Utils.findRequiredView(source, R.id.tutorial_close, "method 'close'");
    view7f0a082b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call fails here, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a082b.setOnClickListener(null);
    view7f0a082b = null;
  }
}
