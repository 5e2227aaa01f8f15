/*
 * Binds the fragment's form field to the view with id form in the inflated layout, and clears it
 * on unbind. It throws if the id is missing, if that view is not a WebView, or if unbind is called
 * twice.
 */
package ru.zalvadex.finance.lkk.deposit;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class DepositWebCardFormFragment_ViewBinding implements Unbinder {
  private DepositWebCardFormFragment target;

  public DepositWebCardFormFragment_ViewBinding(DepositWebCardFormFragment target,
      View source) {
    this.target = target;

    target.form = Utils.findRequiredViewAsType(source, R.id.form, "field 'form'", WebView.class);
  }

  @Override
  public void unbind() {
    DepositWebCardFormFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.form = null;
  }
}
