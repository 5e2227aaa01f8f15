/*
 * Connects AnketaEditOTPFrg to its inflated layout. The constructor finds descr, title and sms by
 * id and routes clicks on the back view to goBack, and unbind undoes all of it.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class AnketaEditOTPFrg_ViewBinding implements Unbinder {
  private AnketaEditOTPFrg target;

  private View backView;

  public AnketaEditOTPFrg_ViewBinding(final AnketaEditOTPFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with an error that names the field if the id is missing or the
    // view has a different type.
    target.descr = Utils.findRequiredViewAsType(source, R.id.sgn_sms_descr, "field 'descr'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.sms = Utils.findRequiredViewAsType(source, R.id.otp_otp, "field 'sms'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'goBack'");
    backView = view;
    // DebouncingOnClickListener drops clicks that follow each other too quickly, so a double tap
    // calls goBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
  }

  @Override
  public void unbind() {
    AnketaEditOTPFrg target = this.target;
    // Clearing target first means a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.descr = null;
    target.title = null;
    target.sms = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
