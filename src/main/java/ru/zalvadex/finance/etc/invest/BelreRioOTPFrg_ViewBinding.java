/*
 * Binds a BelreRioOTPFrg's prompt text, code field and back button to its layout with ButterKnife,
 * routing back clicks to goBack. unbind undoes all three and may run only once.
 */
package ru.zalvadex.finance.etc.invest;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BelreRioOTPFrg_ViewBinding implements Unbinder {
  private BelreRioOTPFrg target;

  private View view7f0a00e4;

  public BelreRioOTPFrg_ViewBinding(final BelreRioOTPFrg target, View source) {
    this.target = target;

    View view;
    // Both lookups throw if the id is missing or the view has another type, so the layout must
    // contain sgn_sms_descr and otp_otp.
    target.descr = Utils.findRequiredViewAsType(source, R.id.sgn_sms_descr, "field 'descr'", TextView.class);
    target.sms = Utils.findRequiredViewAsType(source, R.id.otp_otp, "field 'sms'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'goBack'");
    view7f0a00e4 = view;
    // DebouncingOnClickListener drops clicks that follow one another in quick succession, so a
    // double tap calls goBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goBack();
      }
    });
  }

  @Override
  public void unbind() {
    BelreRioOTPFrg target = this.target;
    // A second unbind fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.descr = null;
    target.sms = null;

    // Detaching the listener ends the anonymous listener's hold on the fragment.
    view7f0a00e4.setOnClickListener(null);
    view7f0a00e4 = null;
  }
}
