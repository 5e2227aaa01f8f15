/*
 * Looks up the eight text views that MKBOnlineFrg uses and stores them in its fields, then hooks
 * debounced click listeners on back and proceed that call onBack and open. unbind reverses all of
 * this: it nulls the fields and detaches both listeners, and it may be called only once.
 */
package ru.zalvadex.finance.balance.replenish;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class MKBOnlineFrg_ViewBinding implements Unbinder {
  private MKBOnlineFrg target;

  private View view7f0a00e4;

  private View view7f0a05a7;

  public MKBOnlineFrg_ViewBinding(final MKBOnlineFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type, so the
    // layout and the field types must agree.
    target.service = Utils.findRequiredViewAsType(source, R.id.service, "field 'service'", TextView.class);
    target.agreement = Utils.findRequiredViewAsType(source, R.id.agreement, "field 'agreement'", TextView.class);
    target.step3 = Utils.findRequiredViewAsType(source, R.id.sber_step3, "field 'step3'", TextView.class);
    target.hdrAccount = Utils.findRequiredViewAsType(source, R.id.bal_hdr_account, "field 'hdrAccount'", TextView.class);
    target.hdrAmount = Utils.findRequiredViewAsType(source, R.id.bal_hdr_sum, "field 'hdrAmount'", TextView.class);
    target.feeAmount = Utils.findRequiredViewAsType(source, R.id.fee_amount, "field 'feeAmount'", TextView.class);
    target.period = Utils.findRequiredViewAsType(source, R.id.period, "field 'period'", TextView.class);
    // title is checked against ui.TextView rather than the Android TextView, so the layout's title
    // view must be of that class.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", ui.TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    view7f0a00e4 = view;
    // The debouncing listener drops clicks that arrive while an earlier one is still being
    // handled, so a quick double tap runs onBack or open only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.proceed, "method 'open'");
    view7f0a05a7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.open();
      }
    });
  }

  @Override
  public void unbind() {
    // A local copy lets the fields still be cleared after this.target has already been set to
    // null.
    MKBOnlineFrg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.service = null;
    target.agreement = null;
    target.step3 = null;
    target.hdrAccount = null;
    target.hdrAmount = null;
    target.feeAmount = null;
    target.period = null;
    target.title = null;

    view7f0a00e4.setOnClickListener(null);
    view7f0a00e4 = null;
    view7f0a05a7.setOnClickListener(null);
    view7f0a05a7 = null;
  }
}
