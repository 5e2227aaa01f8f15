/*
 * Connects OutOverViewFrg to its inflated layout with ButterKnife: the constructor looks up six
 * views by id and gives the back and next views debounced click handlers that call onBack and
 * next. unbind nulls the view fields and removes the listeners, and can run only once.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class OutOverViewFrg_ViewBinding implements Unbinder {
  private OutOverViewFrg target;

  private View backView;

  private View nextView;

  public OutOverViewFrg_ViewBinding(final OutOverViewFrg target, View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the quoted field, if the id is missing from the layout or the
    // view is not of the requested class.
    target.bank = Utils.findRequiredViewAsType(source, R.id.bank, "field 'bank'", TextView.class);
    target.bik = Utils.findRequiredViewAsType(source, R.id.bik, "field 'bik'", TextView.class);
    target.accCorr = Utils.findRequiredViewAsType(source, R.id.acc_corr, "field 'accCorr'", TextView.class);
    // accNum is bound as a plain TextView here, unlike the screen for foreign transfers, which
    // binds an editable field.
    target.accNum = Utils.findRequiredViewAsType(source, R.id.acc_num, "field 'accNum'", TextView.class);
    target.descr = Utils.findRequiredViewAsType(source, R.id.descr, "field 'descr'", TextView.class);
    // next reads the text of comment, so this must be an EditText in the layout.
    target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    // Debouncing drops a repeat tap that arrives before the first click is handled, so a double
    // tap does not run a handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.next, "method 'next'");
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.next();
      }
    });
  }

  @Override
  public void unbind() {
    OutOverViewFrg target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bank = null;
    target.bik = null;
    target.accCorr = null;
    target.accNum = null;
    target.descr = null;
    target.comment = null;

    // Removing the listener means the view no longer holds the anonymous listener that refers to
    // the fragment.
    backView.setOnClickListener(null);
    backView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
