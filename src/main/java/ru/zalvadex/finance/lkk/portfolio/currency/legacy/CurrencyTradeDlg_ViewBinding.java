/*
 * Connects CurrencyTradeDlg to its layout: lkk_body becomes mainContainer and calls doNothing on
 * click, list becomes the RecyclerView, and mn_frame calls close. The two clicked views are kept
 * so unbind can detach their listeners. unbind also nulls the dialog's view fields and throws if
 * called a second time.
 */
package ru.zalvadex.finance.lkk.portfolio.currency.legacy;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class CurrencyTradeDlg_ViewBinding implements Unbinder {
  private CurrencyTradeDlg target;

  private View view7f0a046f;

  private View view7f0a04c6;

  public CurrencyTradeDlg_ViewBinding(CurrencyTradeDlg target, View source) {
    this.target = target;

    View view;
    // Throws if lkk_body is absent; the text names the field and method for that error message.
    view = Utils.findRequiredView(source, R.id.lkk_body, "field 'mainContainer' and method 'doNothing'");
    target.mainContainer = view;
    view7f0a046f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.doNothing();
      }
    });
    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    // mn_frame gets only a click listener; no field of the dialog holds it.
    view = Utils.findRequiredView(source, R.id.mn_frame, "method 'close'");
    view7f0a04c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.close();
      }
    });
  }

  @Override
  public void unbind() {
    CurrencyTradeDlg target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainContainer = null;
    target.list = null;

    view7f0a046f.setOnClickListener(null);
    view7f0a046f = null;
    view7f0a04c6.setOnClickListener(null);
    view7f0a04c6 = null;
  }
}
