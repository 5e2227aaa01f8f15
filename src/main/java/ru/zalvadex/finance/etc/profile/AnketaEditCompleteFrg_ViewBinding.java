/*
 * Wires the complete_continue view of AnketaEditCompleteFrg to its close method after the
 * CompleteFrg bindings are made, and undoes that wiring in unbind before the parent unbinds.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.message.CompleteFrg_ViewBinding;

public final class AnketaEditCompleteFrg_ViewBinding extends CompleteFrg_ViewBinding {
  private AnketaEditCompleteFrg target;

  private View view2131362300;

  public AnketaEditCompleteFrg_ViewBinding(final AnketaEditCompleteFrg target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredView throws if complete_continue is absent from the layout, naming method
    // 'close' in the message.
    view = Utils.findRequiredView(source, R.id.complete_continue, "method 'close'");
    view2131362300 = view;
    // DebouncingOnClickListener ignores repeat taps until the first has been processed, so a quick
    // double tap calls close once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131362300.setOnClickListener(null);
    view2131362300 = null;

    // This class's listener is cleared before the parent unbinds its own views.
    super.unbind();
  }
}
