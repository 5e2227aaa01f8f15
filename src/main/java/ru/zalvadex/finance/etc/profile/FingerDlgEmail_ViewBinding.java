/*
 * Binds FingerDlgEmail's error and description views and wires the deny button to the debounced
 * deny method. The deny view is kept only so that unbind can remove its listener. unbind clears
 * the target and the fields, and throws if it is called twice.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class FingerDlgEmail_ViewBinding implements Unbinder {
  private FingerDlgEmail target;

  private View view7f0a0379;

  public FingerDlgEmail_ViewBinding(final FingerDlgEmail target, View source) {
    this.target = target;

    // err is looked up as the platform TextView class and fingerDescr as ui.TextView. The lookup
    // throws if the layout's view is not of that type.
    target.err = Utils.findRequiredViewAsType(source, R.id.error, "field 'err'", TextView.class);
    target.fingerDescr = Utils.findRequiredViewAsType(source, R.id.finger_description, "field 'fingerDescr'", ui.TextView.class);
    // This id is bound only for its click, so no field receives it.
    View view = Utils.findRequiredView(source, R.id.fng_deny, "method 'deny'");
    view7f0a0379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.deny();
      }
    });
  }

  @Override
  public void unbind() {
    FingerDlgEmail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled first, so any later unbind call hits the null check and throws.
    this.target = null;

    target.err = null;
    target.fingerDescr = null;

    view7f0a0379.setOnClickListener(null);
    view7f0a0379 = null;
  }
}
