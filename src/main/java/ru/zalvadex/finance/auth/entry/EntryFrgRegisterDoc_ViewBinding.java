/*
 * Attaches click listeners to the back and approve views of an EntryFrgRegisterDoc, calling its
 * onBack and approve, and removes them on unbind. It binds no fields of the fragment and keeps the
 * two views only so unbind can reach them.
 */
package ru.zalvadex.finance.auth.entry;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class EntryFrgRegisterDoc_ViewBinding implements Unbinder {
  private EntryFrgRegisterDoc target;

  private View backView;

  private View approveView;

  public EntryFrgRegisterDoc_ViewBinding(final EntryFrgRegisterDoc target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks the view; the string names the bound method for the error
    // message.
    view = Utils.findRequiredView(source, R.id.back, "method 'onBack'");
    backView = view;
    // DebouncingOnClickListener ignores a tap that follows another too closely, so a quick double
    // tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.approve, "method 'approve'");
    approveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.approve();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws here, before the views are touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners keeps them from holding the fragment after unbind.
    backView.setOnClickListener(null);
    backView = null;
    approveView.setOnClickListener(null);
    approveView = null;
  }
}
