/*
 * Connects a CurrencyTradeSellDlg's views to its fields and click handlers, and detaches them
 * again. The constructor looks up the body container and the list. Taps on the body go to
 * doNothing, and taps on the surrounding frame go to close. unbind clears the fields and the
 * listeners, and it may run only once.
 */
package ru.zalvadex.finance.lkk.portfolio.currency.legacy;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class CurrencyTradeSellDlg_ViewBinding implements Unbinder {
  private CurrencyTradeSellDlg target;

  /**
   * Kept so that unbind can remove the listener set on the body view.
   */
  private View viewBody;

  private View viewMnFrame;

  public CurrencyTradeSellDlg_ViewBinding(final CurrencyTradeSellDlg target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.lkk_body, "field 'mainContainer' and method 'doNothing'");
    target.mainContainer = view;
    viewBody = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doNothing();
      }
    });
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mn_frame, "method 'close'");
    viewMnFrame = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    CurrencyTradeSellDlg target = this.target;
    // A second unbind call fails here because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.list = null;

    viewBody.setOnClickListener(null);
    viewBody = null;
    viewMnFrame.setOnClickListener(null);
    viewMnFrame = null;
  }
}
