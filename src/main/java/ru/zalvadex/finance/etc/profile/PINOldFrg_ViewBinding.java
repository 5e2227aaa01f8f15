/*
 * Binds the key_finger view into fng and the pin_error TextView into errorText after
 * PINFrgBase_ViewBinding binds the base views; unbind clears these two before letting the base
 * class clear its own.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;

import butterknife.internal.Utils;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.auth.pin.PINFrgBase_ViewBinding;

import ui.TextView;

public class PINOldFrg_ViewBinding extends PINFrgBase_ViewBinding {
  private PINOldFrg target;

  public PINOldFrg_ViewBinding(PINOldFrg target, View source) {
    super(target, source);

    this.target = target;

    target.fng = Utils.findRequiredView(source, R.id.key_finger, "field 'fng'");
    target.errorText = Utils.findRequiredViewAsType(source, R.id.pin_error, "field 'errorText'", TextView.class);
  }

  @Override
  public void unbind() {
    PINOldFrg target = this.target;
    // A second unbind throws, since target is nulled just after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fng = null;
    target.errorText = null;

    super.unbind();
  }
}
