/*
 * Connects SberbankFrg's layout views and click handlers. The constructor looks up each view by id
 * and assigns it to a fragment field, then attaches debounced listeners to the back and proceed
 * buttons. It keeps those two views so unbind can detach the listeners and clear every field.
 * unbind may be called only once.
 */
package ru.zalvadex.finance.balance.replenish;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class SberbankFrg_ViewBinding implements Unbinder {
  private SberbankFrg target;

  private View backView;

  private View proceedView;

  public SberbankFrg_ViewBinding(final SberbankFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type; the quoted
    // string names the field in that error.
    target.service = Utils.findRequiredViewAsType(source, R.id.service, "field 'service'", TextView.class);
    target.agreement = Utils.findRequiredViewAsType(source, R.id.agreement, "field 'agreement'", TextView.class);
    target.step3 = Utils.findRequiredViewAsType(source, R.id.sber_step3, "field 'step3'", TextView.class);
    target.hdrAccount = Utils.findRequiredViewAsType(source, R.id.bal_hdr_account, "field 'hdrAccount'", TextView.class);
    target.hdrAmount = Utils.findRequiredViewAsType(source, R.id.bal_hdr_sum, "field 'hdrAmount'", TextView.class);
    target.feeAmount = Utils.findRequiredViewAsType(source, R.id.fee_amount, "field 'feeAmount'", TextView.class);
    target.period = Utils.findRequiredViewAsType(source, R.id.period, "field 'period'", TextView.class);
    // The title field is a ui.TextView, so the type check here differs from the other text fields.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", ui.TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    // The debouncing listener drops rapid repeat taps, so onBack is not triggered several times in
    // a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.proceed, "method 'open'");
    proceedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.open();
      }
    });
  }

  @Override
  public void unbind() {
    SberbankFrg target = this.target;
    // Nulling target marks the binding as cleared, so a second unbind fails fast here instead of
    // touching views again.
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

    // Removing the listeners stops the views from holding the fragment through the anonymous
    // classes.
    backView.setOnClickListener(null);
    backView = null;
    proceedView.setOnClickListener(null);
    proceedView = null;
  }
}
