/*
 * Binds PINFrgLogin's finger key view and error text after the base bindings, and sends debounced
 * clicks on the key to openFinger; unbind reverses this exactly once.
 */
package ru.zalvadex.finance.auth.pin;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class PINFrgLogin_ViewBinding extends PINFrgBase_ViewBinding {
  private PINFrgLogin target;

  /**
   * Kept separately so unbind can still remove the listener after target.fingerKeyView has been
   * nulled.
   */
  private View keyFingerView;

  public PINFrgLogin_ViewBinding(PINFrgLogin target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Fails if the layout has no R.id.key_finger view; the message names the field and method that
    // depend on it.
    view = Utils.findRequiredView(source, R.id.key_finger, "field 'fng' and method 'openFinger'");
    target.fingerKeyView = view;
    keyFingerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openFinger();
      }
    });
    target.errorText = Utils.findRequiredViewAsType(source, R.id.pin_error, "field 'errorText'", TextView.class);
  }

  @Override
  public void unbind() {
    PINFrgLogin target = this.target;
    // A second unbind throws, because target was nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fingerKeyView = null;
    target.errorText = null;

    // Removing the listener drops the anonymous class's reference to the fragment, so the view no
    // longer points back to it.
    keyFingerView.setOnClickListener(null);
    keyFingerView = null;

    super.unbind();
  }
}
