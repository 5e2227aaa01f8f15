/*
 * Binds CardDeletePrompDlg's two button fields from its view tree and sends their clicks to
 * onCancel and onClose; unbind undoes both.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

import ui.TextView;

public class CardDeletePrompDlg_ViewBinding implements Unbinder {
  private CardDeletePrompDlg target;

  private View cancelView;

  private View nextView;

  public CardDeletePrompDlg_ViewBinding(final CardDeletePrompDlg target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing, naming the field and method in the message,
    // so a layout without complete_cancel fails at binding time.
    view = Utils.findRequiredView(source, R.id.complete_cancel, "field 'btnCancel' and method 'onCancel'");
    target.btnCancel = Utils.castView(view, R.id.complete_cancel, "field 'btnCancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.complete_continue, "field 'btnNext' and method 'onClose'");
    target.btnNext = Utils.castView(view, R.id.complete_continue, "field 'btnNext'", TextView.class);
    nextView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap on confirm does not send
    // two delete requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClose();
      }
    });
  }

  @Override
  public void unbind() {
    CardDeletePrompDlg target = this.target;
    // A second unbind throws instead of passing silently, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCancel = null;
    target.btnNext = null;

    cancelView.setOnClickListener(null);
    cancelView = null;
    nextView.setOnClickListener(null);
    nextView = null;
  }
}
