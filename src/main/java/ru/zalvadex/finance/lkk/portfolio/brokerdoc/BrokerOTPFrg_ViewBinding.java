/*
 * Binds BrokerOTPFrg's views and click handlers from a root view, and undoes that in unbind. The
 * constructor puts three views into the fragment's phone, otp and error fields. It also wires back
 * and otp_refresh to onBack and refresh, keeping both clickable views so unbind can detach their
 * listeners.
 */
package ru.zalvadex.finance.lkk.portfolio.brokerdoc;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class BrokerOTPFrg_ViewBinding implements Unbinder {
  private BrokerOTPFrg target;

  private View viewBack;

  private View viewRefresh;

  public BrokerOTPFrg_ViewBinding(final BrokerOTPFrg target, View source) {
    this.target = target;

    View view;
    // A missing id, or a view of another class, makes the lookup throw. The quoted text only names
    // the field in that error.
    target.phone = Utils.findRequiredViewAsType(source, R.id.otp_phone, "field 'phone'", TextView.class);
    target.otp = Utils.findRequiredViewAsType(source, R.id.otp_otp, "field 'otp'", EditText.class);
    target.error = Utils.findRequiredViewAsType(source, R.id.error, "field 'error'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    viewBack = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a fast double tap
    // calls onBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.otp_refresh, "method 'refresh'");
    viewRefresh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.refresh();
      }
    });
  }

  @Override
  public void unbind() {
    // Nulling target first makes unbind one-shot: a second call finds null and throws.
    BrokerOTPFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone = null;
    target.otp = null;
    target.error = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewRefresh.setOnClickListener(null);
    viewRefresh = null;
  }
}
