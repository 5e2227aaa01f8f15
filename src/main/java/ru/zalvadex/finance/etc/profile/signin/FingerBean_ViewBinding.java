/*
 * ButterKnife binding that fills FingerBean's switch from the given view and its colour field from
 * that view's context; unbind clears only the switch reference.
 */
package ru.zalvadex.finance.etc.profile.signin;

import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;

public class FingerBean_ViewBinding implements Unbinder {
  private FingerBean target;

  public FingerBean_ViewBinding(FingerBean target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or the view is not a SwitchCompat.
    target.check = Utils.findRequiredViewAsType(source, R.id.profile_finger_check, "field 'check'", SwitchCompat.class);
    Context context = source.getContext();
    target.bgColorOn = ContextCompat.getColor(context, R.color.green2white);
  }

  @Override
  public void unbind() {
    FingerBean target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.check = null;
  }
}
