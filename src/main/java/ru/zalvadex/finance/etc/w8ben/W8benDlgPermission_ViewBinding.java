/*
 * Wires two views of a W8benDlgPermission's layout to its methods: the settings view calls
 * openSettings and the cancel view calls deny. Both views are kept so unbind can remove their
 * listeners. No field of the dialog itself is set.
 */
package ru.zalvadex.finance.etc.w8ben;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class W8benDlgPermission_ViewBinding implements Unbinder {
  private W8benDlgPermission target;

  private View view7f0a06e0;

  private View view7f0a017a;

  public W8benDlgPermission_ViewBinding(final W8benDlgPermission target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the layout lacks the id, so binding succeeds only if both views
    // exist.
    view = Utils.findRequiredView(source, R.id.settings, "method 'openSettings'");
    view7f0a06e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.openSettings();
      }
    });
    // The local view is reused here, which is why each view is first copied into its own field for
    // unbinding later.
    view = Utils.findRequiredView(source, R.id.cancel, "method 'deny'");
    view7f0a017a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.deny();
      }
    });
  }

  @Override
  public void unbind() {
    W8benDlgPermission target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the listeners stops these views from calling into the dialog after unbind.
    view7f0a06e0.setOnClickListener(null);
    view7f0a06e0 = null;
    view7f0a017a.setOnClickListener(null);
    view7f0a017a = null;
  }
}
