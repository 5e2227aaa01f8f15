/*
 * Binds MessageDlg's cancel and continue views by id and routes their clicks to onCancel and
 * onClose through ButterKnife's debouncing listeners. The raw views are kept in separate fields so
 * unbind can detach the listeners after clearing the dialog's fields. A second unbind throws
 * IllegalStateException.
 */
package ru.zalvadex.finance.message;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class MessageDlg_ViewBinding implements Unbinder {
  private MessageDlg target;

  private View cancelView;

  private View continueView;

  public MessageDlg_ViewBinding(final MessageDlg target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.complete_cancel, "field 'btnCancel' and method 'onCancel'");
    target.btnCancel = view;
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.complete_continue, "field 'btnNext' and method 'onClose'");
    // The continue view is first found as a plain View for the click listener, then cast to
    // TextView for btnNext. A view of another type fails here with the field name in the message.
    target.btnNext = Utils.castView(view, R.id.complete_continue, "field 'btnNext'", TextView.class);
    continueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClose();
      }
    });
  }

  @Override
  public void unbind() {
    MessageDlg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCancel = null;
    target.btnNext = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    continueView.setOnClickListener(null);
    continueView = null;
  }
}
