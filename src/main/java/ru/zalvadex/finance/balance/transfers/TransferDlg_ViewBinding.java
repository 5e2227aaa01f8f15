/*
 * Connects a TransferDlg to its layout. mainContainer is looked up by id mn_frame, and the back
 * view gets a click listener that calls onTop. unbind clears the container field and removes the
 * listener.
 */
package ru.zalvadex.finance.balance.transfers;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class TransferDlg_ViewBinding implements Unbinder {
  private TransferDlg target;

  private View view7f0a00e4;

  public TransferDlg_ViewBinding(final TransferDlg target, View source) {
    this.target = target;

    View view;
    target.mainContainer = Utils.findRequiredViewAsType(source, R.id.mn_frame, "field 'mainContainer'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.back, "method 'onTop'");
    // The view is kept in a field so that unbind can remove its listener later.
    view7f0a00e4 = view;
    // The debouncing listener ignores clicks that follow too quickly on the first, so a fast
    // double tap runs onTop once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTop();
      }
    });
  }

  @Override
  public void unbind() {
    TransferDlg target = this.target;
    // A second unbind throws here, since target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;

    view7f0a00e4.setOnClickListener(null);
    view7f0a00e4 = null;
  }
}
