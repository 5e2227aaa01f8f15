/*
 * Connects a FingerDlgPinChange to its layout through ButterKnife. The constructor fills the err
 * and fingerDescr fields and sends clicks on the fng_deny view to deny(), and unbind() undoes each
 * of those steps.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class FingerDlgPinChange_ViewBinding implements Unbinder {

  private FingerDlgPinChange target;

  private View fngDenyView;

  public FingerDlgPinChange_ViewBinding(FingerDlgPinChange target, View source) {
    this.target = target;

    target.err = Utils.findRequiredViewAsType(source, R.id.error, "field 'err'", TextView.class);
    target.fingerDescr = Utils.findRequiredViewAsType(source, R.id.finger_description, "field 'fingerDescr'", ui.TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.fng_deny, "method 'deny'");
    fngDenyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.deny();
      }
    });
  }

  @Override
  public void unbind() {
    FingerDlgPinChange target = this.target;
    // Because target is set to null on the first call, a second unbind() throws instead of
    // silently doing nothing. The saved fng_deny view lets its listener be removed after the
    // fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.err = null;
    target.fingerDescr = null;

    fngDenyView.setOnClickListener(null);
    fngDenyView = null;
  }
}
