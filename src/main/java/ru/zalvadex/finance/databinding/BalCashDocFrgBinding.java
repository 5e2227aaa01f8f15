/*
 * Typed wrapper for the LinearLayout root of bal_cash_doc_frg; inflate creates the view, and bind
 * wraps one already created.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import ru.zalvadex.finance.R;

import androidx.viewbinding.ViewBinding;

public final class BalCashDocFrgBinding implements ViewBinding {
  private final LinearLayout rootView;

  private BalCashDocFrgBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BalCashDocFrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BalCashDocFrgBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // When a parent is given it supplies layout params for root even if attachToParent is false,
    // because attaching is done by the addView below.
    View root = inflater.inflate(R.layout.bal_cash_doc_frg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BalCashDocFrgBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting fails with ClassCastException if the view is some other type; null is stopped by the
    // check above.
    return new BalCashDocFrgBinding((LinearLayout) rootView);
  }
}
