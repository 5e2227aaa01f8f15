/*
 * Binds two views of PINFrgEmail with ButterKnife. The constructor runs the base binding, looks up
 * the finger key and the PIN error text in the root view, and wires a click on the key to
 * openFinger; unbind clears both and removes the listener before calling the base unbind.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.auth.pin.PINFrgBase_ViewBinding;

import ui.TextView;

public class PINFrgEmail_ViewBinding extends PINFrgBase_ViewBinding {
  private PINFrgEmail target;

  private View keyFingerView;

  public PINFrgEmail_ViewBinding(final PINFrgEmail target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredView fails at once if R.id.key_finger is missing from the layout; the quoted
    // text is used only in that failure message.
    View view = Utils.findRequiredView(source, R.id.key_finger, "field 'fng' and method 'openFinger'");
    target.fng = view;
    keyFingerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.openFinger();
      }
    });
    target.errorText = Utils.findRequiredViewAsType(source, R.id.pin_error, "field 'errorText'", TextView.class);
  }

  @Override
  public void unbind() {
    PINFrgEmail target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fng = null;
    target.errorText = null;

    keyFingerView.setOnClickListener(null);
    keyFingerView = null;

    super.unbind();
  }
}
