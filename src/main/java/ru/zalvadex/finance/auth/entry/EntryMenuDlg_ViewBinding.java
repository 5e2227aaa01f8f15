/*
 * Wires EntryMenuDlg's three clickable views to its changePhone, changePassw and onFrame methods,
 * and binds no fields. Each lookup throws if the layout lacks the id, and unbind removes the
 * listeners and can run only once.
 */
package ru.zalvadex.finance.auth.entry;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class EntryMenuDlg_ViewBinding implements Unbinder {
  private EntryMenuDlg target;

  private View view7f0a04c4;

  private View view7f0a04c3;

  private View view7f0a04c6;

  public EntryMenuDlg_ViewBinding(final EntryMenuDlg target, View source) {
    this.target = target;

    view7f0a04c4 = Utils.findRequiredView(source, R.id.mn_change_phone, "method 'changePhone'");
    // Debouncing suppresses a quick second tap, so one tap leads to one dismiss and at most one
    // openFrg emission.
    view7f0a04c4.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changePhone();
      }
    });
    view7f0a04c3 = Utils.findRequiredView(source, R.id.mn_change_passw, "method 'changePassw'");
    view7f0a04c3.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changePassw();
      }
    });
    view7f0a04c6 = Utils.findRequiredView(source, R.id.mn_frame, "method 'onFrame'");
    view7f0a04c6.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFrame();
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing target first makes a second unbind throw; there is no parent binding to call
    // afterwards.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0a04c4.setOnClickListener(null);
    view7f0a04c4 = null;
    view7f0a04c3.setOnClickListener(null);
    view7f0a04c3 = null;
    view7f0a04c6.setOnClickListener(null);
    view7f0a04c6 = null;

  }
}
