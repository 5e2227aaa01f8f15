/*
 * Wires OutOverViewForeignFrg to its inflated layout with ButterKnife: the constructor looks up
 * four views by id and attaches click handlers to the back and next views, and unbind undoes both.
 * A missing view, or one of the wrong class, makes the lookup throw with the quoted field or
 * method name in its message.
 */
package ru.zalvadex.finance.balance.withdraw;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.EditText;

public class OutOverViewForeignFrg_ViewBinding implements Unbinder {
  private OutOverViewForeignFrg target;

  private View backView;

  private View nextView;

  public OutOverViewForeignFrg_ViewBinding(final OutOverViewForeignFrg target, View source) {
    this.target = target;

    View view;
    // accNum and recipientName are cast to the app's ui.EditText, while comment uses
    // android.widget.EditText, so the layout must hold those exact classes.
    target.accNum = Utils.findRequiredViewAsType(source, R.id.acc_num, "field 'accNum'", EditText.class);
    target.recipientName = Utils.findRequiredViewAsType(source, R.id.recipient_name, "field 'recipientName'", EditText.class);
    target.descr = Utils.findRequiredViewAsType(source, R.id.descr, "field 'descr'", TextView.class);
    target.comment = Utils.findRequiredViewAsType(source, R.id.comment, "field 'comment'", android.widget.EditText.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    // The debouncing listener ignores a repeat tap that comes before the first click has been
    // handled.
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
    OutOverViewForeignFrg target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accNum = null;
    target.recipientName = null;
    target.descr = null;
    target.comment = null;

    backView.setOnClickListener(null);
    backView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
