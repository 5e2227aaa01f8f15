/*
 * Connects the dialog to its layout. The constructor looks up the available-amount label and the
 * body container, and routes clicks on the body, the outer frame and the calculate button to the
 * dialog's handlers. unbind reverses this by nulling the dialog's view fields and detaching every
 * listener, and it may be called only once.
 */
package ru.zalvadex.finance.lkk.anim.adv;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class AdvInvestDlg_ViewBinding implements Unbinder {
  private AdvInvestDlg target;

  private View lkkBodyView;

  private View mnFrameView;

  private View lkkCalculateView;

  public AdvInvestDlg_ViewBinding(AdvInvestDlg target, View source) {
    this.target = target;

    View view;
    // A required lookup throws with the given description if the id is missing from the layout, so
    // a renamed view fails at bind time.
    target.available = Utils.findRequiredViewAsType(source, R.id.inv_new_bar_available, "field 'available'", TextView.class);
    view = Utils.findRequiredView(source, R.id.lkk_body, "field 'mainContainer' and method 'doNothing'");
    target.mainContainer = Utils.castView(view, R.id.lkk_body, "field 'mainContainer'", LinearLayout.class);
    lkkBodyView = view;
    // Debouncing listeners ignore further clicks until a reset posted to the main thread runs, so
    // a quick double tap runs a handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.doNothing();
      }
    });
    view = Utils.findRequiredView(source, R.id.mn_frame, "method 'close'");
    mnFrameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close();
      }
    });
    view = Utils.findRequiredView(source, R.id.lkk_calculate, "method 'calculate'");
    lkkCalculateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.calculate();
      }
    });
  }

  @Override
  public void unbind() {
    AdvInvestDlg target = this.target;
    // Clearing target first makes a second unbind throw instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.available = null;
    target.mainContainer = null;

    lkkBodyView.setOnClickListener(null);
    lkkBodyView = null;
    mnFrameView.setOnClickListener(null);
    mnFrameView = null;
    lkkCalculateView.setOnClickListener(null);
    lkkCalculateView = null;
  }
}
