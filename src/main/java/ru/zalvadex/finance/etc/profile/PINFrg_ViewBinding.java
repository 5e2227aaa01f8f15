/*
 * Extends the PINFrgBase bindings for a PINFrg by wiring the required R.id.back view, so that a
 * debounced click calls target.onBack(). unbind removes that listener and clears the references
 * before handing over to the parent.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.auth.pin.PINFrgBase_ViewBinding;

public final class PINFrg_ViewBinding extends PINFrgBase_ViewBinding {
  private PINFrg target;

  private View viewSource;

  public PINFrg_ViewBinding(PINFrg target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    viewSource = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind call throws here, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewSource.setOnClickListener(null);
    viewSource = null;

    super.unbind();
  }
}
